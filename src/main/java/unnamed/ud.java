package unnamed;

/**
 * Restart blocks of the game intro's previews (R8 name): kind 25 reruns PreviewSamples.Preview, 26
 * ColorWheel.Preview; 9, 10 and 11 the trio rules preview's ShapeGallery.Preview, Header and
 * Legend (which name it ChildUpdate); 7 spot the new's Creatures.b (which names it CreatureScreenUpdate).
 */
public final class ud implements BiAction {
    public final v32 modifier;
    public final int changed;
    public final byte kind;

    public ud(v32 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 25) {
            PreviewSamples.Preview(modifier, (b01) composer, changed | 1);
        } else if (kind == 9) {
            ShapeGallery.Preview(modifier, (b01) composer, changed | 1);
        } else if (kind == 10) {
            ShapeGallery.Header(modifier, (b01) composer, changed | 1);
        } else if (kind == 11) {
            ShapeGallery.Legend(modifier, (b01) composer, changed | 1);
        } else if (kind == 7) {
            Creatures.b(modifier, (Composer) composer, changed | 1);
        } else {
            ColorWheel.Preview(modifier, (b01) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
