/*
 * Gives the item table one read flow and two write paths that share a counter. Each successful
 * write bumps writes, and the map over it reruns the query on the IO dispatcher. This means
 * collectors see each change without polling.
 */
package dao

import android.database.DatabaseUtils
import database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import model.ItemData

// The item table's statements. Each write counts in writes, and rows reads the table again.
class ItemDao(val database: AppDatabase) {
    /**
     * A StateFlow replays its current value to each new collector, which gives the initial read.
     */
    private val writes = MutableStateFlow(0)

    // Every row in id order, read at the start and after each write.
    val rows: Flow<List<ItemData>> = writes.map {
        // use closes the cursor even if ItemData throws. The cursor starts before the first row,
        // so List(count) calls moveToNext once per element and visits every row exactly once.
        database.readableDatabase.rawQuery("SELECT * FROM item ORDER BY id", null).use { row ->
            List(row.count) { row.moveToNext(); ItemData(row) }
        }
    }.flowOn(Dispatchers.IO)

    // Inserts a row from its nine values in column order and returns the new id.
    fun insert(vararg values: Any): Long = database.writableDatabase.compileStatement(
        "INSERT INTO item (title, description, category, value, target, page, colorIndex, details, kind)"
            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
    ).use { statement ->
        values.forEachIndexed { i, value -> DatabaseUtils.bindObjectToProgram(statement, i + 1, value) }
        // executeInsert returns the new rowid, or -1 if the insert failed. The counter is bumped
        // only after the statement closes, even for -1.
        statement.executeInsert()
    }.also { writes.update { it + 1 } }

    fun execute(sql: String, args: Array<Any?>) {
        database.writableDatabase.execSQL(sql, args)
        // Counted only after execSQL returns, so a statement that throws causes no reread.
        writes.update { it + 1 }
    }
}
