package app.chapter

import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi

suspend fun SaveNoteCoroutine(model: MyModelViewModel, index: Int, note: String) {
    val dao = (model.repository as PredictionApi).dao
    q3.h_2.b(dao.database, DaoCallable(dao, note, index, 1))
}
