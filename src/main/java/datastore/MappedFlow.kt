package datastore

import androidx.datastore.preferences.core.Preferences
import app.chapter.PreferenceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The repository's read, a map over the store's data: kind 3 is the layout flag, true (the linear
 * layout) while nothing is stored.
 */
class MappedFlow(flow: Flow<Preferences>, kind: Int) :
    Flow<Any?> by flow.map({ it[PreferenceRepository.linearLayoutKey] ?: true })
