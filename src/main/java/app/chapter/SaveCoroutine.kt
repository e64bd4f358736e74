package app.chapter

import app.database.IntCallable
import app.repository.PredictionApi
import eizu.goalCounter.ui.mymodel.MyModelViewModel

suspend fun SaveCoroutine(model: MyModelViewModel, index: Int) {
    val dao = (model.repository as PredictionApi).dao
    // Index is forwarded as given; the trailing 1 is fixed for this save.
    q3.h_2.b(dao.database, IntCallable(dao, index, 1))
}
