package unnamed;

/** A Row measure policy under its short name. */
public interface f23 extends i12 {
}
