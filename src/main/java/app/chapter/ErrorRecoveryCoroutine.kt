package app.chapter

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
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
suspend fun FlowCollector<Preferences>.recover(
    throwable: Throwable
) {
    // An IOException is logged and replaced by one emptyPreferences() emission, so collection continues.
    if (throwable is IOException) {
        Log.e("UserPreferencesRepo", "Error reading preferences.", throwable)
        emit(emptyPreferences())
    } else throw throwable
}

// The preferences read with recover as its catch
fun Flow<Preferences>.recovering(): Flow<Preferences> = catch { recover(it) }
