package unnamed;

/** Text drawing under the Kotlin file-class name the lesson figures call it by (sl2.t is the same call). */
public final class ResultKt {
    private ResultKt() {
    }

    /** drawText(layout, color, topLeft, alpha, ...) with its defaults mask: sl2.t. */
    public static void drawText(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha, int mask) {
        sl2.t(scope, layout, color, topLeft, alpha, mask);
    }
}
