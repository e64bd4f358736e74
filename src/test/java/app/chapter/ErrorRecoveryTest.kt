/*
 * Checks the recovery on a preference flow. An IOException from the read is logged under the
 * UserPreferencesRepo tag and replaced by empty preferences. Any other exception passes through to
 * the collector.
 */
package app.chapter

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ErrorRecoveryTest {
    @Test
    fun aFailedReadIsLoggedAndReadsAsEmpty() = runBlocking {
        val failure = IOException("unreadable")
        assertEquals(emptyPreferences(), flow<Preferences> { throw failure }.recovering().single())
        // The exact exception thrown must be the one attached to the single log entry.
        assertSame(failure, ShadowLog.getLogsForTag("UserPreferencesRepo").single().throwable)
    }

    @Test
    fun otherFailuresAreRethrown() = runBlocking {
        // runCatching keeps the rethrown exception so its type can be checked.
        val failure = runCatching { flow<Preferences> { throw IllegalStateException() }.recovering().single() }
        assertTrue(failure.exceptionOrNull() is IllegalStateException)
    }
}
