// Stand-in for R8's merged class s.b: navigation-compose's NavGraphBuilder.composable (c),
// WorkManager's WorkSpec.generationalId (e),
// rememberSaveable without its key parameter (k), Compose's throwIllegalStateException (m) and
// throwIllegalArgumentException (l), and Kotlin's Closeable.closeFinally (b).
package s;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /**
     * composable(route, arguments, content) with Kotlin's default mask (bit 1 = arguments, 2 =
     * deepLinks, 3..7 = transitions): the project's content gets the scope and entry stand-ins.
     */
    public static void c(Object builder, String route, List arguments, u0.a_2 content, int defaults) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        if ((defaults & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                realArguments.add((NamedNavArgument) stubsupport.Wrapped.real(argument));
            }
        }
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, kotlin.Unit> realContent =
                (scope, entry, composer, changed) -> {
                    content.m(scope(scope), x3.l_2.of(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable((NavGraphBuilder) stubsupport.Wrapped.real(builder), route, realArguments,
                Collections.emptyList(), null, null, null, null, null, realContent);
    }

    private static Method scopeOf;
    private static boolean scopeLooked;

    /**
     * The AnimatedContentScope as the stand-in the project's route contents cast it to
     * (animation.NavBackStackScope, another area's stand-in, looked up by name so this file does
     * not depend on it being written yet); the real scope when there is none.
     */
    private static Object scope(Object real) {
        if (!scopeLooked) {
            scopeLooked = true;
            try {
                scopeOf = Class.forName("animation.NavBackStackScope").getMethod("of", Object.class);
            } catch (ReflectiveOperationException e) {
                scopeOf = null;
            }
        }
        if (scopeOf == null) {
            return real;
        }
        try {
            return scopeOf.invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * rememberSaveable(inputs, saver, key = null, init) with the compiled changed/default masks.
     * Without a saver the value is saved as autoSaver would; a stand-in of a MutableState is saved
     * as its real state and restored into a fresh stand-in from init.
     */
    public static Object k(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Object realSaver = stubsupport.Wrapped.real(saver);
        if ((defaults & 2) != 0 || realSaver == null) {
            realSaver = new StandInSaver((Function0<?>) init);
            defaults &= ~2;
        }
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) realSaver,
                (String) null, (Function0<?>) init, m0.q_2.real(composer), changed, defaults);
    }

    /** autoSaver for values that may be stand-ins of a real MutableState. */
    static final class StandInSaver implements Saver<Object, Object> {
        private final Function0<?> init;

        StandInSaver(Function0<?> init) {
            this.init = init;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return stubsupport.Wrapped.real(value);
        }

        @Override
        public Object restore(Object saved) {
            if (saved instanceof MutableState) {
                Object fresh = init.invoke();
                Object freshReal = stubsupport.Wrapped.real(fresh);
                if (fresh != freshReal && freshReal instanceof MutableState) {
                    ((MutableState<Object>) freshReal).setValue(((MutableState<?>) saved).getValue());
                    return fresh;
                }
            }
            return saved;
        }
    }

    /** WorkManager's WorkSpecKt.generationalId(workSpec). */
    public static u4.i_2 e(u4.n_2 workSpec) {
        return u4.i_2.of(androidx.work.impl.model.WorkSpecKt.generationalId(
                (androidx.work.impl.model.WorkSpec) stubsupport.Wrapped.real(workSpec)));
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static void b(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw b_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
