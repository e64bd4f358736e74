/*
 * A zero-argument action that, when invoked, calls DiffSection.updateItems with the captured data
 * holder, coroutine scope, nine-argument updater, stateFlow and prefs. The call is synchronous and
 * the action returns Unit after it.
 */
package app.chapter;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the five collaborators needed by DiffSection.updateItems, plus an int mode.
 */
public final class ReadWidgetDataTask extends Lambda implements Function0 {
    public final int mode;
    public final ObjectRef data;
    public final CoroutineScope scope;
    public final Function9 updater;
    public final MutableState stateFlow;
    public final LazyListState prefs;

    /**
     * The constructor order (mode, prefs, stateFlow, updater, data, scope) is the reverse of
     * updateItems' order, apart from mode. Check the positions carefully when adding a caller.
     */
    public ReadWidgetDataTask(int mode, LazyListState prefs, MutableState stateFlow, Function9 updater, ObjectRef data, CoroutineScope scope) {
        super(0);
        this.mode = mode;
        this.data = data;
        this.scope = scope;
        this.updater = updater;
        this.stateFlow = stateFlow;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState stateFlow = this.stateFlow;
        LazyListState prefs = this.prefs;
        // updateItems receives the ObjectRef holder, not the list in its element.
        ObjectRef completion = this.data;
        CoroutineScope scope = this.scope;
        Function9 updater = this.updater;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        DiffSection.updateItems(completion, scope, updater, stateFlow, prefs);
                        return unit;
                    default:
                        DiffSection.updateItems(completion, scope, updater, stateFlow, prefs);
                        return unit;
                }
            default:
                switch (this.mode) {
                    case 0:
                        DiffSection.updateItems(completion, scope, updater, stateFlow, prefs);
                        return unit;
                    default:
                        DiffSection.updateItems(completion, scope, updater, stateFlow, prefs);
                        return unit;
                }
        }
    }
}
