// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Object composer) {
        // Null extras become CreationExtras.Empty here, unlike the library's default, which uses
        // the owner's default extras when it provides them.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                (ViewModelProvider.Factory) stubsupport.Wrapped.real(factory),
                extras == null ? CreationExtras.Empty.INSTANCE : extras, m0.q_2.real(composer), 0, 0);
    }
}
