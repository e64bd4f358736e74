package app.chapter

import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.GoalRepositoryImpl

suspend fun MyModelViewModel.refreshPage(id: Int, startIndex: Int) {
    // The cast fails with ClassCastException for any other repository implementation.
    val dao = (repository as GoalRepositoryImpl).dao
    q3.h_2.b(dao.db, DaoCallable(dao, startIndex, id, 3))
}
