/*
 * Implements metadata lookup and atomic moves for the a0_2 path type on top of java.nio.file. j
 * reads basic attributes without following links, resolves a symlink target, and packs the type
 * flags, size and three timestamps into an o_2. It returns null when the attributes cannot be
 * read. b renames with an atomic replace and maps NIO failures to java.io ones. Both bodies route
 * every Throwable through rethrow, so checked exceptions escape methods that have no throws
 * clause.
 */
package j7;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class x_2 extends w_2 {
    @Override
    public final o_2 j(a0_2 fsPath) {
        try {
            c6.l_2.f(fsPath, "path");
            Path nioPath = fsPath.f();
            Path symlinkTarget = null;
            BasicFileAttributes attrs;
            try {
                LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
                attrs = Files.readAttributes(nioPath, BasicFileAttributes.class, options);
            } catch (FileSystemException e) {
                // NoSuchFileException is a FileSystemException, so a missing path returns null
                // here instead of throwing. Other IOExceptions still reach the outer catch.
                return null;
            }
            // Because NOFOLLOW_LINKS was used, attrs describe the link itself, and its target is
            // read separately.
            if (attrs.isSymbolicLink()) {
                symlinkTarget = Files.readSymbolicLink(nioPath);
            }
            boolean isRegularFile = attrs.isRegularFile();
            boolean isDirectory = attrs.isDirectory();
            a0_2 target = null;
            if (symlinkTarget != null) {
                String separator = a0_2.e;
                target = a4.y_2.p(symlinkTarget.toString(), false);
            }
            Long size = Long.valueOf(attrs.size());
            FileTime creationTime = attrs.creationTime();
            Long createdAt = creationTime != null ? o(creationTime) : null;
            FileTime lastModifiedTime = attrs.lastModifiedTime();
            Long modifiedAt = lastModifiedTime != null ? o(lastModifiedTime) : null;
            FileTime lastAccessTime = attrs.lastAccessTime();
            return new o_2(isRegularFile, isDirectory, target, size, createdAt, modifiedAt, lastAccessTime != null ? o(lastAccessTime) : null);
        } catch (Throwable thrown) {
            // Writing throw before the call satisfies the compiler's return checks, although
            // rethrow itself never returns normally.
            throw rethrow(thrown);
        }
    }

    public static Long o(FileTime fileTime) {
        long millis = fileTime.toMillis();
        // A zero epoch value counts as absent, so a FileTime of 0 ms returns null while 1700 ms
        // returns 1700.
        if (millis != 0) {
            return Long.valueOf(millis);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final void b(a0_2 source, a0_2 target) {
        try {
            c6.l_2.f(source, "source");
            c6.l_2.f(target, "target");
            try {
                // REPLACE_EXISTING lets an existing target be overwritten. The converted
                // exceptions below pass through the outer catch and rethrow unchanged.
                Files.move(source.f(), target.f(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
