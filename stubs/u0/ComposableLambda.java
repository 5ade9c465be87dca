// Stand-in for Compose's ComposableLambdaImpl under the readable name the decompiled code gives
// it (u0.a_2 is R8's name for it and extends this). It holds a real ComposableLambda, so restart
// scopes and recomposition work as in Compose; the real lambda calls the project's block with the
// composer wrapped as the m0.q_2 stand-in the block casts it to.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

import m0.q_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements FunctionBase, b6.e_2, b6.f_2, b6.g_2, b6.h_2, b6.i_2, Function7, composable.ComposableContent {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** The block the real lambda runs, told the arity of each call (Kotlin checks it before the call). */
    private final Block block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(new Block(block), key, tracked);
    }

    private ComposableLambda(Block block, int key, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block), block);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Block block) {
        this.real = real;
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        block.arity = 2;
        return real.invoke(q_2.real(composer), (Integer) changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        block.arity = 3;
        return real.invoke(p1, q_2.real(composer), (Integer) changed);
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
        return real.invoke(p1, p2, q_2.real(composer), (Integer) changed);
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        block.arity = 5;
        return real.invoke(p1, p2, p3, q_2.real(composer), (Integer) changed);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        block.arity = 6;
        return real.invoke(p1, p2, p3, p4, q_2.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        block.arity = 7;
        return real.invoke(p1, p2, p3, p4, p5, q_2.real(composer), (Integer) changed);
    }

    /** The block's arity, so that Kotlin's cast to a function type of that arity passes. */
    @Override
    public final int getArity() {
        return block.arity;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == real;
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    /**
     * What the real lambda runs: the project's block, given the composer stand-in. Its arity is
     * that of the last call made through the stand-in (a lambda is always called with one arity).
     */
    static final class Block implements FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7 {
        final Object block;
        volatile int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function7 ? 7 : block instanceof Function6 ? 6 : block instanceof Function5 ? 5
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, q_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, q_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
