/*
 * Wraps each list or pager scroll function in a MyModelJob whose body is a lambda that calls it
 * with the captured state. Building a job runs nothing; the scroll starts only when the job is
 * launched.
 */
package app.chapter

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

// The list and pager scrolls as the Java side builds them (values, then an unused continuation); launched, each runs its body.
class ClearStoreCoroutine(s: LazyListState, c: Continuation<*>?) : MyModelJob({ clearStoreCoroutine(s) })
class LoadStateCoroutine(s: LazyListState, c: Continuation<*>?) : MyModelJob({ loadState(s) })
class SaveStateCoroutine(s: LazyListState, c: Continuation<*>?) : MyModelJob({ saveState(s) })
class ResetStateCoroutine(s: LazyListState, c: Continuation<*>?) : MyModelJob({ resetState(s) })
/**
 * page is captured beside the pager state and passed to pagerRefreshCoroutine unchanged on every
 * run.
 */
class PagerRefreshCoroutine(p: PagerState, page: Int, c: Continuation<*>?) : MyModelJob({ pagerRefreshCoroutine(p, page) })
class WarmupTask(p: PagerState, c: Continuation<*>?) : MyModelJob({ warmupTask(p) })
class ProbeTask(p: PagerState, c: Continuation<*>?) : MyModelJob({ probeTask(p) })
