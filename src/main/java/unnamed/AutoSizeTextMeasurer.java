/*
 * measureText tries one candidate font size on the shared AutoSizeState. It swaps in a style with
 * that size, lays the text out, keeps the layout in lastResult and restores the original style.
 * toPx resolves Em against the style's own Sp size and rejects a style size that is Em or
 * unspecified. getFontScale and getDensity forward to the state's density.
 */
package unnamed;

/**
 * Density used while auto-sizing text: lays the text out at a requested font size and converts
 * Em units against the font size of the current style.
 */
public final class AutoSizeTextMeasurer implements Density {

    /**
     * Shared with the caller and briefly changed by measureText, which puts the original style
     * back before returning.
     */
    public final AutoSizeState autoSizeState;

    /**
     * Layout from the most recent measureText call; each call overwrites it.
     */
    public TextLayout lastResult;

    public AutoSizeTextMeasurer(AutoSizeState autoSizeState) {
        this.autoSizeState = autoSizeState;
    }

    public TextLayout measureText(long maxWidth, long requestedSize) {
        AutoSizeState state = this.autoSizeState;
        TextStyle originalStyle = state.style;
        long width = maxWidth;

        long fontSize;
        // An Em request is turned into Sp against the current style size via EmConverter.toSp; an
        // Sp request is used as it is.
        if (TextUnit.isEm(requestedSize)) {
            fontSize = (EmConverter.toSp(state.style.spanStyle.fontSize, requestedSize));
        }
        else {
            fontSize = (requestedSize);
        }

        // The style is copied and swapped in only when the size actually differs from the current
        // one.
        if (!TextUnit.equalsUnit(fontSize, state.style.spanStyle.fontSize)) {
            state.updateStyle(
                    TextStyle.copy(
                            state.style,
                            0L,
                            fontSize,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            16777213)
            );
        }

        // Only multi-line text has its width coerced by the state; single-line layout uses
        // maxWidth unchanged.
        if (state.maxLines > 1) {
            LayoutDirection direction = state.layoutDirection;
            // getClass here serves as a null check on the layout direction.
            direction.getClass();
            width = state.coerceSize(width, direction);
        }

        LayoutDirection layoutDirection = state.layoutDirection;
        layoutDirection.getClass();
        LayoutParams layout = state.computeLayout(width, layoutDirection);

        LayoutDirection buildDirection = state.layoutDirection;
        buildDirection.getClass();
        TextLayout textLayout = state.buildLayout(buildDirection, width, layout);

        this.lastResult = textLayout;

        // Restoring after the layout is built makes every trial start from the caller's style;
        // moving this line earlier would lay the text out at the original size.
        state.updateStyle(originalStyle);

        return textLayout;
    }

    @Override
    public float getFontScale() {
        Density density = this.autoSizeState.density;
        density.getClass();
        return density.getFontScale();
    }

    @Override
    public float toPx(long textUnit) {
        if (TextUnit.isEm(textUnit)) {
            AutoSizeState state = this.autoSizeState;
            // Example: 1.5em with a 16sp style gives 1.5 times toPx(16sp). A style size that is Em
            // or unspecified reaches Preconditions.throwIllegalStateMessage instead.
            if (!TextUnit.isEm(state.style.spanStyle.fontSize)) {
                if (!TextUnit.equalsUnit(state.style.spanStyle.fontSize, TextUnit.Unspecified)) {
                    float fontSizePx = this.toPx(state.style.spanStyle.fontSize);
                    return TextUnit.value(textUnit) * fontSizePx;
                }
                Preconditions.throwIllegalStateMessage("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            }
            Preconditions.throwIllegalStateMessage("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
            return 0.0f;
        }

        // Sp values go through toPxFromSp and are then multiplied by the font scale from the
        // state's density.
        float sizePx = this.toPxFromSp(textUnit);
        return this.getFontScale() * sizePx;
    }

    @Override
    public float getDensity() {
        Density density = this.autoSizeState.density;
        density.getClass();
        return density.getDensity();
    }
}
