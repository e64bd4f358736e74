package app.chapter

import t.k0_2

suspend fun clearStoreCoroutine(store: k0_2) {
    // Delegates directly to k0_2.f; nothing runs before or after.
    k0_2.f(store)
}
