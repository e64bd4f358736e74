/*
 * Casts the model's repository to PredictionApi, then runs a DaoCallable with the index and 1
 * through Room.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import repository.PredictionApi
import eizu.goalCounter.ui.mymodel.MyModelViewModel

suspend fun SaveCoroutine(model: MyModelViewModel, index: Int) {
    val dao = (model.repository as PredictionApi).dao
    CoroutinesRoom.execute(dao.database, DaoCallable(dao, index, 1))
}
