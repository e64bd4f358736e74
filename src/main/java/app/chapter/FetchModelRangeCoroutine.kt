/*
 * Wraps the repository's DAO with endIndex, then startIndex, then 0 in a DaoCallable, and suspends
 * while CoroutinesRoom executes it on that DAO's database.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi

suspend fun fetchModelRange(model: MyModelViewModel, startIndex: Int, endIndex: Int) {
    val holder = model.repository

    val predictor = (holder as PredictionApi).dao
    val request = DaoCallable(predictor, endIndex, startIndex, 0)

    CoroutinesRoom.execute(predictor.database, request)
}
