package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi

suspend fun MyModelViewModel.loadPage2(id: Int, startIndex: Int) {
    // Throws ClassCastException unless the repository is a PredictionApi.
    val dao = (repository as PredictionApi).dao
    CoroutinesRoom.execute(dao.database, DaoCallable(dao, startIndex, id, 1))
}
