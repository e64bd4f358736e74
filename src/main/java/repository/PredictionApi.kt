/*
 * Runs ItemDao work through Room's execute helper and suspends until it is done. Both writes go
 * through ItemDao, so each one bumps its counter and rows rereads the table.
 */
package repository

import androidx.room.CoroutinesRoom
import dao.ItemDao
import database.DaoCallable
import java.util.concurrent.Callable

// The one repository: it adds rows and runs the DAO's statements through Room's execute helper.
class PredictionApi(val dao: ItemDao) {
    // Adds one row and returns its id.
    suspend fun insert(
        title: String, description: String, category: String,
        value: Int, target: Int, page: Int, colorIndex: Int, details: Int, kind: Int
    ): Long = CoroutinesRoom.execute(dao.database, Callable {
        // Values are passed in column order; the Long is dao.insert's new rowid, or -1 on failure.
        dao.insert(title, description, category, value, target, page, colorIndex, details, kind)
    })

    // Writes value into the details column (the chapter key) of row id.
    suspend fun update(id: Int, value: Int) {
        // Tag 6 selects NUMBERS[6], the details column.
        CoroutinesRoom.execute(dao.database, DaoCallable(dao, value, id, 6))
    }
}
