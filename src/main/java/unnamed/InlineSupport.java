package unnamed;

/**
 * Modifier helpers the Kotlin helpers inline: aspectModifier is a cell's modifier (the width
 * fraction filled, kept at an aspect ratio, with padding inside). writeKeyHash sets the emitted
 * node's composite key hash (Interpolation.applyKeyHash); advanceAndClose is the step of an inlined
 * loop of nodes: it ends the open group and the node around it and gives the next index.
 * joinMessage and concat are inlined string building (a message's builder with its last parts).
 */
public final class InlineSupport {
    private InlineSupport() {
    }

    public static String joinMessage(StringBuilder builder, String middle, String tail) {
        return builder.append(middle).append(tail).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void writeKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        Interpolation.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    /** Ends the open group, then the one around it (each flag says whether it is a node), and gives index + step. */
    public static int advanceAndClose(int index, int step, UiComposer composer, boolean groupIsNode, boolean outerIsNode) {
        composer.end(groupIsNode);
        composer.end(outerIsNode);
        return index + step;
    }

    /**
     * fillMaxWidth(fraction), then aspectRatio(ratio) (with matchHeightFirst the height bound is
     * tried first), then padding on every side.
     */
    public static ModifierValue aspectModifier(float fraction, float ratio, float padding, boolean matchHeightFirst) {
        Modifier filled = SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, fraction);
        return PaddingModifiers.padding(ModifierChain.then(filled, new AspectElement(ratio, matchHeightFirst)), padding);
    }

    /**
     * aspectRatio's element: its node sizes the content at width / height = ratio within the
     * constraints, past them where they cannot hold it (AspectRatioModifier).
     */
    static final class AspectElement extends ModifierNodeElement {
        final float ratio;
        final boolean matchHeightFirst;

        AspectElement(float ratio, boolean matchHeightFirst) {
            this.ratio = ratio;
            this.matchHeightFirst = matchHeightFirst;
        }

        @Override
        public ModifierNode create() {
            if (!matchHeightFirst) {
                // The first commit's aspectRatio node: a size the constraints cannot hold keeps the ratio.
                AspectRatioModifier node = new AspectRatioModifier();
                node.ratio = ratio;
                return node;
            }
            AspectNode node = new AspectNode();
            node.ratio = ratio;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            if (node instanceof AspectRatioModifier) {
                ((AspectRatioModifier) node).ratio = ratio;
            } else {
                ((AspectNode) node).ratio = ratio;
            }
            node.invalidateMeasurement();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectElement && ((AspectElement) other).ratio == ratio && ((AspectElement) other).matchHeightFirst == matchHeightFirst;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio) * 31 + Boolean.hashCode(matchHeightFirst);
        }
    }

    /** The matchHeightFirst form's node: the height bound, when there is one, is tried first. */
    static final class AspectNode extends u32 implements zj1 {
        float ratio;

        @Override
        public j12 e(k12 scope, e12 measurable, long constraints) {
            int maxWidth = x40.h(constraints);
            int maxHeight = x40.g(constraints);
            int width;
            int height;
            // The bounded side decides the other; an unbounded pair keeps the minimums.
            if (maxHeight != Integer.MAX_VALUE) {
                height = maxHeight;
                width = Math.round(height * ratio);
                if (width > maxWidth) {
                    width = maxWidth;
                    height = Math.round(width / ratio);
                }
            } else if (maxWidth != Integer.MAX_VALUE) {
                width = maxWidth;
                height = Math.round(width / ratio);
                if (height > maxHeight) {
                    height = maxHeight;
                    width = Math.round(height * ratio);
                }
            } else {
                width = x40.j(constraints);
                height = x40.i(constraints);
            }
            width = Math.max(width, x40.j(constraints));
            height = Math.max(height, x40.i(constraints));
            xo2 placeable = measurable.e(y40.a(width, width, height, height));
            return scope.i0(placeable.e, placeable.f, tl0.e, new t(placeable, (byte) 11));
        }
    }
}
