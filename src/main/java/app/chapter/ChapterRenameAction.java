/*
 * Turns each edit of the chapter title into an update call keyed by that chapter row's id, reading
 * the current list on every call.
 */
package app.chapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.ItemData;

/**
 * The chapter header's rename: sends the typed text with the id of the chapter row before index
 * (the pager's page index counts from 1).
 */
public final class ChapterRenameAction extends Lambda implements Function1 {
    public final int index;
    public final Function2 onUpdate;
    public final ObjectRef items;

    public ChapterRenameAction(int index, Function2 onUpdate, ObjectRef items) {
        super(1);
        this.index = index;
        this.onUpdate = onUpdate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object text) {
        // index 1 reads element 0, and index 0 throws IndexOutOfBoundsException. items.element is
        // read fresh on each call, so a replaced list is seen.
        onUpdate.invoke(((ItemData) ((List) items.element).get(index - 1)).id, text);
        return Unit.INSTANCE;
    }
}
