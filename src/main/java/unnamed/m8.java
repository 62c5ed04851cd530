package unnamed;

import java.util.ArrayList;

/**
 * The intervals of a lazy list's items (MutableIntervalList, R8 name): each call of a appends an
 * interval of size items whose content is value; field a is the total item count; b finds the
 * interval that holds a global index; item and items append one item or count items (the learn
 * unit page).
 */
public final class m8 {
    /** The content of one interval: a gives an item's type by its index in the interval, getKey its key (or null). */
    public interface Item extends IndexSource {
        aw0 a();

        aw0 getKey();
    }

    /** One interval: a its first global index, b its size, c its content. */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Item c;

        public Interval(int startIndex, int size, Item content) {
            this.a = startIndex;
            this.b = size;
            this.c = content;
        }
    }

    public int a;
    private final ArrayList<Interval> intervals = new ArrayList<>();
    private Interval last;

    /** Appends an interval of size items (none when size is 0). */
    public final void a(int size, Item value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.a, size, value));
        this.a += size;
    }

    /** The interval holding index (0 <= index < a). */
    public final Interval b(int index) {
        if (index < 0 || index >= this.a) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.a);
        }
        Interval cached = last;
        if (cached != null && index >= cached.a && index < cached.a + cached.b) {
            return cached;
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        last = intervals.get(low);
        return last;
    }

    /** Appends one item of key whose content takes no index (scope, composer, changed). */
    public static void item(m8 builder, Object key, v10 content) {
        aw0 keyOf = new aw0() {
            @Override
            public Object invoke(Object index) {
                return key;
            }
        };
        builder.a(1, new fl1(keyOf, null, null, new v10(-1010194746, true,
                (gw0) (scope, index, composer, changed) -> content.f(scope, (UiComposer) composer, (Integer) changed))));
    }

    /** Appends count items, each's key and content type by its index, its content taking the index. */
    public final void items(int count, aw0 key, aw0 contentType, v10 content) {
        a(count, new fl1(key, null, contentType, content));
    }
}
