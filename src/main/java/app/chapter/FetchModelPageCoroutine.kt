/*
 * Wraps the repository's DAO, the page index and 0 in a DaoCallable, then suspends while
 * CoroutinesRoom executes it on that DAO's database.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi

suspend fun fetchModelPage(model: MyModelViewModel, pageIndex: Int) {
    val holder = model.repository
    val predictor = (holder as PredictionApi).dao
    val request = DaoCallable(predictor, pageIndex, 0)
    CoroutinesRoom.execute(predictor.database, request)
}
