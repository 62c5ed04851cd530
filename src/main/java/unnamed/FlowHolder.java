package unnamed;

/**
 * Flow factories: MutableStateFlow makes a state flow holding initialValue. Also (R8 merged)
 * EntryRow, an entry's row (ComposeLambda tag 0, its restart; nothing else calls it).
 */
public final class FlowHolder {
    public static fi3 MutableStateFlow(Object initialValue) {
        return new fi3(initialValue);
    }

    /**
     * An entry's row (its restart is ComposeLambda tag 0): the values its three producers give, as
     * texts side by side, in onSurface while enabled, else in the outline colour.
     */
    public static void EntryRow(EntryModel entry, boolean enabled, Producer label, Producer second, Producer third,
            UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), null, () -> {
            for (Producer value : new Producer[]{label, second, third}) {
                BullsAndCowsScreens.text(String.valueOf(value.produce()), enabled ? colors.q : colors.A, typography.k, composer);
            }
        });
    }
}
