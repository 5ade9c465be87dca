// Stand-in for okio's JVM system FileSystem (obfuscated name j7.w_2; the project's NioSystemFileSystem
// j7.x_2 extends it): a real okio.FileSystem doing its work with the real FileSystem.SYSTEM, except
// metadataOrNull and atomicMove, which go to R8's names j and b so the subclass's versions are used.
package j7;

import java.io.IOException;
import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Path;
import okio.Sink;
import okio.Source;

public class w_2 extends okio.FileSystem {
    /**
     * Work goes to FileSystem.SYSTEM, which okio makes a NIO-based file system wherever
     * java.nio.file exists, while okio's JvmSystemFileSystem works through java.io.File.
     */
    private static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    public w_2() {
    }

    public o_2 j(a0_2 path) {
        try {
            return o_2.of(SYSTEM.metadataOrNull(path.path()));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void b(a0_2 source, a0_2 target) {
        try {
            SYSTEM.atomicMove(source.path(), target.path());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        o_2 metadata = j(a0_2.of(path));
        return metadata == null ? null : (FileMetadata) metadata.real;
    }

    @Override
    public void atomicMove(Path source, Path target) {
        b(a0_2.of(source), a0_2.of(target));
    }

    @Override
    public Path canonicalize(Path path) throws IOException {
        return SYSTEM.canonicalize(path);
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        return SYSTEM.list(dir);
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        return SYSTEM.listOrNull(dir);
    }

    @Override
    public FileHandle openReadOnly(Path file) throws IOException {
        return SYSTEM.openReadOnly(file);
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        return SYSTEM.openReadWrite(file, mustCreate, mustExist);
    }

    @Override
    public Source source(Path file) throws IOException {
        return SYSTEM.source(file);
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        return SYSTEM.sink(file, mustCreate);
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        return SYSTEM.appendingSink(file, mustExist);
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        SYSTEM.createDirectory(dir, mustCreate);
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        SYSTEM.delete(path, mustExist);
    }

    /**
     * Creates the link through SYSTEM, while okio's JvmSystemFileSystem throws an IOException here
     * because it does not support symlinks.
     */
    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        SYSTEM.createSymlink(source, target);
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
