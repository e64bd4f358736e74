// Stand-in for the obfuscated PagerStateImpl (what rememberPagerState gives): the page count is read from pageCount.
package w

import androidx.compose.foundation.pager.PagerState

class k0_2(private val pageCount: () -> Int) : PagerState() {
    override fun k() = pageCount()
}
