/*
 * Launches every write as a coroutine in viewModelScope, so callers return at once and pending
 * work is cancelled with the view model. Updates pass an id and a new value or text to their job.
 * Adds pass the nine column values and report 1 through launched. rows is the DAO's cold flow
 * itself, so each collector runs its own query.
 */
package eizu.goalCounter.ui.mymodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chapter.CountMyModelJob
import app.chapter.DarkMyModelJob
import app.chapter.DeofrMyModelJob
import app.chapter.MayMyModelJob
import app.chapter.NameMyModelJob
import app.chapter.NoteMyModelJob
import app.chapter.OtherMyModelJob
import app.chapter.PageMyModelJob
import app.chapter.PredictionLoader
import app.chapter.SaveGoalCoroutine
import app.chapter.StepwisePredictor
import app.chapter.ZeroMyModelJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.ItemData
import repository.PredictionApi

/**
 * Every change to the rows goes through here: the nine updates that MyModelDispatcher names and
 * the three adds that MyModelAddAction names, each launched as its job. rows follows the table.
 */
class MyModelViewModel(val repository: PredictionApi) : ViewModel() {
    // Every row in id order, again after each write.
    val rows: Flow<List<ItemData>> = repository.dao.rows

    /**
     * The Job from launch is dropped, so the caller can neither wait for this write nor see it
     * fail.
     */
    fun pageMyModel(id: Int, value: Int) { viewModelScope.launch(block = PageMyModelJob(this, id, value, null)) }
    fun mayMyModel(id: Int, value: Int) { viewModelScope.launch(block = MayMyModelJob(this, id, value, null)) }
    fun nameMyModel(id: Int, text: String) { viewModelScope.launch(block = NameMyModelJob(this, id, text, null)) }
    fun noteMyModel(id: Int, text: String) { viewModelScope.launch(block = NoteMyModelJob(this, id, text, null)) }
    fun otherMyModel(id: Int, text: String) { viewModelScope.launch(block = OtherMyModelJob(this, id, text, null)) }
    fun countMyModel(id: Int, value: Int) { viewModelScope.launch(block = CountMyModelJob(this, id, value, null)) }
    fun zeroMyModel(id: Int, value: Int) { viewModelScope.launch(block = ZeroMyModelJob(this, id, value, null)) }
    fun deofrMyModel(id: Int, value: Int) { viewModelScope.launch(block = DeofrMyModelJob(this, id, value, null)) }
    fun darkMyModel(id: Int, value: Int) { viewModelScope.launch(block = DarkMyModelJob(this, id, value, null)) }

    // The adds return 1 at once, before their insert runs.
    private fun launched(job: suspend CoroutineScope.() -> Unit): Long {
        // The discarded Job is the only link to the added row; the 1 below is a constant, never
        // the row's id.
        viewModelScope.launch(block = job)
        return 1L
    }

    /**
     * Parameters follow the insert's column order, so they land under ItemData's names: target
     * becomes ItemData.kind, colorIndex becomes target and kind becomes goal.
     */
    fun addMyModelMulti(
        title: String, description: String, category: String,
        value: Int, target: Int, page: Int, colorIndex: Int, details: Int, kind: Int
    ) = launched(PredictionLoader(this, title, description, category, value, target, page, colorIndex, details, kind))

    fun addMyModelPage(
        title: String, description: String, category: String,
        value: Int, target: Int, page: Int, colorIndex: Int, details: Int, kind: Int
    ) = launched(StepwisePredictor(this, title, description, category, value, target, page, colorIndex, details, kind))

    /**
     * Unlike the other two jobs, SaveGoalCoroutine takes a trailing continuation, passed as null.
     */
    fun addMyModelSolo(
        title: String, description: String, category: String,
        value: Int, target: Int, page: Int, colorIndex: Int, details: Int, kind: Int
    ) = launched(SaveGoalCoroutine(this, title, description, category, value, target, page, colorIndex, details, kind, null))
}
