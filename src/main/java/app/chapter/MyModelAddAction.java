/*
 * Callable view-model reference whose nine-argument invoke starts a background insert and returns
 * at once. The variant chosen at construction fixes the reported method name and the coroutine
 * that runs: 0 launches PredictionLoader, 1 launches StepwisePredictor, and any other value
 * launches SaveGoalCoroutine. Each runs in the view model's viewModelScope with default start. The
 * Object overload unboxes its arguments and forwards them to the typed overload.
 */
package app.chapter;

import androidx.lifecycle.ViewModelKt;
import eizu.goalCounter.ui.mymodel.MyModelViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Function reference to one of the view model's add methods, chosen by the variant.
public final class MyModelAddAction extends FunctionReferenceImpl implements Function9 {
    public final int variant;

    public MyModelAddAction(int i, MyModelViewModel myModelViewModel) {
        // Name mapping: 1 reports addMyModelPage, 2 reports addMyModelSolo, and any other value, 0
        // included, reports addMyModelMulti. The signature string describes three Strings and six
        // ints returning a long.
        super(9, myModelViewModel, MyModelViewModel.class,
                i != 1 ? (i != 2 ? "addMyModelMulti" : "addMyModelSolo") : "addMyModelPage",
                i != 1 ? (i != 2 ? "addMyModelMulti(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J"
                        : "addMyModelSolo(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J")
                        : "addMyModelPage(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIIIII)J", 0);
        this.variant = i;
    }

    // Launches the matching insert coroutine in the view model's scope.
    public final Long invoke(String str, String str2, String str3, int intValue, int intValue2, int intValue3,
            int intValue4, int intValue5, int intValue6) {
        switch (this.variant) {
            case 0:
                // Each branch rejects a null string before anything is launched, so a bad call
                // fails at once in the caller.
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                Intrinsics.checkNotNullParameter(str3, "p2");
                MyModelViewModel myModelViewModel = (MyModelViewModel) this.receiver;
                // getClass() throws NullPointerException for a null receiver, before the launch is
                // reached.
                myModelViewModel.getClass();
                // launch does not wait for the insert, which runs later in viewModelScope and is
                // cancelled with it when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(myModelViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PredictionLoader(myModelViewModel, str, str2, str3, intValue, intValue2, intValue3, intValue4,
                                intValue5, intValue6));
                // The returned 1 is a constant and says nothing about whether the insert
                // succeeded.
                return 1L;
            case 1:
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                Intrinsics.checkNotNullParameter(str3, "p2");
                MyModelViewModel myModelViewModel2 = (MyModelViewModel) this.receiver;
                myModelViewModel2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(myModelViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new StepwisePredictor(myModelViewModel2, str, str2, str3, intValue, intValue2, intValue3,
                                intValue4, intValue5, intValue6));
                return 1L;
            default:
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                Intrinsics.checkNotNullParameter(str3, "p2");
                MyModelViewModel myModelViewModel3 = (MyModelViewModel) this.receiver;
                myModelViewModel3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(myModelViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveGoalCoroutine(myModelViewModel3, str, str2, str3, intValue, intValue2, intValue3,
                                intValue4, intValue5, intValue6, null));
                return 1L;
        }
    }

    /**
     * The first three arguments must be Strings and the rest Numbers, or the casts throw
     * ClassCastException. A null Number throws NullPointerException, and non-integer Numbers are
     * truncated by intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7,
            Object obj8, Object obj9) {
        return invoke((String) obj, (String) obj2, (String) obj3, ((Number) obj4).intValue(),
                ((Number) obj5).intValue(), ((Number) obj6).intValue(), ((Number) obj7).intValue(),
                ((Number) obj8).intValue(), ((Number) obj9).intValue());
    }
}
