/*
 * Builds one parameterized UPDATE or DELETE from a tag that indexes a column-name table, then runs
 * it through ItemDao.execute when called. That bumps the DAO's counter and refreshes rows. Only
 * column names come from the tables; values and ids are always bound as arguments.
 */
package database

import dao.ItemDao
import java.util.concurrent.Callable

/**
 * The DAO's statements in the form that Room's execute helper runs. The shape of the arguments and
 * the last int, the tag, pick the statement; the value comes first and the row id last, in the
 * order they are bound.
 */
class DaoCallable private constructor(
    private val dao: ItemDao,
    private val sql: String,
    private val args: Array<Any?>
) : Callable<Unit> {
    // Tags 0-5: the view model's page, may, count, zero, deofr and dark; 6: the repository's update.
    constructor(dao: ItemDao, value: Int, id: Int, tag: Int) :
        this(dao, "UPDATE item SET ${NUMBERS[tag]} = ? WHERE id = ?", arrayOf(value, id))

    // Tags 0-2: the view model's name, note and other.
    constructor(dao: ItemDao, text: String?, id: Int, tag: Int) :
        this(dao, "UPDATE item SET ${TEXTS[tag]} = ? WHERE id = ?", arrayOf(text, id))

    // Tag 0 deletes the rows of one card, tag 1 one row.
    constructor(dao: ItemDao, key: Int, tag: Int) : this(dao, "DELETE FROM item WHERE ${KEYS[tag]} = ?", arrayOf(key))

    /**
     * The SQL is built at construction, so a tag outside a table's range throws
     * ArrayIndexOutOfBoundsException there, not here.
     */
    override fun call() = dao.execute(sql, args)

    private companion object {
        // Tags 2 and 3 both write value; tag 4 gives UPDATE item SET target = ? WHERE id = ?.
        val NUMBERS = arrayOf("page", "kind", "value", "value", "target", "colorIndex", "details")
        val TEXTS = arrayOf("title", "description", "category")
        // With tag 0, key is matched against page, so every row of that page is deleted.
        val KEYS = arrayOf("page", "id")
    }
}
