/*
 * Wraps another p_2 and forwards each file operation to it, passing most arguments through l_2.f
 * with their parameter names first. Three calls add behaviour. Directory listings come back as a
 * new list in natural order. Metadata with a non-null c is rebuilt as a fresh o_2 holding the same
 * values. m calls the inherited c on a file's parent before calling the delegate's m.
 */
package diskcache;

import app.util.l_2;
import app.util.x_2;

import app.filesystem.a0_2;
import app.filesystem.h0;
import app.filesystem.j0_2;
import app.filesystem.o_2;
import app.filesystem.p_2;
import app.filesystem.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ForwardingFileSystem extends p_2 {
    public final p_2 delegate;

    public ForwardingFileSystem(p_2 delegate) {
        super();
        l_2.f(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final h0 a(a0_2 file) {
        l_2.f(file, "file");
        return this.delegate.a(file);
    }

    @Override
    public final void b(a0_2 source, a0_2 target) {
        l_2.f(source, "source");
        l_2.f(target, "target");
        this.delegate.b(source, target);
    }

    @Override
    public final void d(a0_2 path) {
        this.delegate.d(path);
    }

    @Override
    public final void e(a0_2 path) {
        l_2.f(path, "path");
        this.delegate.e(path);
    }

    @Override
    public final List h(a0_2 dir) {
        Iterable children = this.delegate.h(dir);
        ArrayList result = new ArrayList();
        for(Object child: children) {
            l_2.f(((a0_2)child), "path");
            result.add(((a0_2)child));
        }
        // Lists of zero or one element skip sorting. Longer lists are sorted, which requires the
        // a0_2 elements to be mutually Comparable.
        if(result.size() > 1) {
            Collections.sort(result);
        }
        return result;
    }

    @Override
    public final o_2 j(a0_2 path) {
        l_2.f(path, "path");
        o_2 metadata = this.delegate.j(path);
        // A null from the delegate stays null, and metadata whose c is null is returned unchanged
        // without a copy.
        if(metadata == null) {
            return null;
        }
        a0_2 metadataPath = metadata.c;
        if(metadataPath == null) {
            return metadata;
        }
        Map extras = metadata.h;
        l_2.f(extras, "extras");
        return new o_2(metadata.a, metadata.b, metadataPath, metadata.d, metadata.e, metadata.f, metadata.g, extras);
    }

    @Override
    public final v_2 k(a0_2 file) {
        return this.delegate.k(file);
    }

    @Override
    public final v_2 l(a0_2 file) {
        l_2.f(file, "file");
        return this.delegate.l(file);
    }

    @Override
    public final h0 m(a0_2 file) {
        a0_2 parent = file.c();
        // A file whose c() is null goes straight to the delegate.
        if(parent != null) {
            this.c(parent);
        }
        return this.delegate.m(file);
    }

    @Override
    public final j0_2 n(a0_2 file) {
        l_2.f(file, "file");
        return this.delegate.n(file);
    }

    @Override
    public final String toString() {
        // Builds the text from x_2.a(ForwardingFileSystem.class).c(), followed by the delegate's
        // toString in parentheses.
        return x_2.a(ForwardingFileSystem.class).c() + '(' + this.delegate + ')';
    }
}
