package unnamed;

/** A Column measure policy under its short name. */
public interface l00 extends i12 {
}
