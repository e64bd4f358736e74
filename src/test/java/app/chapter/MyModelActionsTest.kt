/*
 * Checks that MyModelAddAction inserts rows into TestModel's table by kind, and that
 * MyModelDispatcher writes one column of the row with a given id. settle lets the view model's
 * writes land before the table is read.
 */
package app.chapter

import eizu.goalCounter.ui.mymodel.TestModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyModelActionsTest {
    @Test
    fun eachKindWritesItsColumnOfTheGivenRowOnly() {
        val t = TestModel()
        // Two single-row adds make id 2 the second row, the only row each write should change.
        MyModelAddAction(2, t.vm).invoke("a", "b", "c", 1, 2, 3, 4, 5, 6)
        MyModelAddAction(2, t.vm).invoke("a", "b", "c", 1, 2, 3, 4, 5, 6)
        t.settle()
        // Kind to the column it writes: page, kind, title, description, category, value, value, target, colorIndex.
        val columns = listOf(6, 9, 1, 2, 3, 4, 4, 5, 7)
        for (kind in 0..8) {
            // Kinds 2 to 4 write text columns; the others get a distinct number, so kind 0 writes
            // 20 into column 6.
            val value: Any = if (kind in 2..4) "text $kind" else 20 + kind
            val expected = t.table().map { it.toMutableList() }
            expected[1][columns[kind]] = value
            MyModelDispatcher(kind, t.vm).invoke(2, value)
            t.settle()
            assertEquals("kind $kind", expected, t.table())
        }
    }

    @Test
    fun addsInsertTheirRows() {
        val t = TestModel()
        MyModelAddAction(0, t.vm).invoke("a", "b", "c", 1, 2, 3, 4, 5, 6)
        t.settle()
        // The second row's id goes into the first row's details column.
        assertEquals(listOf(listOf(1, "a", "b", "c", 1, 2, 3, 4, 2, 6), listOf(2, "a", "b", "c", 1, 2, 3, 4, 5, 6)), t.table())
        MyModelAddAction(1, t.vm).invoke("p", "", "", 1, 2, 3, 4, 5, 6)
        t.settle()
        val pairs = listOf(1 to 3, 1 to 0, 2 to 0, 3 to 1, 4 to 1, 6 to 2, 7 to 2, 8 to 3, 9 to 3)
        // Kind 1 ignores the given value and page and inserts nine rows, ids 3 to 11, with the
        // value and page pairs listed; the first of them gets value 1 on page 3.
        assertEquals(pairs.mapIndexed { i, (value, page) -> listOf(3 + i, "p", "", "", value, 2, page, 4, 5, 6) }, t.table().drop(2))
        MyModelAddAction(2, t.vm).invoke("s", "", "", 0, 0, 7, 9, 4, 1)
        t.settle()
        assertEquals(listOf(12, "s", "", "", 0, 0, 7, 9, 4, 1), t.table().last())
        assertEquals(12, t.table().size)
    }
}
