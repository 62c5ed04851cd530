package unnamed;

/** The block the composer runs on a layout node after its setters, under another short name; see wn. */
public interface kn extends wn {
}
