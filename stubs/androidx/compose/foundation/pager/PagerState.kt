// Stand-in for Compose's PagerState: its page count (k) and the page that its two scroll calls move to.
package androidx.compose.foundation.pager

abstract class PagerState {
    @JvmField
    var currentPage = 0

    abstract fun k(): Int

    companion object {
        // animateScrollToPage(page)
        suspend fun s(state: PagerState, page: Int) {
            state.currentPage = page
        }

        // scrollToPage(page)
        suspend fun g(state: PagerState, page: Int) {
            state.currentPage = page
        }
    }
}
