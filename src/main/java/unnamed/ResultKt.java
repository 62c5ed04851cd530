package unnamed;

/** Text drawing under the Kotlin file-class name the lesson figures call it by (see RuntimeSupport). */
public final class ResultKt {
    private ResultKt() {
    }

    /** drawText(layout, color, topLeft, alpha, ...): RuntimeSupport.drawTextLayout, with its mask. */
    public static void drawText(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha, int mask) {
        RuntimeSupport.drawTextLayout(scope, layout, color, topLeft, alpha, mask);
    }
}
