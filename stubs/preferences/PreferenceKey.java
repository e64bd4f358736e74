// Stand-in for DataStore's Preferences.Key under an invented name; the real class is final, so this carries one as key.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        key = new Preferences.Key<>(name);
    }
}
