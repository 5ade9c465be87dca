/*
 * Defines the preference keys the app stores and exposes eight flows over the data of the shared
 * DataStore, one IndexedFlow for each index from 0 to 7. Each flow comes from a separate
 * getDataStore2 call, but those calls all return the one cached store, so all eight flows read the
 * same underlying data. They differ only in the IndexedCollector variant used when they are
 * collected.
 */
package app.storage;

import android.content.Context;

import app.coroutines.DataStoreImpl;

import app.datastore.PreferenceKey;

import app.flow.Flow;

import app.util.Intrinsics;

public final class PreferenceStore {
    /**
     * These five keys are written together by SessionSaveLambda kind 0; the remaining two are not
     * written there.
     */
    public static final PreferenceKey baseUrlKey = new PreferenceKey("base_url");
    public static final PreferenceKey tokenKey = new PreferenceKey("token");
    public static final PreferenceKey roleKey = new PreferenceKey("role");
    public static final PreferenceKey displayNameKey = new PreferenceKey("display_name");
    public static final PreferenceKey companyStatusKey = new PreferenceKey("company_status");
    public static final PreferenceKey misiekOnKey = new PreferenceKey("misiek_on");
    public static final PreferenceKey notifLastIdKey = new PreferenceKey("notif_last_id");
    /**
     * Kept for later use; it is also the context passed to getDataStore2 in the constructor.
     */
    public final Context context;
    public final IndexedFlow firstFlow;
    public final IndexedFlow secondFlow;
    public final IndexedFlow thirdFlow;
    public final IndexedFlow fourthFlow;
    public final IndexedFlow fifthFlow;
    public final IndexedFlow sixthFlow;
    public final IndexedFlow seventhFlow;
    public final IndexedFlow eighthFlow;

    public PreferenceStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The cast requires the store's delegate to be a DataStoreImpl; any other delegate throws
        // ClassCastException here.
        Flow data = ((DataStoreImpl) DataStoreKt.getDataStore2(context).delegate).data();
        // Index 0 makes collection use IndexedCollector variant 1, and each following field uses
        // the next index, up to 7 giving variant 8.
        this.firstFlow = new IndexedFlow(data, 0);
        Flow data2 = ((DataStoreImpl) DataStoreKt.getDataStore2(context).delegate).data();
        this.secondFlow = new IndexedFlow(data2, 1);
        Flow data3 = ((DataStoreImpl) DataStoreKt.getDataStore2(context).delegate).data();
        this.thirdFlow = new IndexedFlow(data3, 2);
        Flow data4 = ((DataStoreImpl) DataStoreKt.getDataStore2(context).delegate).data();
        this.fourthFlow = new IndexedFlow(data4, 3);
        Flow data5 = ((DataStoreImpl) DataStoreKt.getDataStore2(context).delegate).data();
        this.fifthFlow = new IndexedFlow(data5, 4);
        Flow data6 = ((DataStoreImpl) DataStoreKt.getDataStore2(context).delegate).data();
        this.sixthFlow = new IndexedFlow(data6, 5);
        Flow data7 = ((DataStoreImpl) DataStoreKt.getDataStore2(context).delegate).data();
        this.seventhFlow = new IndexedFlow(data7, 6);
        Flow data8 = ((DataStoreImpl) DataStoreKt.getDataStore2(context).delegate).data();
        this.eighthFlow = new IndexedFlow(data8, 7);
    }
}
