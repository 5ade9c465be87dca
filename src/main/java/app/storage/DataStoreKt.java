/*
 * Hands out a single DataStore for the process, built on first use and then cached. The static
 * initializer sets up a one-element property reference array and a DataStoreHolder that pairs a
 * default migrations producer with a coroutine scope over an IO dispatcher. getDataStore2 returns
 * the holder's cached value when it is present. Otherwise, under the holder's lock, it builds file
 * storage, a migrations task and a DataStoreCore on the application context, wraps them and stores
 * the result. Later calls from any thread then get that same instance.
 */
package app.storage;

import android.content.Context;

import adapters.DefaultCallback;
import adapters.FunctionAdapter;

import app.coroutines.DataStoreCore;

import app.requests.RequestScreens;

import app.store.KProperty;

import app.util.Intrinsics;
import app.util.PropertyReference;
import app.util.Reflection;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import coroutines.IoDispatcher;

import delegates.DataStoreHolder;
import delegates.DefaultMigrations;

import dispatch.CoroutineDispatcher;
import dispatch.EmptyCoroutineContext;

import files.FileStorage;

import functions.Function1;

import app.storage.DataStore;

import java.util.List;

import producers.FileProducer;

import scopes.ContextScope;

import serialization.StoreSerializer;

import app.ui.AppCoroutineTask;


public abstract class DataStoreKt {
    /**
     * Single entry used as the property argument of getDataStore2; index 0 must exist.
     */
    public static final KProperty[] dataStoreDelegates;
    /**
     * Shared holder whose value, lock, migrationsProducer and scope are all used by getDataStore2.
     */
    public static final DataStoreHolder dataStoreHolder;

    static {
        PropertyReference propertyReference =
                new PropertyReference(
                        DataStoreKt.class,
                        "dataStore",
                        "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        dataStoreDelegates = new KProperty[]{propertyReference};
        CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        IoDispatcher ioDispatcher = CoroutineBuilders.ioDispatcher();
        emptyCoroutineContext.getClass();
        // The store's scope runs on the IO dispatcher, which is added to an empty context.
        ContextScope contextScope =
                CoroutineBuilders.scopeFor(RequestScreens.plusContext(emptyCoroutineContext, ioDispatcher));
        dataStoreHolder = new DataStoreHolder(DefaultMigrations.INSTANCE, contextScope);
    }

    /**
     * Lazy initialization with double-checked locking. An unlocked read serves the common case. A
     * second null check inside the lock stops two threads that both saw null from each building a
     * store over the same file.
     */
    public static final DataStore getDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DataStoreHolder dataStoreHolder2 = dataStoreHolder;
        KProperty kProperty = dataStoreDelegates[0];
        dataStoreHolder2.getClass();
        Intrinsics.checkNotNullParameter(kProperty, "property");
        DataStore dataStore = dataStoreHolder2.value;
        if (dataStore != null) {
            return dataStore;
        }
        synchronized (dataStoreHolder2.lock) {
            if (dataStoreHolder2.value == null) {
                // The cached store is built from the application context, so it isn't tied to the
                // lifetime of the caller's context.
                Context applicationContext = context.getApplicationContext();
                Function1 function1 = dataStoreHolder2.migrationsProducer;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // The migrations come from the holder's producer, called with the application
                // context. The result must be a non-null List, which is checked just below.
                List list = (List) function1.invoke(applicationContext);
                CoroutineScope coroutineScope = dataStoreHolder2.scope;
                FileProducer fileProducer = new FileProducer(applicationContext, 9, dataStoreHolder2);
                Intrinsics.checkNotNullParameter(list, "migrations");
                FileStorage fileStorage =
                        new FileStorage(
                                StoreSerializer.INSTANCE,
                                new FunctionAdapter(26, fileProducer));
                DefaultCallback defaultCallback =
                        new DefaultCallback(23);
                // The migrations list is wrapped in a single task, so the core receives a
                // one-element list.
                List singletonListOf = java.util.Collections.singletonList(new AppCoroutineTask(list, null, 29));
                dataStoreHolder2.value =
                        new DataStore(2, new DataStore(2, new DataStoreCore(fileStorage, singletonListOf, defaultCallback, coroutineScope)));
            }
            // Read again under the lock, so a thread that lost the race returns the instance the
            // winner stored.
            DataStore dataStore2 = dataStoreHolder2.value;
            Intrinsics.checkNotNull(dataStore2);
            return dataStore2;
        }
    }
}
