// Stand-in for Compose's DefaultPagerState (what rememberPagerState gives): the page count is read from pageCount.
package androidx.compose.foundation.pager

import androidx.compose.foundation.pager.PagerState

class DefaultPagerState(private val pageCount: () -> Int) : PagerState() {
    override fun k() = pageCount()
}
