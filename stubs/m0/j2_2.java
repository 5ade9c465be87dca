// Stand-in for Compose's State (R8's m0.j2). Every state the decompiled code sees is an m0.z0_2,
// which implements this and every other name of State / MutableState / MutableIntState.
package m0;

public interface j2_2 extends androidx.compose.runtime.State<Object>, State, LazyStateHolder, runtime.State, runtime.LazyStateHolder {
    @Override
    Object getValue();

    static z0_2 of(Object real) {
        return z0_2.of(real);
    }
}
