package g0;

import java.time.LocalDate;
import java.time.MonthDay;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import model.ItemData;

/**
 * The action of a daily card (kind 2): adds the row of the day after its newest entry, whose title
 * is a date in the formatter that dateFormat holds.
 */
public final class r_2 extends y6.h_2 implements x6.a {
    public final int kind;
    public final y6.t_2 items;
    public final x6.i_2 add;
    public final f1_2 dateFormat;

    public r_2(x6.e_2 onUpdate, y6.t_2 items, x6.i_2 add, f1_2 dateFormat, int kind) {
        super(0);
        this.kind = kind;
        this.items = items;
        this.add = add;
        this.dateFormat = dateFormat;
    }

    @Override
    public final Object c() {
        List rows = (List) items.r;
        ItemData header = (ItemData) rows.get(0);
        DateTimeFormatter format = (DateTimeFormatter) dateFormat.getValue();
        LocalDate newest = MonthDay.parse(((ItemData) rows.get(rows.size() - 1)).name, format).atYear(LocalDate.now().getYear());
        add.m(newest.plusDays(1).format(format), "", "", 0, 0, header.page, 0, header.details, 0);
        return Unit.INSTANCE;
    }
}
