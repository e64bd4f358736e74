/*
 * Copies one cursor row into immutable fields, reading columns by fixed index rather than by name.
 * That ties it to the column order of AppDatabase's CREATE TABLE. Only four of the renamed fields
 * have getters.
 */
package model;

import android.database.Cursor;

/**
 * One row of the item table, with its fields named as the screens read them. The comment beside
 * each field names the column it holds; rows[0] of a card is its header, rows[1] its settings and
 * the rest its entries.
 */
public final class ItemData {
    public final int id;
    public final String name; // title
    public final String description;
    public final String category;
    public final int amount; // value
    public final int kind; // target
    public final int page;
    public final int target; // colorIndex
    public final int details;
    public final int goal; // kind

    // Reads the row at the cursor's position, its columns in table order.
    public ItemData(Cursor row) {
        // Each index follows the table order; if a column moves, every field after it reads the
        // wrong column.
        id = row.getInt(0);
        name = row.getString(1);
        description = row.getString(2);
        category = row.getString(3);
        amount = row.getInt(4);
        kind = row.getInt(5);
        page = row.getInt(6);
        target = row.getInt(7);
        details = row.getInt(8);
        goal = row.getInt(9);
    }

    /**
     * The getters return the stored fields unchanged.
     */
    public int getAmount() {
        return amount;
    }

    public int getKind() {
        return kind;
    }

    public int getTarget() {
        return target;
    }

    public int getGoal() {
        return goal;
    }
}
