// Stand-in for Compose's Saver (R8's v0.m): a = save(scope, value). A real Saver is handed on by
// of(); a project Saver implements a.
package v0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m_2 {
    Object a(Object scope, Object value);

    static m_2 of(Object real) {
        if (real == null || real instanceof m_2) {
            return (m_2) real;
        }
        Saver saver = (Saver) stubsupport.Wrapped.real(real);
        return (scope, value) -> saver.save((SaverScope) stubsupport.Wrapped.real(scope), value);
    }
}
