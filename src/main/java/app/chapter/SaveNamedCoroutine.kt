/*
 * Runs a DaoCallable built from the name, the index and 0 through Room on the DAO's database.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import repository.PredictionApi
import eizu.goalCounter.ui.mymodel.MyModelViewModel

suspend fun SaveNamedCoroutine(model: MyModelViewModel, index: Int, name: String) {
    val dao = (model.repository as PredictionApi).dao
    CoroutinesRoom.execute(dao.database, DaoCallable(dao, name, index, 0))
}
