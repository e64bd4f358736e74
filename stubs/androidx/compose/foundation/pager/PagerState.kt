// Stand-in for Compose's PagerState: its page count and the page that its two scroll calls move to.
package androidx.compose.foundation.pager

abstract class PagerState {
    @JvmField
    var currentPage = 0

    abstract val pageCount: Int

    suspend fun animateScrollToPage(page: Int) {
        // Set at once, unclamped, unlike Compose.
        currentPage = page
    }

    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}
