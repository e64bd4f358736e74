package app.chapter

import w.h0_2

suspend fun pagerRefreshCoroutine(
    pager: h0_2,
    mode: Int
) {
    // Forwards mode unchanged to h0_2.s; this wrapper adds no checks.
    h0_2.s(pager, mode)
}
