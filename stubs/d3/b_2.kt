// Stand-in for the obfuscated DataStore Preferences; b_2(true) is the empty (frozen) preferences.
package d3

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

typealias b_2 = Preferences

fun b_2(startFrozen: Boolean): b_2 = if (startFrozen) emptyPreferences() else mutablePreferencesOf()
