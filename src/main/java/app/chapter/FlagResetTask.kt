package app.chapter

import androidx.compose.runtime.MutableState
import j7.e_2
import w.h0_2

suspend fun flagResetTask(owner: h0_2, flag: MutableState<Any?>) {
    h0_2.g(owner, 0)
    e_2.c()
    // Cleared last, after both calls, so loops polling the flag see false.
    flag.value = false
}
