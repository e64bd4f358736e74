/*
 * Inserts two rows through the view model's repository with the same nine arguments, then passes
 * both returned ids to update, first id then second.
 */
package app.chapter

import eizu.goalCounter.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

class PredictionLoader(
    private val model: MyModelViewModel,
    private val homeName: String,
    private val awayName: String,
    private val season: String,
    private val countA: Int,
    private val countB: Int,
    private val windowA: Int,
    private val windowB: Int,
    private val minValue: Int,
    private val maxValue: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used, and the calls run in sequence in the caller's coroutine; if either insert
     * throws, update is never reached.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val id = model.repository.insert(
            homeName, awayName, season, countA, countB, windowA, windowB, minValue, maxValue
        )
        // Identical arguments mean the two rows differ only in the ids the repository assigns.
        val second = model.repository.insert(
            homeName, awayName, season, countA, countB, windowA, windowB, minValue, maxValue
        )
        // The first row's details take the second row's id. toInt() narrows the returned ids.
        model.repository.update(id.toInt(), second.toInt())
    }
}
