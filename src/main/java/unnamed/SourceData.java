package unnamed;

/** The data an ItemSource supplies (ItemSource.getSource). */
public interface SourceData {
}
