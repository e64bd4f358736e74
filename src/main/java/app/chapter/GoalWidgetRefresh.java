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
import com.google.android.gms.internal.ads.po;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * A zero-argument action that captures the scope, the data holder, the widget index, the
 * nine-argument updater and three states.
 */
public final class GoalWidgetRefresh extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ObjectRef data;
    public final int widgetId;
    public final Function9 updater;
    public final LazyListState prefs;
    public final MutableState countState;
    public final MutableState formatterState;
    public final MutableState formatter;

    public GoalWidgetRefresh(CoroutineScope scope, ObjectRef data, int widgetId, Function9 updater, LazyListState prefs, MutableState countState, MutableState formatterState, MutableState formatter) {
        super(0);
        this.scope = scope;
        this.data = data;
        this.widgetId = widgetId;
        this.updater = updater;
        this.prefs = prefs;
        this.countState = countState;
        this.formatterState = formatterState;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke() {
        SaveStateCoroutine saveStateCoroutine = new SaveStateCoroutine(this.prefs, null);
        // launch returns at once. The save coroutine may run before, during or after the updater
        // calls below, and nothing here waits for it or keeps its Job.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveStateCoroutine);
        List items = (List) this.data.element;
        // widgetId is 1-based: widgetId 1 reads items.get(0). A widgetId of 0, or one larger than
        // the list size, throws IndexOutOfBoundsException before any updater call.
        int style = ((ItemData) items.get(this.widgetId - 1)).details;
        // nextCount is one more than the value q5.g_2.v derives from countState. The same number
        // goes into the sixth position of all nine calls.
        int nextCount = q5.g_2.v(this.countState) + 1;
        // The date is read once, so every row is computed from the same day even if midnight
        // passes during these calls.
        LocalDate localDateNow = LocalDate.now();
        Function9 target = this.updater;
        LocalDate localDateToday = DateUtils.today(localDateNow);
        MutableState formatterState = this.formatterState;
        // The header differs from the date rows in two places. It passes 2 and 1 in the seventh
        // and ninth positions where the date rows pass 9 and 0. It also formats with
        // formatterState, not formatter.
        target.invoke("Goal   " + localDateToday.format((DateTimeFormatter) formatterState.getValue()) + "  >  "
                + DateUtils.weekEnd(localDateNow).format((DateTimeFormatter) formatterState.getValue()), "", "", 0, 0, nextCount, 2, style, 1);
        // The "A " row passes 1 in the fourth position and 99 in the ninth, unlike every other
        // row.
        this.updater.invoke("A ", "", "", 1, 0, nextCount, 9, style, 99);
        MutableState formatter = this.formatter;
        // Today's row gets its formatter through q5.g_2.u(formatter), while the later rows cast
        // formatter.getValue() directly.
        String todayText = DateUtils.today(localDateNow).format(q5.g_2.u(formatter));
        Intrinsics.checkNotNullExpressionValue(todayText, "format(...)");
        this.updater.invoke(todayText, "", "", 0, 0, nextCount, 9, style, 0);
        String tomorrowText = DateUtils.tomorrow(localDateNow).format((DateTimeFormatter) formatter.getValue());
        Intrinsics.checkNotNullExpressionValue(tomorrowText, "format(...)");
        this.updater.invoke(tomorrowText, "", "", 0, 0, nextCount, 9, style, 0);
        String dayAfterTomorrowText = DateUtils.dayAfterTomorrow(localDateNow).format((DateTimeFormatter) formatter.getValue());
        Intrinsics.checkNotNullExpressionValue(dayAfterTomorrowText, "format(...)");
        this.updater.invoke(dayAfterTomorrowText, "", "", 0, 0, nextCount, 9, style, 0);
        // The next three rows come from po.l, po.z and po.C, applied to the same date in that
        // order. They sit between the day-after-tomorrow row and the week-end row.
        String fourthDayText = po.l(localDateNow).format((DateTimeFormatter) formatter.getValue());
        Intrinsics.checkNotNullExpressionValue(fourthDayText, "format(...)");
        this.updater.invoke(fourthDayText, "", "", 0, 0, nextCount, 9, style, 0);
        String fifthDayText = po.z(localDateNow).format((DateTimeFormatter) formatter.getValue());
        Intrinsics.checkNotNullExpressionValue(fifthDayText, "format(...)");
        this.updater.invoke(fifthDayText, "", "", 0, 0, nextCount, 9, style, 0);
        String sixthDayText = po.C(localDateNow).format((DateTimeFormatter) formatter.getValue());
        Intrinsics.checkNotNullExpressionValue(sixthDayText, "format(...)");
        this.updater.invoke(sixthDayText, "", "", 0, 0, nextCount, 9, style, 0);
        String weekEndText = DateUtils.weekEnd(localDateNow).format((DateTimeFormatter) formatter.getValue());
        Intrinsics.checkNotNullExpressionValue(weekEndText, "format(...)");
        // The week-end date appears twice: at the end of the header and as this last row.
        this.updater.invoke(weekEndText, "", "", 0, 0, nextCount, 9, style, 0);
        return Unit.INSTANCE;
    }
}
