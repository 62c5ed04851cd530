/*
 * A brush under the name a text's foreground (Timing: alpha as scale, colour as offset, brush as
 * unit, as SpanStyle reads them) gives it; Brush extends it, so every brush is one.
 */
package unnamed;

public abstract class TimingUnit extends FillBrush {
}
