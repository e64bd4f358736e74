package app.chapter

import t.k0_2

/**
 * Only forwards to k0_2.f, the same body used by saveState and resetState.
 */
suspend fun loadState(manager: k0_2) {
    k0_2.f(manager)
}
