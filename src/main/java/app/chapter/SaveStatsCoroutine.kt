/*
 * Runs a DaoCallable with assists, then goals, then 2 through Room on the database held by the
 * model's DAO.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import repository.PredictionApi
import eizu.goalCounter.ui.mymodel.MyModelViewModel

suspend fun SaveStatsCoroutine(model: MyModelViewModel, goals: Int, assists: Int) {
    val dao = (model.repository as PredictionApi).dao
    CoroutinesRoom.execute(dao.database, DaoCallable(dao, assists, goals, 2))
}
