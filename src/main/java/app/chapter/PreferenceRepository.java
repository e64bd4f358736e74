/*
 * Sets up the shared preference store and exposes its data as a mapped flow. The static block
 * fills in the delegate before any instance exists, so DataStoreProvider can read it when the
 * constructor asks for the store. Reading dataStoreHolder from DataStoreProvider also triggers
 * this class's static initialization first if it has not run yet.
 */
package app.chapter;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import datastore.MappedFlow;

import delegates.DataStoreDelegate;
import delegates.DefaultMigrations;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import preferences.PreferenceStore;

public final class PreferenceRepository {
    /**
     * Keys for one boolean entry and one string entry, stored under these names.
     */
    public static final Preferences.Key<Boolean> linearLayoutKey = PreferencesKeys.booleanKey("is_linear_layout");
    public static final Preferences.Key<String> userTokenKey = PreferencesKeys.stringKey("user_token");
    public static final DataStoreProvider dataStoreProvider;
    public static final DataStoreDelegate dataStoreHolder;
    public final MappedFlow repository;

    static {
        DataStoreProvider dataStoreProvider2 = new DataStoreProvider();
        dataStoreProvider = dataStoreProvider2;
        // Store name, migrations, and an IO-dispatched scope whose SupervisorJob keeps one failed
        // child from cancelling the others.
        DataStoreDelegate delegate = new DataStoreDelegate("user_preferences", DefaultMigrations.INSTANCE, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
        dataStoreHolder = delegate;
    }

    public PreferenceRepository(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final PreferenceStore dataStore = DataStoreProvider.getDataStore(dataStoreProvider, context);
        final Flow data = dataStore.store.getData();
        // The raw data flow is first wrapped for error recovery, then mapped.
        this.repository = new MappedFlow(ErrorRecoveryCoroutineKt.recovering(data), 3);
        DataStoreProvider.getDataStore(dataStoreProvider, context).getData();
    }

    public final MappedFlow getRepository() {
        return this.repository;
    }
}
