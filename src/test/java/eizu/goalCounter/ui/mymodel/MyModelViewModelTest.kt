/*
 * Checks that the rows flow emits a new table after a write. The collector runs on Dispatchers.IO
 * and hands tables over through an unlimited channel, so the test thread waits on the channel
 * without holding up emissions.
 */
package eizu.goalCounter.ui.mymodel

import androidx.lifecycle.viewModelScope
import dao.ItemDao
import database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ItemData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import repository.PredictionApi

// A view model on a new database, as MainActivity builds it.
class TestModel {
    val vm = MyModelViewModel(PredictionApi(ItemDao(AppDatabase(RuntimeEnvironment.getApplication()))))

    // Runs the main looper until the jobs launched on viewModelScope are done.
    fun settle() {
        // Sleeping a millisecond between rounds lets work off the main thread move on; the loop
        // ends only when no child job of viewModelScope remains.
        while (vm.viewModelScope.coroutineContext.job.children.any()) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(1)
        }
    }

    // The table, one list of the ten columns per row.
    fun table() = runBlocking { vm.rows.first() }.map {
        listOf(it.id, it.name, it.description, it.category, it.amount, it.kind, it.page, it.target, it.details, it.goal)
    }
}

@RunWith(RobolectricTestRunner::class)
class MyModelViewModelTest {
    @Test
    fun rowsEmitAgainAfterAWrite() {
        val t = TestModel()
        repeat(3) { t.vm.addMyModelSolo("d$it", "", "", 0, 0, 1, 9, 4, 0) }
        t.settle()
        val seen = Channel<List<ItemData>>(Channel.UNLIMITED)
        val collector = CoroutineScope(Dispatchers.IO).launch { t.vm.rows.collect { seen.send(it) } }
        // The first table is taken before the write, so the next one received is a later emission.
        runBlocking { seen.receive() }
        t.vm.countMyModel(2, 7)
        t.settle()
        val rows = runBlocking { withTimeout(5000) { seen.receive() } }
        collector.cancel()
        assertEquals(listOf(1, 2, 3), rows.map { it.id })
        // Only row 2 is expected to hold the 7 that countMyModel was given.
        assertEquals(listOf(0, 7, 0), rows.map { it.amount })
    }
}
