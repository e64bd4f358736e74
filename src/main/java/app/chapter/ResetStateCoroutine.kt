package app.chapter

import t.k0_2

/**
 * Only forwards to k0_2.f, the same body used by loadState and saveState.
 */
suspend fun resetState(manager: k0_2) {
    k0_2.f(manager)
}
