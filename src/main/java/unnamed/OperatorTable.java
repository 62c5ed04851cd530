/*
 * Builds, once when the class loads, a map from operator symbols to 24 by 24 vector icons. For
 * each icon, createOperator runs an IconPaths drawer into a qk2 path list and then passes that
 * list to a new g81 builder.
 */
package unnamed;

import java.util.Map;

public abstract class OperatorTable
{
    public static final Map operators;

    static {
        lj2[] entries = new lj2[8];
        h81 plus = createOperator(new IconPaths((byte) 13), true);
        h81 minus = createOperator(new IconPaths((byte) 14), true);
        h81 times = createOperator(new IconPaths((byte) 15), true);
        h81 divide = createOperator(new IconPaths((byte) 16), false);
        h81 openParen = createOperator(new IconPaths((byte) 17), true);
        h81 closeParen = createOperator(new IconPaths((byte) 18), true);
        entries[0] = new lj2("+", plus);
        entries[1] = new lj2("-", minus);
        entries[2] = new lj2("*", times);
        entries[3] = new lj2("\u00d7", times);
        entries[4] = new lj2("/", divide);
        entries[5] = new lj2("\u00f7", divide);
        entries[6] = new lj2("(", openParen);
        entries[7] = new lj2(")", closeParen);
        // The map has eight entries but only six icon objects: * and × share the times icon, and /
        // and ÷ share the divide icon.
        operators = bz1.X(entries);
    }

    public static final h81 createOperator(aw0 drawPath, boolean outlined) {
        final g81 imageVector$Builder = new g81("op", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        pf3 solidColor2;
        // outlined picks the colour slot: true fills only the fourth argument of g81.d and sets n
        // to 5, while false fills only the third and sets n to 0. Divide is the only operator
        // built with false.
        if (!outlined) {
            solidColor2 = null;
        }
        else {
            solidColor2 = new pf3(zy.c);
        }
        pf3 solidColor3;
        if (!outlined) {
            solidColor3 = new pf3(zy.c);
        }
        else {
            solidColor3 = null;
        }
        float n;
        if (!outlined) {
            n = 0.0f;
        }
        else {
            n = 5.0f;
        }
        final int defaultValue = j34.a;
        final qk2 list = new qk2();
        drawPath.h(list);
        g81.d(imageVector$Builder, list.a, solidColor3, solidColor2, n, 1, 1);
        return imageVector$Builder.e();
    }
}
