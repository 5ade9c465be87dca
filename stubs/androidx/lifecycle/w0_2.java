// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8's w0): a = create(Class).
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
    u0_2 a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        // The library default throws; this forwards to a.
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass);
    }
}
