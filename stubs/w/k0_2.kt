// Stand-in for the obfuscated PagerStateImpl (what rememberPagerState gives): the page count is read from pageCount.
package w

class k0_2(private val pageCount: () -> Int) : h0_2() {
    override fun k() = pageCount()
}
