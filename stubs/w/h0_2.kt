// Stand-in for the obfuscated PagerState: its page count (k) and the page that its two scroll calls move to.
package w

abstract class h0_2 {
    @JvmField
    var currentPage = 0

    abstract fun k(): Int

    companion object {
        // animateScrollToPage(page)
        suspend fun s(state: h0_2, page: Int) {
            state.currentPage = page
        }

        // scrollToPage(page)
        suspend fun g(state: h0_2, page: Int) {
            state.currentPage = page
        }
    }
}
