/*
 * Writes nine rows through the view model's repository, one after another: first with all the
 * given values, then eight with fixed countA and windowA and the rest unchanged.
 */
package app.chapter

import eizu.goalCounter.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

class StepwisePredictor(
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
     * scope is not used; the inserts run in order in the caller's coroutine, and if one throws,
     * the later ones are not attempted.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // This row can repeat a fixed row below when the passed countA and windowA match one of
        // its pairs, for example countA 3 with windowA 1.
        model.repository.insert(
            homeName, awayName, season, countA, countB, windowA, windowB, minValue, maxValue
        )
        // The fixed rows pair countA 1, 2, 3, 4, 6, 7, 8, 9 with windowA 0, 0, 1, 1, 2, 2, 3, 3,
        // so no row has countA 5 and each windowA value appears twice.
        model.repository.insert(homeName, awayName, season, 1, countB, 0, windowB, minValue, maxValue)
        model.repository.insert(homeName, awayName, season, 2, countB, 0, windowB, minValue, maxValue)
        model.repository.insert(homeName, awayName, season, 3, countB, 1, windowB, minValue, maxValue)
        model.repository.insert(homeName, awayName, season, 4, countB, 1, windowB, minValue, maxValue)
        model.repository.insert(homeName, awayName, season, 6, countB, 2, windowB, minValue, maxValue)
        model.repository.insert(homeName, awayName, season, 7, countB, 2, windowB, minValue, maxValue)
        model.repository.insert(homeName, awayName, season, 8, countB, 3, windowB, minValue, maxValue)
        model.repository.insert(homeName, awayName, season, 9, countB, 3, windowB, minValue, maxValue)
    }
}
