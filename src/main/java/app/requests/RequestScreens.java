package app.requests;

import kotlin.coroutines.CoroutineContext;

/**
 * A facade R8 merged across screens; here the members the data store's setup calls: a coroutine
 * context plus another (the store's scope = EmptyCoroutineContext + the IO dispatcher), and the
 * view model lookup RsvpScreensKt.ViewModelHost makes (lifecycle-viewmodel-compose's viewModel).
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    public static CoroutineContext plusContext(Object context, Object other) {
        return ((CoroutineContext) stubsupport.Wrapped.real(context)).plus((CoroutineContext) stubsupport.Wrapped.real(other));
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return viewmodels.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** A user row of a lazy list (ListItemContent's AppUser variant): ComposableScreens 19 in an ElevatedCard. */
    public static void UserCard(pl.evnolin.admin.data.models.AppUser user, b6.a_2 onClick, m0.q_2 composer, int changed) {
        j0.z7_2.e(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0F), null, null, null,
                u0.f_2.b(-1421506262, new app.ui.screens.ComposableScreens(onClick, 19, user), composer), composer, 24582, 14);
    }
}
