/*
 * Runs DaoCallable through Room's coroutine executor on the dao's database, passing 3 as its last
 * argument and reading the dao from the repository as PredictionApi.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi

suspend fun MyModelViewModel.refreshPage(id: Int, startIndex: Int) {
    val dao = (repository as PredictionApi).dao
    CoroutinesRoom.execute(dao.database, DaoCallable(dao, startIndex, id, 3))
}
