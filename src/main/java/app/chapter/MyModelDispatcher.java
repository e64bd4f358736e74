/*
 * A bound function reference to one of nine MyModelViewModel actions, chosen by kind. The kind
 * also gives Kotlin's reflection layer the target method's name and JVM signature. Calls through
 * invoke are split by argument shape: kinds 2 to 4 take an int and a String, and all others take
 * two ints. Each action becomes a job object launched on the view model's scope, so invoke returns
 * Unit at once while the work runs later.
 */
package app.chapter;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

import eizu.goalCounter.ui.mymodel.MyModelViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MyModelDispatcher extends FunctionReferenceImpl implements Function2 {
    /**
     * Values 0 to 8 each have a route; any other value falls to the default branches.
     */
    public final int kind;

    public MyModelDispatcher(final int kind, final MyModelViewModel myModelViewModel) {
        // The view model becomes the reference's receiver, which the dispatch methods read back.
        // The name and descriptor are both built from the same kind.
        super(2, myModelViewModel, MyModelViewModel.class, function_name(kind), function_name(kind) + signature(kind), 0);
        this.kind = kind;
    }

    private static String function_name(final int n) {
        switch (n) {
            default: {
                // Kind 0, and any kind outside 1 to 8, reports pageMyModel.
                return "pageMyModel";
            }
            case 1: {
                return "mayMyModel";
            }
            case 2: {
                return "nameMyModel";
            }
            case 3: {
                return "noteMyModel";
            }
            case 4: {
                return "otherMyModel";
            }
            case 5: {
                return "countMyModel";
            }
            case 6: {
                return "zeroMyModel";
            }
            case 7: {
                return "deofrMyModel";
            }
            case 8: {
                return "darkMyModel";
            }
        }
    }

    private static String signature(final int n) {
        switch (n) {
            default: {
                // Two ints and no return value; used for every kind except 2, 3 and 4.
                return "(II)V";
            }
            case 2:
            case 3:
            case 4: {
                // An int then a String, the two values the string dispatcher hands to its job.
                return "(ILjava/lang/String;)V";
            }
        }
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // For kinds outside 1 to 8, including 0, both arguments must be Numbers; a
                // non-number fails the cast.
                this.dispatchIntAction(((Number) o).intValue(), ((Number) o2).intValue());
                break;
            }
            case 2: {
                // p1 carries the int and p2 the String, so they are swapped when passed on,
                // because dispatchStringAction takes the String first.
                this.dispatchStringAction((String) o2, ((Number) o).intValue());
                break;
            }
            case 3: {
                this.dispatchStringAction((String) o2, ((Number) o).intValue());
                break;
            }
            case 4: {
                this.dispatchStringAction((String) o2, ((Number) o).intValue());
                break;
            }
            case 1:
            case 5:
            case 6:
            case 7:
            case 8: {
                this.dispatchIntAction(((Number) o).intValue(), ((Number) o2).intValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Each action is launched on the view model's coroutine scope
    public final void dispatchIntAction(final int n, final int n2) {
        final int kind = this.kind;
        // receiver is the view model given to the constructor, and each branch casts it back.
        final Object target = this.receiver;
        switch (kind) {
            default: {
                final MyModelViewModel model = (MyModelViewModel) target;
                // Any kind without its own branch, including 2 to 4 if called here directly,
                // launches DarkMyModelJob, the same job as kind 8.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DarkMyModelJob(model, n, n2, null));
                break;
            }
            case 0: {
                final MyModelViewModel model = (MyModelViewModel) target;
                // launch returns without waiting. The job is dispatched by the view model scope
                // and is cancelled with it when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageMyModelJob(model, n, n2, null));
                break;
            }
            case 1: {
                final MyModelViewModel model = (MyModelViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MayMyModelJob(model, n, n2, null));
                break;
            }
            case 5: {
                final MyModelViewModel model = (MyModelViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountMyModelJob(model, n, n2, null));
                break;
            }
            case 6: {
                final MyModelViewModel model = (MyModelViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ZeroMyModelJob(model, n, n2, null));
                break;
            }
            case 7: {
                final MyModelViewModel model = (MyModelViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeofrMyModelJob(model, n, n2, null));
                break;
            }
            case 8: {
                final MyModelViewModel model = (MyModelViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DarkMyModelJob(model, n, n2, null));
                break;
            }
        }
    }

    public final void dispatchStringAction(final String s, final int n) {
        final int kind = this.kind;
        final Object target = this.receiver;
        switch (kind) {
            default: {
                // A null String fails here, before any job is launched.
                Intrinsics.checkNotNullParameter(s, "p1");
                final MyModelViewModel model = (MyModelViewModel) target;
                // Kinds other than 2, 3 and 4 end up here and launch OtherMyModelJob, the same job
                // as kind 4.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OtherMyModelJob(model, n, s, null));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(s, "p1");
                final MyModelViewModel model = (MyModelViewModel) target;
                // Each string job gets the model, the int and the String, in that order.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NameMyModelJob(model, n, s, null));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(s, "p1");
                final MyModelViewModel model = (MyModelViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NoteMyModelJob(model, n, s, null));
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(s, "p1");
                final MyModelViewModel model = (MyModelViewModel) target;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OtherMyModelJob(model, n, s, null));
                break;
            }
        }
    }
}
