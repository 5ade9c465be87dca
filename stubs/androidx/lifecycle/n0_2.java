// Stand-in for androidx.lifecycle.Lifecycle (R8's n0), into which R8 merged lifecycle's static
// helpers: k = ViewModel.viewModelScope, g/m = ViewTreeLifecycleOwner.get/set, h =
// ViewTreeViewModelStoreOwner.get; i = getCurrentState.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a Lifecycle instead of extending the abstract class, so it is not itself a Lifecycle.
 */
public class n0_2 extends stubsupport.Wrapped {
    protected n0_2(Object real) {
        super(real);
    }

    public static n0_2 of(Object real) {
        return real == null ? null : real instanceof n0_2 ? (n0_2) real : new n0_2(real);
    }

    public final Lifecycle lifecycle() {
        return (Lifecycle) real;
    }

    /** getCurrentState. */
    public final o_2 i() {
        return o_2.of(lifecycle().getCurrentState());
    }

    public static CoroutineScope k(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) stubsupport.Wrapped.real(viewModel));
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
