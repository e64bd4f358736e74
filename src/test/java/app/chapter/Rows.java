package app.chapter;

import android.database.MatrixCursor;

import java.util.ArrayList;
import java.util.List;

import model.ItemData;

/** Rows as the table gives them; each is {id, value, target, colorIndex, kind}, the rest empty. */
final class Rows {
    static List<ItemData> of(int[]... rows) {
        MatrixCursor cursor = new MatrixCursor(new String[] {"id", "title", "description", "category", "value",
                "target", "page", "colorIndex", "details", "kind"});
        for (int[] r : rows) cursor.addRow(new Object[] {r[0], "", "", "", r[1], r[2], 0, r[3], 0, r[4]});
        List<ItemData> items = new ArrayList<>();
        while (cursor.moveToNext()) items.add(new ItemData(cursor));
        cursor.close();
        return items;
    }
}
