package o;

import java.util.List;

import kotlin.Unit;
import model.ItemData;

/**
 * The chapter header's rename: sends the typed text with the id of the chapter row before index
 * (the pager's page index counts from 1).
 */
public final class r2_2 extends y6.h_2 implements x6.c_2 {
    public final int index;
    public final x6.e_2 onUpdate;
    public final y6.t_2 items;

    public r2_2(int index, x6.e_2 onUpdate, y6.t_2 items) {
        super(1);
        this.index = index;
        this.onUpdate = onUpdate;
        this.items = items;
    }

    @Override
    public final Object k(Object text) {
        onUpdate.h(((ItemData) ((List) items.r).get(index - 1)).id, text);
        return Unit.INSTANCE;
    }
}
