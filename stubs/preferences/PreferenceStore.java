// Stand-in for DataStore's PreferenceDataStore under an invented name; it forwards to the real one, and store is the store whose data is read.
package preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import flows.DataFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceStore implements DataStore<Preferences> {
    public final PreferenceStore store = this;
    private final DataStore<Preferences> delegate;
    private final DataFlow data;

    public PreferenceStore(DataStore<Preferences> impl) {
        delegate = new PreferenceDataStore(impl);
        data = new DataFlow(impl.getData());
    }

    @Override
    public DataFlow getData() {
        return data;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
