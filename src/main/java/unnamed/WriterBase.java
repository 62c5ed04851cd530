package unnamed;

/**
 * Base of readers and writers of a tagged, sectioned parcel: beginTag opens the section of a
 * field, seekTag moves to a field's section, and fork gives a child over the current section. The
 * three maps are shared with every fork.
 */
public abstract class WriterBase {
    public final MapBacking firstMap;
    public final MapBacking secondMap;
    public final MapBacking thirdMap;

    public WriterBase(MapBacking firstMap, MapBacking secondMap, MapBacking thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }

    public abstract void beginTag(int tag);

    public abstract boolean seekTag(int tag);

    public abstract WriterBase fork();
}
