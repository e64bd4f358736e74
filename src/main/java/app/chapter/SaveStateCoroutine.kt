package app.chapter

import t.k0_2

/**
 * Only forwards to k0_2.f, the same body used by loadState and resetState.
 */
suspend fun saveState(manager: k0_2) {
    k0_2.f(manager)
}
