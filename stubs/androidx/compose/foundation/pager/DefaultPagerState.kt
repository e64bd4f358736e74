// Stand-in for Compose's DefaultPagerState (what rememberPagerState gives): the page count is read from pageCount.
package androidx.compose.foundation.pager

class DefaultPagerState(private val pageCount: () -> Int) : PagerState() {
    override fun k() = pageCount()
}
