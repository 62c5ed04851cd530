package unnamed;

/** A horizontal alignment under the name HorizontalAlign; see HorizontalAlignment. */
public interface HorizontalAlign extends Placement {
}
