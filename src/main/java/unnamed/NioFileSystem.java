/*
 * File system operations built on java.nio. move does an atomic move that replaces the target.
 * readAttributes reads basic attributes without following links and maps them to FileAttributes:
 * file kind, link target, size, and times in milliseconds, with zero treated as absent. Checked
 * IOExceptions leave both methods undeclared through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
    /**
     * A time of 0 ms, the epoch, counts as missing and gives null.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        long j = fileTime.toMillis();
        Long valueOf = Long.valueOf(j);
        if (j == 0) {
            return null;
        }
        return valueOf;
    }

    @Override
    public final void move(FileRef source, FileRef target) {
        // Target is checked for null up front; source fails when handle is first read.
        target.getClass();
        try {
            try {
                Path from = Paths.get(source.handle.toPathString());
                from.getClass();
                Path to = Paths.get(target.handle.toPathString());
                to.getClass();
                Files.move(from, to, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                // A missing atomic-move capability is reported by handing this message to
                // ExceptionThrower.
                ExceptionThrower.throwIOExceptionMessage("atomic move not supported");
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final FileAttributes readAttributes(FileRef fileRef) {
        try {
            BasicFileAttributes readAttributes;
            fileRef.getClass();
            Path path = Paths.get(fileRef.handle.toPathString());
            path.getClass();
            try {
                // NOFOLLOW_LINKS reads the link itself, not its target. Any FileSystemException,
                // including a missing file, makes the method return null.
                readAttributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                return null;
            }
            // The target is read only for symbolic links and is kept exactly as stored, so a
            // relative target stays relative.
            Path readSymbolicLink = readAttributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean isRegularFile = readAttributes.isRegularFile();
            boolean isDirectory = readAttributes.isDirectory();
            FileRef of = readSymbolicLink != null ? PathFactory.of(readSymbolicLink.toString()) : null;
            Long valueOf = Long.valueOf(readAttributes.size());
            FileTime creationTime = readAttributes.creationTime();
            Long millisOrNull = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = readAttributes.lastModifiedTime();
            Long millisOrNull2 = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = readAttributes.lastAccessTime();
            return new FileAttributes(isRegularFile, isDirectory, of, valueOf, millisOrNull, millisOrNull2, lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
