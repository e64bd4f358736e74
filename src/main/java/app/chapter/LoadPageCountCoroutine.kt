/*
 * Builds a DaoCallable from the PredictionApi dao, the Int cursor, the page and the constant 4,
 * and runs it through CoroutinesRoom.execute on that dao's database.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi
import database.DaoCallable

suspend fun loadPageCountCoroutine(
    viewModel: MyModelViewModel,
    page: Int,
    cursor: Int
) {
    // Throws ClassCastException unless repository is a PredictionApi.
    val provider = (viewModel.repository as PredictionApi).dao
    CoroutinesRoom.execute(provider.database, DaoCallable(provider, cursor, page, 4))
}
