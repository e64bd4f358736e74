/*
 * Refreshes a widget with a numbered header, an "A " row and today's date, in that order. Mode 0
 * launches ClearStoreCoroutine on prefs; any other mode launches LoadStateCoroutine. Neither
 * coroutine is awaited. Both modes take the style from the item at widgetId - 1 and compute
 * nextCount the same way. The modes differ in the header prefix and in the fifth and ninth
 * arguments of the "A " row.
 */
package app.chapter;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.ItemData;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * A zero-argument action that captures the scope, item holder, widget index, updater, prefs and
 * two states, plus the mode that picks the branch.
 */
public final class WidgetRefreshAction extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final ObjectRef state;
    public final int widgetId;
    public final Function9 updater;
    public final LazyListState prefs;
    public final MutableState countState;
    public final MutableState formatter;

    /**
     * mode is the last constructor parameter.
     */
    public WidgetRefreshAction(CoroutineScope scope, ObjectRef state, int widgetId, Function9 updater, LazyListState prefs, MutableState countState, MutableState formatter, int mode) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.widgetId = widgetId;
        this.updater = updater;
        this.prefs = prefs;
        this.countState = countState;
        this.formatter = formatter;
        this.mode = mode;
    }

    public final void updateWidget() {
        switch (this.mode) {
            case 0: {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearStoreCoroutine(this.prefs, null));
                // 1-based index: widgetId 1 reads element 0. An index out of range throws before
                // any updater call, but after the coroutine above has been launched.
                int style = ((ItemData) ((List) this.state.element).get(this.widgetId - 1)).details;
                int nextCount = q5.g_2.v(this.countState) + 1;
                LocalDate localDateNow = LocalDate.now();
                // The header number is countState's raw value plus one, read separately from
                // nextCount's q5.g_2.v path. With a count of 4 it is built from 5.
                this.updater.invoke(ComposerCalls.numbered("💰💰💰 ", ((Number) this.countState.getValue()).intValue() + 1), "", "", 2, 12, nextCount, 9, style, 0);
                // In mode 0 the "A " row passes 0 and 200 in the fifth and ninth positions. The
                // other branch passes 1 and 0.
                this.updater.invoke("A ", "", "", 1, 0, nextCount, 9, style, 200);
                Function9 target = this.updater;
                // The date is LocalDate.now() itself, with no DateUtils adjustment, formatted with
                // the formatter state's current value.
                String dateText = localDateNow.format((DateTimeFormatter) this.formatter.getValue());
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                target.invoke(dateText, "", "", 0, 0, nextCount, 9, style, 0);
                return;
            }
            default: {
                // Every mode other than 0 comes here and loads state rather than clearing it.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadStateCoroutine(this.prefs, null));
                int style = ((ItemData) ((List) this.state.element).get(this.widgetId - 1)).details;
                int nextCount = q5.g_2.v(this.countState) + 1;
                LocalDate localDateNow = LocalDate.now();
                this.updater.invoke(ComposerCalls.numbered("24h Refresh 🥛🥛🥛 ", ((Number) this.countState.getValue()).intValue() + 1), "", "", 2, 12, nextCount, 9, style, 0);
                this.updater.invoke("A ", "", "", 1, 1, nextCount, 9, style, 0);
                Function9 target = this.updater;
                String dateText = localDateNow.format((DateTimeFormatter) this.formatter.getValue());
                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                target.invoke(dateText, "", "", 0, 0, nextCount, 9, style, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases run updateWidget once and return Unit.
        switch (this.mode) {
            case 0:
                updateWidget();
                return Unit.INSTANCE;
            default:
                updateWidget();
                return Unit.INSTANCE;
        }
    }
}
