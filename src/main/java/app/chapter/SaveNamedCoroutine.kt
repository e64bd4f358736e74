package app.chapter

import database.DaoCallable
import repository.PredictionApi
import eizu.goalCounter.ui.mymodel.MyModelViewModel

suspend fun SaveNamedCoroutine(model: MyModelViewModel, index: Int, name: String) {
    val dao = (model.repository as PredictionApi).dao
    q3.h_2.b(dao.database, DaoCallable(dao, name, index, 0))
}
