package unnamed;

/** A vertical alignment under another short name; see VerticalAlignment. */
public interface el extends pl {
}
