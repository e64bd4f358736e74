/*
 * Wraps view-model calls as suspend functions of a CoroutineScope, so a job built on the Java side
 * can be launched as a coroutine body. Each subclass captures its arguments in a lambda when it is
 * built and does nothing until invoked. invoke ignores the scope it receives and runs the captured
 * body.
 */
package app.chapter

import eizu.goalCounter.ui.mymodel.MyModelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A view-model job as the Java side builds it, its values then an unused continuation; launched, it runs body.
abstract class MyModelJob(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke runs the body again, so a job launched twice makes its call twice.
     */
    override suspend fun invoke(scope: CoroutineScope) = body()
}

// Each job runs the body of its DAO callable, whose tag follows the kinds' order: two ints 0-5, text 0-2.
class PageMyModelJob(m: MyModelViewModel, id: Int, v: Int, c: Continuation<*>?) : MyModelJob({ fetchModelRange(m, id, v) })
class MayMyModelJob(m: MyModelViewModel, id: Int, v: Int, c: Continuation<*>?) : MyModelJob({ m.loadPage2(id, v) })
class CountMyModelJob(m: MyModelViewModel, id: Int, v: Int, c: Continuation<*>?) : MyModelJob({ SaveStatsCoroutine(m, id, v) })
class ZeroMyModelJob(m: MyModelViewModel, id: Int, v: Int, c: Continuation<*>?) : MyModelJob({ m.refreshPage(id, v) })
class DeofrMyModelJob(m: MyModelViewModel, id: Int, v: Int, c: Continuation<*>?) : MyModelJob({ loadPageCountCoroutine(m, id, v) })
class DarkMyModelJob(m: MyModelViewModel, id: Int, v: Int, c: Continuation<*>?) : MyModelJob({ SaveHistoryCoroutine(m, id, v) })
class NameMyModelJob(m: MyModelViewModel, id: Int, s: String, c: Continuation<*>?) : MyModelJob({ SaveNamedCoroutine(m, id, s) })
class NoteMyModelJob(m: MyModelViewModel, id: Int, s: String, c: Continuation<*>?) : MyModelJob({ SaveNoteCoroutine(m, id, s) })
class OtherMyModelJob(m: MyModelViewModel, id: Int, s: String, c: Continuation<*>?) : MyModelJob({ loadPageCoroutine(m, id, s) })

/**
 * The nine values reach saveGoal in the order given, so callers must pass them in saveGoal's own
 * order.
 */
class SaveGoalCoroutine(
    m: MyModelViewModel, t: String, d: String, s: String, v: Int, g: Int, p: Int, i: Int, e: Int, k: Int, c: Continuation<*>?
) : MyModelJob({ m.saveGoal(t, d, s, v, g, p, i, e, k) })

// Removes the rows of one card (the main screen's remove confirm).
class RemoveMyModelJob(m: MyModelViewModel, page: Int, c: Continuation<*>?) : MyModelJob({ fetchModelPage(m, page) })
