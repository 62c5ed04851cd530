package unnamed;

/**
 * The insets of one kind as last seen: current, largest, and while an animation runs its source
 * and target, each an android Insets-like (left, top, right, bottom) and published under its key.
 */
public final class InsetsSnapshot {
    public android.graphics.Insets current = android.graphics.Insets.NONE;
    public android.graphics.Insets max = android.graphics.Insets.NONE;
    public android.graphics.Insets source = android.graphics.Insets.NONE;
    public android.graphics.Insets target = android.graphics.Insets.NONE;
    public final StateCell animating = new StateCell(Boolean.FALSE);
    public final Object sourceKey;
    public final Object targetKey;

    public InsetsSnapshot(InsetsKindImpl kind) {
        this.sourceKey = kind.name + ".source";
        this.targetKey = kind.name + ".target";
    }
}
