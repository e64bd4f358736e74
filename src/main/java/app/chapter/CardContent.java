/*
 * Builds the body of a Compose Card: it takes the column scope, composer and change flags, and
 * hands the current item list, the count and a set of handlers to ScoreScreen.ScoreContent. The
 * item list comes from the shared ObjectRef and the count from countState. Five incoming callbacks
 * (date, start, end, day, remove) are wrapped in CallbackForwarder objects. Each wrapper sits in
 * its own remembered slot, and a toggle action is remembered once. The other handlers are rebuilt
 * on every composition pass. The remembered groups must be opened and closed in the same order on
 * every pass, or the composer reads another slot's value.
 */
package app.chapter;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * A three-argument function: the Card's ColumnScope receiver, the Composer, and the int change
 * bitmask that Compose passes to composable lambdas. The fourteen captured values are stored once
 * and read on every pass.
 */
public final class CardContent extends Lambda implements Function3 {
    public final ObjectRef data;
    public final Function2 onDateSelected;
    public final Function2 onStartSelected;
    public final Function2 onEndSelected;
    public final Function2 onDaySelected;
    public final Function2 onRemove;
    public final MutableState countState;
    public final Function2 onSelect;
    public final CoroutineScope scope;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final Function2 onClick;
    public final PagerState theme;

    public CardContent(ObjectRef data, Function2 onDateSelected, Function2 onStartSelected, Function2 onEndSelected, Function2 onDaySelected, Function2 onRemove, MutableState countState, Function2 onSelect, CoroutineScope scope, MutableState stateA, MutableState stateB, MutableState stateC, Function2 onClick, PagerState theme) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.data = data;
        this.onDateSelected = onDateSelected;
        this.onStartSelected = onStartSelected;
        this.onEndSelected = onEndSelected;
        this.onDaySelected = onDaySelected;
        this.onRemove = onRemove;
        this.countState = countState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onClick = onClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            // A skip leaves the previous UI in place, so none of the handlers below are rebuilt
            // and ScoreContent is not called.
            skipComposer.skipToGroupEnd();
        } else {
            // The spacer has zero height, so it takes up no vertical space at the top of the
            // column.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 0), composer);
            ObjectRef completion = this.data;
            // Only this snapshot of the list goes to ScoreContent as items. The handlers get the
            // ObjectRef holder itself (completion), not this list.
            List items = (List) completion.element;
            // Reading countState.getValue() during composition subscribes this lambda to that
            // state, so a new count causes a recomposition that passes the new value as count.
            int count = ((Number) this.countState.getValue()).intValue();
            Function2 onSelect = this.onSelect;
            // The two handlers differ only in their first argument (1 versus 2). Both share
            // onSelect and the data holder, and both are new objects on each pass.
            ItemQuantityHandler firstSelectHandler = new ItemQuantityHandler(1, onSelect, completion);
            ItemQuantityHandler secondSelectHandler = new ItemQuantityHandler(2, onSelect, completion);
            ComposerImpl impl = (ComposerImpl) composer;

            // Each remembered callback is recreated only when its source callback changes
            impl.startReplaceableGroup(-609128271);
            Function2 onDateSelected = this.onDateSelected;
            // changed() compares onDateSelected with the value stored on the last pass and records
            // the new one. It runs every pass, so the slot positions stay aligned.
            boolean dateChanged = impl.changed(onDateSelected);
            Object dateCallback = impl.rememberedValue();
            // On the first composition rememberedValue() returns this Empty sentinel. The wrapper
            // is created even if changed() returned false. On a later pass with the same
            // onDateSelected instance, both tests are false and the stored wrapper is reused.
            Object empty = Composer.Companion.getEmpty();
            if (dateChanged || dateCallback == empty) {
                // The second argument differs for each wrapper (2 through 6). Each call passes its
                // own callback with its own number.
                dateCallback = new CallbackForwarder(onDateSelected, 2);
                impl.updateRememberedValue(dateCallback);
            }
            Function2 rememberedDate = (Function2) dateCallback;
            // end(false) closes the group started just above. Every startReplaceableGroup here is
            // paired with exactly one end before the next group opens.
            impl.end(false);

            impl.startReplaceableGroup(-609128172);
            Function2 onStartSelected = this.onStartSelected;
            boolean startChanged = impl.changed(onStartSelected);
            Object startCallback = impl.rememberedValue();
            if (startChanged || startCallback == empty) {
                startCallback = new CallbackForwarder(onStartSelected, 3);
                impl.updateRememberedValue(startCallback);
            }
            Function2 rememberedStart = (Function2) startCallback;
            impl.end(false);

            impl.startReplaceableGroup(-609128072);
            Function2 onEndSelected = this.onEndSelected;
            boolean endChanged = impl.changed(onEndSelected);
            Object endCallback = impl.rememberedValue();
            if (endChanged || endCallback == empty) {
                endCallback = new CallbackForwarder(onEndSelected, 4);
                impl.updateRememberedValue(endCallback);
            }
            Function2 rememberedEnd = (Function2) endCallback;
            impl.end(false);

            // Built fresh each pass like the handlers above; only the CallbackForwarder wrappers are
            // remembered.
            p.n0_2 thirdSelectHandler = new p.n0_2(onSelect, 12, completion);

            impl.startReplaceableGroup(-609127190);
            Function2 onDaySelected = this.onDaySelected;
            boolean dayChanged = impl.changed(onDaySelected);
            Object dayCallback = impl.rememberedValue();
            if (dayChanged || dayCallback == empty) {
                dayCallback = new CallbackForwarder(onDaySelected, 5);
                impl.updateRememberedValue(dayCallback);
            }
            Function2 rememberedDay = (Function2) dayCallback;
            impl.end(false);

            impl.startReplaceableGroup(-609126951);
            Function2 onRemove = this.onRemove;
            boolean removeChanged = impl.changed(onRemove);
            Object removeCallback = impl.rememberedValue();
            if (removeChanged || removeCallback == empty) {
                removeCallback = new CallbackForwarder(onRemove, 6);
                impl.updateRememberedValue(removeCallback);
            }
            Function2 rememberedRemove = (Function2) removeCallback;
            impl.end(false);

            // This launcher is not remembered; a new one with mode 0 is built each pass. Invoking
            // it launches a VibrateEffect coroutine in scope with stateA and stateB.
            SyncJobLauncher syncJobLauncher = new SyncJobLauncher(this.scope, this.stateA, this.stateB, 0);

            // This group has no changed() check. The ToggleAction is created only when the slot is
            // empty, on the first composition, and reused after that even if stateC were replaced.
            impl.startReplaceableGroup(-609126625);
            Object toggle = impl.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleAction((MutableState) this.stateC, 3);
                impl.updateRememberedValue(toggle);
            }
            Function0 rememberedToggle = (Function0) toggle;
            impl.end(false);

            // This uses the two-argument ItemQuantityHandler constructor, with onClick in place of
            // onSelect and no leading number.
            ItemQuantityHandler clickHandler = new ItemQuantityHandler(this.onClick, completion);
            // LaunchAction and RunAction are built inline on each pass. count is the value read
            // from countState earlier in this pass.
            ScoreScreen.ScoreContent(items, firstSelectHandler, secondSelectHandler, rememberedDate, rememberedStart, rememberedEnd, thirdSelectHandler, rememberedDay, rememberedRemove, syncJobLauncher, rememberedToggle, clickHandler, new LaunchAction(this.scope, this.theme, 0), new RunAction(0, onSelect, completion), count, impl, 8, 6);
        }
        // The composable lambda returns Unit whether it skipped or composed.
        return Unit.INSTANCE;
    }
}
