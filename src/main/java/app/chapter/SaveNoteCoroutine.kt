/*
 * Writes note to the description column of row index, using DaoCallable's text tag 1 inside Room's
 * execute helper.
 */
package app.chapter

import androidx.room.CoroutinesRoom
import database.DaoCallable
import eizu.goalCounter.ui.mymodel.MyModelViewModel
import repository.PredictionApi

suspend fun SaveNoteCoroutine(model: MyModelViewModel, index: Int, note: String) {
    val dao = (model.repository as PredictionApi).dao
    CoroutinesRoom.execute(dao.database, DaoCallable(dao, note, index, 1))
}
