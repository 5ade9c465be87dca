// Stand-in for R8's m0.d: Compose runtime's top-level functions merged into one class
// (ComposerKt, EffectsKt, SnapshotStateKt, CompositionLocalKt ... and the inlined Updater.set).
// T = Updater.set, X = updateChangedFlags, L/M = mutableStateOf, K = mutableIntStateOf,
// F = currentCompositeKeyHash, P = rememberUpdatedState, e = LaunchedEffect, c/d =
// DisposableEffect, g = SideEffect, D = derivedStateOf, U = snapshotFlow, O =
// rememberCompositionContext, u = collectAsState, a = CompositionLocalProvider, N =
// CompositionLocalMap.get, y = createCompositionCoroutineScope.
package m0;

import java.util.Objects;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import stubsupport.Wrapped;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    protected d_2() {
    }

    /** Updater.set: writes value to the node through setter when inserting or when it changed. */
    public static void T(Object setter, Object value, runtime.Composer composer) {
        androidx.compose.runtime.Composer real = q_2.real(composer);
        Object v = Wrapped.real(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) Wrapped.real(setter));
        }
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static StateStandIn L(Object value, Object policy) {
        return StateStandIn.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    public static StateStandIn M(Object value) {
        return L(value, t0_2.i);
    }

    public static StateStandIn K(int value) {
        return StateStandIn.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static int F(runtime.Composer composer) {
        return q_2.real(composer).getCompoundKeyHash();
    }

    public static StateStandIn P(Object value, runtime.Composer composer) {
        return StateStandIn.of(SnapshotStateKt.rememberUpdatedState(value, q_2.real(composer), 0));
    }

    public static void e(Object block, Object key, runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key, effect(block), q_2.real(composer), 0);
    }

    public static void c(Object key, Object effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), q_2.real(composer), 0);
    }

    public static void d(Object key1, Object key2, Object effect, runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), q_2.real(composer), 0);
    }

    public static void g(Object effect, runtime.Composer composer) {
        EffectsKt.SideEffect((Function0) effect, q_2.real(composer), 0);
    }

    public static StateStandIn D(Object calculation, Object policy) {
        return StateStandIn.of(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy) policy, (Function0) calculation));
    }

    public static Flow U(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    public static o_2 O(runtime.Composer composer) {
        return o_2.of(ComposablesKt.rememberCompositionContext(q_2.real(composer), 0));
    }

    // A null context becomes EmptyCoroutineContext, Compose's own default, and the defaults bit
    // with value 2 is cleared so the real collectAsState takes the context given rather than
    // defaulting it.
    public static StateStandIn u(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        CoroutineContext c = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return StateStandIn.of(SnapshotStateKt.collectAsState((Flow) Wrapped.real(flow), initial, c, q_2.real(composer), changed, defaults & ~2));
    }

    public static void a(Object provided, Object content, runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) Wrapped.real(provided),
                StandIns.content(content), q_2.real(composer), changed);
    }

    // Unlike CompositionLocalMap.get, a k2_2 local is read through its wrap function, so the
    // result is the converted value rather than the raw one; other locals are read as Compose
    // reads them.
    public static Object N(Object map, Object local) {
        androidx.compose.runtime.CompositionLocalMap m = (androidx.compose.runtime.CompositionLocalMap) map;
        if (local instanceof k2_2) {
            return ((k2_2) local).read(m);
        }
        return m.get((androidx.compose.runtime.CompositionLocal) local);
    }

    /** createCompositionCoroutineScope, as rememberCoroutineScope inlines it (see m0.y_2). */
    public static r6.c_2 y(runtime.Composer composer) {
        return r6.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, q_2.real(composer)));
    }

    // The block gets the effect's scope wrapped by r6.c_2.of and the continuation by
    // v5.Adapt.cont, rather than the raw objects LaunchedEffect passes.
    static Function2 effect(Object block) {
        // The continuation under the stand-in names the compiled effect blocks cast it to (t5.d_2).
        return (scope, continuation) -> ((Function2) block).invoke(r6.c_2.of(scope), v5.Adapt.cont(continuation));
    }

    static Function1 disposable(Object effect) {
        return scope -> (DisposableEffectResult) ((Function1) effect).invoke(scope);
    }
}
