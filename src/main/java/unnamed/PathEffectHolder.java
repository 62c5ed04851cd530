package unnamed;

/** A path effect (a dash pattern, ...) as a stroke takes it: the platform effect it wraps. */
public final class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
