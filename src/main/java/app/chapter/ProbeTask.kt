package app.chapter

import w.h0_2

/**
 * Only forwards owner to h0_2.s with a fixed zero argument.
 */
suspend fun probeTask(owner: h0_2) {
    h0_2.s(owner, 0)
}
