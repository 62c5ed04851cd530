package unnamed;

/**
 * The source of an image's encoded bytes (an ImageInput): B opens or returns its buffered source,
 * o is the file it reads when it has one, getFileSystem the file system of that file and r the
 * metadata it carries. Using it after close fails.
 */
public interface e81 extends ImageInput, AutoCloseable {
    ip B();

    pk2 o();

    op0 getFileSystem();

    rz r();

    @Override
    void close();
}
