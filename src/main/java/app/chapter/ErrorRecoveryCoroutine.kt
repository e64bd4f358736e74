package app.chapter

import android.util.Log
import d3.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import java.io.IOException

suspend fun FlowCollector<ErrorResult>.emitError(
    throwable: Throwable
) {
    emit(ErrorResult(throwable))
}

// Only read failures are recovered from; anything else is rethrown
suspend fun FlowCollector<b_2>.recover(
    throwable: Throwable
) {
    // An IOException is logged and replaced by one b_2(true) emission, so collection continues.
    if (throwable is IOException) {
        Log.e("UserPreferencesRepo", "Error reading preferences.", throwable)
        emit(b_2(true))
    } else throw throwable
}

// The preferences read with recover as its catch
fun Flow<b_2>.recovering(): Flow<b_2> = catch { recover(it) }
