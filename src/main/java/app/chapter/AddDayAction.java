/*
 * Works out the next day from a card's last row and adds it as a new row under the header's page
 * and details. The last row's title is read back through the same formatter that writes the new
 * title, so the two always agree on format.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.ItemData;

/**
 * The action of a daily card (kind 2): adds the row of the day after its newest entry, whose title
 * is a date in the formatter that dateFormat holds.
 */
public final class AddDayAction extends Lambda implements Function0 {
    public final int kind;
    public final ObjectRef items;
    public final Function9 add;
    public final MutableState dateFormat;

    public AddDayAction(Function2 onUpdate, ObjectRef items, Function9 add, MutableState dateFormat, int kind) {
        super(0);
        this.kind = kind;
        this.items = items;
        this.add = add;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object invoke() {
        List rows = (List) items.element;
        ItemData header = (ItemData) rows.get(0);
        DateTimeFormatter format = (DateTimeFormatter) dateFormat.getValue();
        // MonthDay carries no year, so the current year is attached; a Feb 29 title in a non-leap
        // year becomes Feb 28, and the new row is then Mar 1.
        LocalDate newest = MonthDay.parse(((ItemData) rows.get(rows.size() - 1)).name, format).atYear(LocalDate.now().getYear());
        // plusDays rolls over month and year ends, so a last row for December 31 gives January 1.
        add.invoke(newest.plusDays(1).format(format), "", "", 0, 0, header.page, 0, header.details, 0);
        return Unit.INSTANCE;
    }
}
