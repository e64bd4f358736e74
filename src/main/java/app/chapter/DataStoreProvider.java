/*
 * Lazily builds one preference store for the whole process from the settings held in
 * PreferenceRepository's delegate. After the first build, every caller gets that same instance
 * back.
 */
package app.chapter;

import android.content.Context;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import callbacks.CapturingLambda;
import callbacks.LambdaWrapper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

import androidx.datastore.core.DataStoreImpl;

import kotlin.jvm.internal.CallableReference;

import preferences.PreferenceStore;

import java.util.List;

public final class DataStoreProvider {
    /**
     * Reflection handle for the "dataStore" property; its one entry is passed to the null check as
     * the property being read.
     */
    public static final KProperty[] dataStoreProperties = {new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    // Creates the shared data store once, guarded by the delegate's lock
    public static final PreferenceStore getDataStore(DataStoreProvider provider, Context context) {
        PreferenceStore dataStore;
        PreferenceRepository.dataStoreHolder.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(dataStoreProperties[0], "property");
        // The fast path reads the cached instance without taking the lock, and only a null result
        // goes on into the synchronized block.
        dataStore = PreferenceRepository.dataStoreHolder.instance;
        if (dataStore == null) {
            synchronized (PreferenceRepository.dataStoreHolder.lock) {
                // Checked again under the lock, so two threads that both saw null still build the
                // store only once.
                if (PreferenceRepository.dataStoreHolder.instance == null) {
                    // Migrations and the file are derived from the application context, not from
                    // the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    List list = (List) PreferenceRepository.dataStoreHolder.produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = PreferenceRepository.dataStoreHolder.scope;
                    CapturingLambda produceFile = new CapturingLambda(applicationContext, 17, PreferenceRepository.dataStoreHolder);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    LambdaWrapper storage = new LambdaWrapper(produceFile, 8);
                    // A no-op corruption handler rethrows a corruption error instead of replacing
                    // the stored data with a default.
                    NoOpCorruptionHandler corruptionHandler = new NoOpCorruptionHandler();
                    // The migration list becomes a single init task, which DataStore runs before
                    // it serves the first data.
                    List initTasksList = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(list));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, initTasksList, corruptionHandler, scope);
                    PreferenceRepository.dataStoreHolder.instance = new PreferenceStore(dataStoreImpl);
                }
                // Read back inside the lock, so a thread that lost the race returns the instance
                // the winning thread stored.
                dataStore = PreferenceRepository.dataStoreHolder.instance;
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
