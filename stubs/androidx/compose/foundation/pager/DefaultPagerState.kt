// Stand-in for Compose's DefaultPagerState (what rememberPagerState gives): the page count is read from updatedPageCount.
package androidx.compose.foundation.pager

class DefaultPagerState(private val updatedPageCount: () -> Int) : PagerState() {
    override val pageCount get() = updatedPageCount()
}
