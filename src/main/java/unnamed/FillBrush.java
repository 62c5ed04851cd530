package unnamed;

/**
 * A brush under the name a vector path's fill and stroke are typed with; Brush extends it, so
 * every brush is one.
 */
public abstract class FillBrush extends PaintBrush {
}
