package unnamed;

import java.util.List;

/**
 * The background text measurement ExecutorHelper hands to an executor: measures the text once off
 * the main thread (its fonts resolved, its spans applied, its widest line), so the platform's text
 * layout cache already holds its words when the composition measures it.
 */
public final class hl implements Runnable {
    public final iu3 style;
    public final qj1 layoutDirection;
    public final List placeholders;
    public final od text;
    public final sd0 density;
    public final eu0 fontFamilyResolver;
    public final boolean flag;

    public hl(iu3 style, qj1 layoutDirection, List placeholders, od text, sd0 density, eu0 fontFamilyResolver, boolean flag) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.flag = flag;
    }

    @Override
    public final void run() {
        new TextParagraphIntrinsics(this.text.text, this.style, this.text.spans, this.placeholders, this.fontFamilyResolver, this.density, false).getMaxIntrinsicWidth();
    }
}
