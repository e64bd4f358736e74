/*
 * Runs countdownReset on placeholder states and checks the result. The countdown must be switched
 * on and the day set to today. The target must be the last instant of today, and the countdown the
 * milliseconds left until then plus three seconds.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountdownResetTest {
    /**
     * Every state in the test is built the same way, with structural equality.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = mutableStateOf(value, structuralEqualityPolicy()) as MutableState<T>

    @Test
    fun rearmsTheCountdownToJustPastTheEndOfTheDay() = runBlocking {
        val isOn = state(true)
        val countdown = state(0L)
        val today = state(LocalDate.MIN)
        val timer = state(LocalDateTime.MIN)
        val target = state(LocalDateTime.MIN)
        val endOfDay = LocalDateTime.of(LocalDate.now(), LocalTime.MAX)
        // Time left only shrinks, so this value, taken before the call, is the upper bound and the
        // one taken after is the lower; with 10 000 ms left, both are about 13 000.
        val before = Duration.between(LocalDateTime.now(), endOfDay).toMillis() + 3000
        countdownReset(isOn, countdown, today, timer, target)
        val after = Duration.between(LocalDateTime.now(), endOfDay).toMillis() + 3000
        assertTrue(isOn.value)
        assertEquals(endOfDay.toLocalDate(), today.value)
        assertEquals(endOfDay, target.value)
        assertTrue(countdown.value in after..before)
    }
}
