package unnamed;

public final class SourceFetchResult implements FetchOutcome {
    public final ImageInput source;
    public final String mimeType;
    public final DataOrigin dataSource;

    public SourceFetchResult(ImageInput source, String mimeType, DataOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SourceFetchResult) {
                SourceFetchResult other = (SourceFetchResult) o;
                if (Intrinsics.areEqual(source, other.source) && Intrinsics.areEqual(mimeType, other.mimeType) && dataSource == other.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = source.hashCode() * 31;
        String mimeType = this.mimeType;
        int combined = (hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        return dataSource.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
