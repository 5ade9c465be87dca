// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under the decompiler's name.
package jvm;

public final class ArityCheck {
    private ArityCheck() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
