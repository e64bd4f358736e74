// Stand-in for DataStore's PreferenceDataStore under an invented name; it forwards to the real one, and store is the store whose data is read.
package preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceStore implements DataStore<Preferences> {
    public final PreferenceStore store = this;
    private final DataStore<Preferences> delegate;

    public PreferenceStore(DataStore<Preferences> impl) {
        delegate = new PreferenceDataStore(impl);
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
