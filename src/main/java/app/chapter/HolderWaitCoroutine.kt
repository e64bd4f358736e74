package app.chapter

suspend fun HolderWaitCoroutine(holder: w.h0_2) {
    // Forwards holder with the fixed argument 1; nothing else happens here.
    w.h0_2.g(holder, 1)
}
