package unnamed;

import java.util.List;

/**
 * R8-merged name. As a type it is the serial encoder that serializers write to; its static
 * functions are list helpers: c0 lists the given elements, b0 lists one element, r0 and q0
 * report an index or count overflow; a is AlertDialog, v0 width(IntrinsicSize).
 */
public interface ja4 {
    /** The rectangle shape (RectangleShape; R8 merged it here). */
    OutlineShape r = OutlineShape.RECTANGLE;

    /** Writes a byte. */
    void w(byte value);

    /** Opens a structure (beginStructure). */
    ja4 o(k93 descriptor);

    /** Whether an element equal to its default is written (shouldEncodeElementDefault). */
    boolean m0(k93 descriptor);

    /** Writes the element at index through its serializer (encodeSerializableElement). */
    void I(k93 descriptor, int index, sg1 serializer, Object value);

    /** Ends the structure (endStructure). */
    void P(k93 descriptor);

    /** width(IntrinsicSize): the content as wide as its min or max intrinsic width. */
    static ModifierValue v0(Modifier modifier, IntrinsicSize size) {
        return ModifierChain.then(modifier, new IntrinsicWidthElement(size));
    }

    static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    static List b0(Object element) {
        return CollectionsKt.listOfOne(element);
    }

    static void r0() {
        CollectionsKt.throwIndexOverflow();
    }

    static void q0() {
        CollectionsKt.throwCountOverflow();
    }

    static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * AlertDialog: in a dialog window, a rounded surface holding the title, the text and, at the
     * end, the confirm button (the buttons flow: one that does not fit beside the others goes under
     * them, at the end). Each part is a composable called with the composer and changed and draws
     * in its own colours; a container colour of 0 takes the theme's surface container high.
     */
    static void a(pv0 onDismissRequest, Object confirmButton, Modifier modifier, Object title, Object text, OutlineShape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            UiComposer composer, int changed) {
        nz colors = (nz) composer.consume(pz.a);
        long container = containerColor != 0L ? containerColor : colors.F;
        TwoArgAction content = (c, ch) -> {
            UiComposer dialog = (UiComposer) c;
            TwoArgAction parts = (pc, pch) -> {
                UiComposer inner = (UiComposer) pc;
                ComposeNodes.emit(inner, j00.a(Arrangements.spacedBy(16f), f61.s, inner, 0), mz2.F(EmptyCombinable.INSTANCE, 24f), () -> {
                    if (title != null) {
                        RecomposableComposition.call(title, inner, 0);
                    }
                    if (text != null) {
                        RecomposableComposition.call(text, inner, 0);
                    }
                    ComposeNodes.emit(inner, sl2.flow(1f), SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1f),
                            () -> RecomposableComposition.call(confirmButton, inner, 0));
                });
                return Unit.INSTANCE;
            };
            vk2.g(container, modifier, shape == null ? OutlineShape.rounded(28f) : shape, null, 6f, parts, dialog, 0, 0);
            return Unit.INSTANCE;
        };
        DialogWindow.show(onDismissRequest, content, composer);
    }
}
