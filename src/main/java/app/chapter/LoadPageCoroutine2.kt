package app.chapter

import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.GoalRepositoryImpl

suspend fun MyModelViewModel.loadPage2(id: Int, startIndex: Int) {
    // Throws ClassCastException unless the repository is a GoalRepositoryImpl.
    val dao = (repository as GoalRepositoryImpl).dao
    q3.h_2.b(dao.db, DaoCallable(dao, startIndex, id, 1))
}
