package app.chapter

import g0.f1_2
import j7.e_2
import w.h0_2

suspend fun flagResetTask(owner: h0_2, flag: f1_2) {
    h0_2.g(owner, 0)
    e_2.c()
    // Cleared last, after both calls, so loops polling the flag see false.
    flag.value = false
}
