/*
 * Adds a record for the selected date when the shared item list has no item named after it.
 * invokeSuspend collects the item names, formats the selected date with DateUtils.dateFormatter,
 * and calls the nine-argument add function only when three things hold: that string is missing,
 * the list has more than two items, and the first item's goal is zero. The item holder and the
 * date state are read when the body runs, not at construction.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import model.ItemData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Adds an entry for the selected date when none exists, copying values from the first item.
public final class AutoAddDateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ObjectRef items;
    public final Function9 addModel;
    public final MutableState selectedDate;

    public AutoAddDateCoroutine(ObjectRef ref, Function9 add, MutableState date, Continuation continuation) {
        super(2, continuation);
        this.items = ref;
        this.addModel = add;
        this.selectedDate = date;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoAddDateCoroutine(this.items, this.addModel, this.selectedDate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DateTimeFormatter dateTimeFormatter = DateUtils.dateFormatter();
        ObjectRef ref = this.items;
        Iterable iterable = (Iterable) ref.element;
        // The name list is presized from the source's size, or 10 when the Iterable is not a
        // Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ItemData) it.next()).name);
        }
        State dateState = this.selectedDate;
        if (!arrayList.contains(((LocalDate) dateState.getValue()).format(dateTimeFormatter))) {
            List list = (List) ref.element;
            // Example: with three items and goal 0 on item 0, a missing date adds one record; with
            // two items, or a nonzero goal on item 0, nothing is added. An empty list never
            // reaches get(0) because the size test fails first.
            if (list.size() > 2 && ((ItemData) list.get(0)).goal == 0) {
                String format = ((LocalDate) dateState.getValue()).format(dateTimeFormatter);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // Arguments in order: the date string as the name, two empty strings, 0, item 0's
                // amount and page, 0, item 0's details, and 0.
                this.addModel.invoke(format, "", "", 0,
                        Integer.valueOf(((ItemData) list.get(0)).amount), Integer.valueOf(((ItemData) list.get(0)).page),
                        0, Integer.valueOf(((ItemData) list.get(0)).details), 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly, so
        // the body finishes before invoke returns Unit.
        AutoAddDateCoroutine coroutine = (AutoAddDateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
