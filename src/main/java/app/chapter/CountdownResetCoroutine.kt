/*
 * Several shared Compose states drive a daily countdown, and isOn stays false while waiting, then
 * the new date, times and remaining delay are set together before it turns true.
 */
package app.chapter

import androidx.compose.runtime.MutableState
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.delay

// Waits out the countdown, then rearms it to the end of the current day
suspend fun countdownReset(
    isOn: MutableState<Boolean>,
    countdown: MutableState<Long>,
    today: MutableState<LocalDate>,
    timer: MutableState<LocalDateTime>,
    targetTime: MutableState<LocalDateTime>
) {
    isOn.value = false
    delay(countdown.value)
    today.value = LocalDate.now()
    timer.value = LocalDateTime.now()
    targetTime.value = LocalDateTime.of(timer.value.toLocalDate(), LocalTime.MAX)
    // At 23:00 this is 3,599,999 ms plus 3000, giving 3,602,999, so the next wait ends about three
    // seconds after the day ends.
    countdown.value = Duration.between(timer.value, targetTime.value).toMillis() + 3000L
    isOn.value = true
}
