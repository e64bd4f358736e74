// Stand-in for DataStore's Android PreferenceDataStoreSingletonDelegate under an invented name: the holder of the one store.
package delegates

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import preferences.PreferenceStore

/**
 * Unlike DataStore's delegate, this stub has no getValue that creates instance.
 */
class DataStoreDelegate(
    @JvmField val name: String,
    @JvmField val produceMigrations: (Context) -> List<Any?>,
    @JvmField val scope: CoroutineScope
) {
    @JvmField val lock = Any()
    @JvmField @Volatile var instance: PreferenceStore? = null
}
