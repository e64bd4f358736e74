/*
 * Checks PreferenceRepository's layout flag: it reads true while nothing is stored, then follows a
 * value written to the shared DataStore under is_linear_layout.
 */
package app.chapter

import android.content.ContextWrapper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceRepositoryTest {
    @Test
    fun readsTheStoredLayoutFlag() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val repository = PreferenceRepository(app)
        assertEquals(true, repository.getRepository().first())
        DataStoreProvider.getDataStore(PreferenceRepository.dataStoreProvider, app)
            .edit { it[booleanPreferencesKey("is_linear_layout")] = false }
        assertEquals(false, repository.getRepository().first())
        // A repository built from a wrapped context reads the same store, so the flag isn't tied
        // to one context object.
        assertEquals(false, PreferenceRepository(ContextWrapper(app)).getRepository().first())
        // The store file lives in the datastore folder of the app's files directory.
        assertTrue(File(app.filesDir, "datastore/user_preferences.preferences_pb").isFile)
    }
}
