/*
 * Inserts a list of items into the applier starting at a given index. The applier is called twice
 * for each item.
 */
package unnamed;

import java.util.List;

public final class eg2 extends ih2 {
    public static final eg2 c = new eg2(0, 2, 1);

    @Override
    public final void a(wz0 args, ch applier, ne3 writer, py2 observer, jh2 context) {
        // Argument 0 holds the start index and argument 1 holds the list.
        int start = ((ec1) args.d(0)).a;
        List list = (List) args.d(1);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            // With a start of 3 and two items, the calls go to indices 3 and 4, b first and then e
            // for each.
            int index = start + i;
            applier.b(index, item);
            applier.e(index, item);
        }
    }

    public eg2(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
