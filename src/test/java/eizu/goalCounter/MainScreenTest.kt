/*
 * Drives MainActivity through Robolectric by finding views by their text, clicking them and typing
 * into dialogs. It then checks the shown texts and the rows in the view model's flow. Each action
 * is followed by settle, since near counts offsets in the tree as it stands and a stale tree would
 * put a different view at an offset.
 */
package eizu.goalCounter

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import app.chapter.DateUtils
import app.chapter.DrawableSampler
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The app from its launcher activity and real database, used through the views that it shows. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val day = { n: Long -> LocalDate.now().plusDays(n).format(DateUtils.dateFormatter()) }

    /**
     * Forty rounds of draining the main looper, with a 5 ms sleep after each, give work off the
     * main thread about 200 ms in all to post its results back.
     */
    private fun settle() = repeat(40) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }

    /**
     * Depth first, a parent before its children and the children in index order, which is the
     * order that texts and the offsets of near rely on.
     */
    private fun views(v: View = app.get().window.decorView): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun rows() = runBlocking { app.get().viewModel.rows.first() }

    // The kth clickable view after (k < 0: before) the first text view showing text; k = 0 is the
    // clickable view around it.
    private fun near(text: String, k: Int = 0): View {
        val all = views()
        val label = all.first { it is TextView && it.text.toString() == text }
        if (k == 0) return generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }
        // The label is kept in even when it has no listener, so indexOf always finds it; an offset
        // past either end throws.
        val clickables = all.filter { it.hasOnClickListeners() || it === label }
        return clickables[clickables.indexOf(label) + k]
    }

    private fun click(text: String, k: Int = 0, typed: String? = null) {
        near(text, k).performClick()
        settle()
        // The dialog's field exists only after the click has settled, and the first EditText is
        // taken, so one open dialog at a time is assumed.
        if (typed != null) {
            views().filterIsInstance<EditText>().first().setText(typed)
            click("OK")
        }
    }

    @Test
    fun startsEmptyThenAddsAChapterAndItsPages() {
        settle()
        assertEquals(listOf("Add", "New Chapter", "Add", "New Chapter"), texts().dropLast(1))
        click("New Chapter", -1)
        assertEquals(listOf("Chapter 1" to 1), rows().map { it.name to it.details })
        listOf("Goal", "24h", "7").forEach { click(it) }
        val week = (0L..6L).map(day)
        assertEquals(listOf("Chapter 1", "💰💰💰 2", "A ", day(0), "24h Refresh 🥛🥛🥛 3", "A ", day(0),
            "Goal   ${day(0)}  >  ${day(6)}", "A ") + week, rows().map { it.name })
        assertEquals(listOf(200, 0, 99), rows().filter { it.name == "A " }.map { it.goal })
        assertTrue(texts().containsAll(listOf("💰💰💰 2", "24h Refresh 🥛🥛🥛 3", "Goal   ${day(0)}  >  ${day(6)}", "0%", "200")))
    }

    @Test
    fun countsAndEditsThroughTheCardAndKeepsThem() {
        click("New Chapter", -1)
        click("Goal")
        click("+")
        assertEquals(1, rows().last().amount)
        click("💰💰💰 2", typed = "Milk")
        click("200", typed = "")
        click("200", typed = "50")
        assertEquals(listOf("Milk", 50), rows().let { listOf(it[1].name, it[2].goal) })
        app.recreate()
        settle()
        // After recreate the new activity is expected to show 1 counted against the goal of 50,
        // that is 2%.
        assertTrue(texts().containsAll(listOf("Milk", "+1", "1", "50", "2%")))
    }

    @Test
    fun addsTodaysRowOnceCopiesThePageAndRemovesTheCopy() {
        click("New Chapter", -1)
        listOf("Milk" to 2, "A " to 1, day(-1) to 0).forEach { app.get().viewModel.addMyModelSolo(it.first, "", "", it.second, 0, 2, 9, 1, 0) }
        settle()
        // Two recreations in a row must still leave only one row dated today on page 2, after
        // yesterday's.
        repeat(2) { app.recreate(); settle() }
        assertEquals(listOf("Milk", "A ", day(-1), day(0)), rows().filter { it.page == 2 }.map { it.name })
        click("+ 1", 2)
        assertEquals(rows().filter { it.page == 2 }.map { it.name }, rows().filter { it.page == 3 }.map { it.name })
        click("+ 1", 3)
        click("OK")
        assertEquals(listOf(1, 2), rows().map { it.page }.distinct())
    }

    @Test
    fun groupCardTogglesLayoutStepsAndPicksAnImage() {
        click("New Chapter", -1)
        click("Goal")
        click("+ 1", 4)
        assertEquals(0, rows()[1].amount)
        assertEquals(2, texts().count { it == day(0) })
        click("+ 1", 4)
        assertEquals(1 to 1, rows()[1].amount to texts().count { it == day(0) })
        click("+ 1", -1)
        assertEquals(-1, rows()[2].amount)
        click("-1", 1)
        assertEquals(listOf(1, "+ 1"), listOf(rows()[2].amount, texts().first { it.startsWith("+ ") }))
        // Each view built by setContent carries its pointerInput node in its tag, so the press is
        // held on the node directly, started before pressed as touch dispatch does. Eight 100 ms
        // steps of looper time then keep it down for 800 ms.
        val node = near("+ 1", 1).tag as SuspendingPointerInputModifierNode
        node.start(MainScope())
        node.press()
        repeat(8) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); settle() }
        node.release()
        settle()
        assertTrue(rows()[2].amount > 3)
        click(texts().first { it.startsWith("+ ") }, 5)
        click(day(0), 4)
        assertEquals(3, rows()[1].kind)
        // The image shown must be the resource that sampledImages gives for the row's kind, which
        // is 3 after the clicks above.
        assertTrue(views().any { it is ImageView && shadowOf(it.drawable).createdFromResId == DrawableSampler.sampledImages[rows()[1].kind] })
    }
}
