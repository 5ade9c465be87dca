// Plain casts to Kotlin's function interfaces for the stand-ins written in Kotlin: a Kotlin cast to a
// function type also checks the object's arity, which a composable lambda stand-in (u0.ComposableLambda,
// one object for every arity the project calls it with) can't answer for each; Java's cast checks the type only.
package stubsupport;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    public static Function2<Object, Object, Object> f2(Object block) {
        return (Function2<Object, Object, Object>) block;
    }

    public static Function3<Object, Object, Object, Object> f3(Object block) {
        return (Function3<Object, Object, Object, Object>) block;
    }

    public static Function4<Object, Object, Object, Object, Object> f4(Object block) {
        return (Function4<Object, Object, Object, Object, Object>) block;
    }
}
