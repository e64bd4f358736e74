// Stand-in for the obfuscated LazyListState; every item is composed, so there is nothing to scroll.
package t

class k0_2 {
    companion object {
        // The one-shot scroll that the app's list tasks run: every item is already shown here.
        suspend fun f(state: k0_2) {
        }
    }
}
