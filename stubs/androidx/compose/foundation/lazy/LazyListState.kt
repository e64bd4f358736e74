// Stand-in for Compose's LazyListState; every item is composed, so there is nothing to scroll.
package androidx.compose.foundation.lazy

class LazyListState {
    companion object {
        // The one-shot scroll that the app's list tasks run: every item is already shown here.
        suspend fun f(state: LazyListState) {
        }
    }
}
