// Stand-in for an R8-merged datastore lambda under the decompiler's name: kind 26 (the only one the
// project builds) is PreferenceDataStoreFactory's produce-path lambda, which asks the wrapped
// producer for the store file, checks it is a preferences file and gives its absolute path.
package adapters;

import java.io.File;

public final class FunctionAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object producer;

    public FunctionAdapter(int kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        File file = (File) ((kotlin.jvm.functions.Function0<Object>) stubsupport.Wrapped.real(producer)).invoke();
        String extension = androidx.datastore.preferences.core.PreferencesSerializer.fileExtension;
        if (!kotlin.io.FilesKt.getExtension(file).equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: " + extension);
        }
        return file.getAbsoluteFile();
    }
}
