// Stand-in for okio.FileSystem (obfuscated name app.filesystem.p_2): extends the real FileSystem;
// the real operations go to R8's names, which subclasses implement: a appendingSink, b atomicMove,
// d createDirectory, e delete, h list, j metadataOrNull, k openReadOnly, l openReadWrite, m sink,
// n source; c = createDirectories, g = exists. of(realFileSystem) adapts a real one.
package app.filesystem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Path;
import okio.Sink;
import okio.Source;

public abstract class p_2 extends okio.FileSystem {
    protected p_2() {
    }

    public static p_2 of(Object real) {
        return real instanceof p_2 ? (p_2) real : new Adapter((okio.FileSystem) stubsupport.Wrapped.real(real));
    }

    public abstract h0 a(a0_2 file);

    public abstract void b(a0_2 source, a0_2 target);

    public abstract void d(a0_2 dir);

    public abstract void e(a0_2 path);

    public abstract List h(a0_2 dir);

    public abstract o_2 j(a0_2 path);

    public abstract v_2 k(a0_2 file);

    public abstract v_2 l(a0_2 file);

    public abstract h0 m(a0_2 file);

    public abstract j0_2 n(a0_2 file);

    public final void c(a0_2 dir) {
        try {
            createDirectories(dir.path());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final boolean g(a0_2 path) {
        try {
            return exists(path.path());
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /**
     * Unlike okio, where canonicalize is abstract, any subclass that does not override it resolves
     * paths with the system file system rather than through its own operations.
     */
    @Override
    public Path canonicalize(Path path) throws IOException {
        return okio.FileSystem.SYSTEM.canonicalize(path);
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        o_2 metadata = j(a0_2.of(path));
        return metadata == null ? null : (FileMetadata) metadata.real;
    }

    @Override
    public List<Path> list(Path dir) {
        List<Path> result = new ArrayList<>();
        for (Object child : h(a0_2.of(dir))) {
            result.add((Path) stubsupport.Wrapped.real(child));
        }
        return result;
    }

    /**
     * Only a RuntimeException becomes null here. An IOException that h rethrows unchecked, as the
     * Adapter does, passes through, whereas okio's listOrNull gives null for a directory that does
     * not exist.
     */
    @Override
    public List<Path> listOrNull(Path dir) {
        try {
            return list(dir);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        return (FileHandle) k(a0_2.of(file)).real;
    }

    /**
     * mustCreate and mustExist are dropped here, and also in sink, appendingSink, createDirectory
     * and delete. The Adapter passes false for them, so okio's checks that a file already exists
     * or is new are never made.
     */
    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        return (FileHandle) l(a0_2.of(file)).real;
    }

    @Override
    public Source source(Path file) {
        return n(a0_2.of(file));
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) {
        return m(a0_2.of(file));
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) {
        return a(a0_2.of(file));
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) {
        d(a0_2.of(dir));
    }

    @Override
    public void atomicMove(Path source, Path target) {
        b(a0_2.of(source), a0_2.of(target));
    }

    @Override
    public void delete(Path path, boolean mustExist) {
        e(a0_2.of(path));
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        okio.FileSystem.SYSTEM.createSymlink(source, target);
    }

    @SuppressWarnings("unchecked")
    public static RuntimeException sneakyThrow(Throwable t) {
        return p_2.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A real okio FileSystem seen through R8's names. */
    static final class Adapter extends p_2 {
        private final okio.FileSystem fs;

        Adapter(okio.FileSystem fs) {
            this.fs = fs;
        }

        @Override
        public h0 a(a0_2 file) {
            try {
                return h0.of(fs.appendingSink(file.path(), false));
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public void b(a0_2 source, a0_2 target) {
            try {
                fs.atomicMove(source.path(), target.path());
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public void d(a0_2 dir) {
            try {
                fs.createDirectory(dir.path(), false);
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public void e(a0_2 path) {
            try {
                fs.delete(path.path(), false);
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public List h(a0_2 dir) {
            try {
                List<a0_2> result = new ArrayList<>();
                for (Path child : fs.list(dir.path())) {
                    result.add(a0_2.of(child));
                }
                return result;
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public o_2 j(a0_2 path) {
            try {
                return o_2.of(fs.metadataOrNull(path.path()));
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public v_2 k(a0_2 file) {
            try {
                return v_2.of(fs.openReadOnly(file.path()));
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public v_2 l(a0_2 file) {
            try {
                return v_2.of(fs.openReadWrite(file.path(), false, false));
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public h0 m(a0_2 file) {
            try {
                return h0.of(fs.sink(file.path(), false));
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public j0_2 n(a0_2 file) {
            try {
                return j0_2.of(fs.source(file.path()));
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public Path canonicalize(Path path) throws IOException {
            return fs.canonicalize(path);
        }

        @Override
        public String toString() {
            return fs.toString();
        }
    }
}
