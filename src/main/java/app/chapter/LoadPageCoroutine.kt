package app.chapter

import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi
import database.DaoCallable

suspend fun loadPageCoroutine(
    viewModel: MyModelViewModel,
    page: Int,
    cursor: String?
) {
    // Throws ClassCastException unless repository is a PredictionApi.
    val provider = (viewModel.repository as PredictionApi).dao
    q3.h_2.b(provider.database, DaoCallable(provider, cursor, page, 2))
}
