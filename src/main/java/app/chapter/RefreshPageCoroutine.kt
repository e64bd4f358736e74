package app.chapter

import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi

suspend fun MyModelViewModel.refreshPage(id: Int, startIndex: Int) {
    // The cast fails with ClassCastException for any other repository implementation.
    val dao = (repository as PredictionApi).dao
    q3.h_2.b(dao.database, DaoCallable(dao, startIndex, id, 3))
}
