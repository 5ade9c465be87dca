// R8 merged two library classes under u4.c_2: androidx.work.impl.model.DependencyDao (j(id) =
// getDependentWorkIds, when made with of(dao)) and Compose's Saver built by Saver(save, restore)
// (a real androidx.compose.runtime.saveable.Saver; new c_2(save, restore) or of(realSaver)).
package u4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the library, where these are two separate types, this one class stands for both. Only j
 * works when it is made with of(dao), and only save and restore work when it is made with a real
 * Saver or with both functions.
 */
public class c_2 implements Saver<Object, Object> {
    public final Object dao;
    public final Saver<Object, Object> saver;
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public c_2(Object save, Object restore) {
        this.dao = null;
        this.saver = null;
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @SuppressWarnings("unchecked")
    protected c_2(Object real, boolean unused) {
        this.dao = real instanceof androidx.work.impl.model.DependencyDao ? real : null;
        this.saver = real instanceof Saver ? (Saver<Object, Object>) real : null;
        this.save = null;
        this.restore = null;
    }

    public static c_2 of(Object real) {
        return real instanceof c_2 ? (c_2) real : new c_2(real, true);
    }

    public final List<String> j(String id) {
        return ((androidx.work.impl.model.DependencyDao) dao).getDependentWorkIds(id);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver != null ? saver.save(scope, value) : save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver != null ? saver.restore(value) : restore.invoke(value);
    }
}
