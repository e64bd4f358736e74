// Stand-in for a DataStore's data (a kotlinx Flow of Preferences) under an invented name; it forwards to the real flow.
package flows

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class DataFlow(flow: Flow<Preferences>) : Flow<Preferences> by flow
