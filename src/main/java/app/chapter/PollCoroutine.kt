package app.chapter

suspend fun PollCoroutine(holder: t.k0_2) {
    // Only forwards holder; any suspension comes from this single call.
    t.k0_2.f(holder)
}
