/*
 * Runs a DaoCallable through Room on the DAO's database, passing assists before goals and then the
 * number 5.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import repository.PredictionApi
import eizu.goalCounter.ui.mymodel.MyModelViewModel

suspend fun SaveHistoryCoroutine(model: MyModelViewModel, goals: Int, assists: Int) {
    val dao = (model.repository as PredictionApi).dao
    CoroutinesRoom.execute(dao.database, DaoCallable(dao, assists, goals, 5))
}
