/*
 * Builds a DaoCallable from the PredictionApi dao, the nullable String cursor, the page and the
 * constant 2, and runs it through CoroutinesRoom.execute on that dao's database.
 */
package app.chapter

import androidx.room.CoroutinesRoom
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
    CoroutinesRoom.execute(provider.database, DaoCallable(provider, cursor, page, 2))
}
