// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) as R8 renamed its members: wraps the
// real KClass; b = qualifiedName, c = simpleName. Equal when the real classes are.
package c6;

import kotlin.reflect.KClass;

public class KClassRef extends stubsupport.Wrapped {
    protected KClassRef(Object real) {
        super(real);
    }

    public static KClassRef of(Object real) {
        if (real == null || real instanceof KClassRef) {
            return (KClassRef) real;
        }
        return new KClassRef(real);
    }

    public final String b() {
        return ((KClass<?>) real).getQualifiedName();
    }

    public final String c() {
        return ((KClass<?>) real).getSimpleName();
    }
}
