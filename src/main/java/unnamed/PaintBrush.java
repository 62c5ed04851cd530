package unnamed;

/** A brush under the name PaintBrush (a border stroke's brush); Brush, which every brush extends, extends it. */
public abstract class PaintBrush {
}
