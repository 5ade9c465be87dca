// Stand-in for the preferencesDataStore delegate's produceFile lambda (R8-merged; kind 9 is
// context.preferencesDataStoreFile(name)). The store name is not visible in the project; "session"
// is used (session.dataStore reads the same file).
package producers;

import java.io.File;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class FileProducer implements kotlin.jvm.functions.Function0<File> {
    public static final String STORE_NAME = "session";
    private static volatile FileProducer latest;
    private final Context context;
    private final int kind;
    private final Object delegate;

    public FileProducer(Context context, int kind, Object delegate) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
        this.delegate = delegate;
        latest = this;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, STORE_NAME);
    }

    /** The file of the most recently built producer (the store being created). */
    public static File latestFile() {
        FileProducer producer = latest;
        return producer == null ? null : producer.invoke();
    }
}
