/*
 * Composes one entry of a lazy list inside an AnimatedVisibility block, using a list of ItemData
 * held in an ObjectRef plus the callbacks and MutableState holders captured at construction.
 * invoke lays out spacing and two nq0 controls, and while $selectedVariant holds 1 it also adds a
 * colored card, two fading panels, a value row with two buttons and a bar of icon buttons. The
 * same ObjectRef goes to every action object built here, so each one sees whatever list it holds
 * at the time it runs. The static helpers send item changes out through the captured callbacks:
 * updateItems resends every item with a higher counter, bindSelection switches the first item's
 * amount through onSelectVariant, and stepperRow draws the row for the second item. All
 * composition runs through ComposerImpl with start and end group calls that must stay balanced on
 * every path.
 */
package app.chapter;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.google.android.gms.internal.ads.nq0;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.ItemData;

/**
 * A three-argument lambda whose invoke receives the AnimatedVisibilityScope, the Composer and a
 * changed-flags int. Every input arrives through the constructor and is kept in a final field, so
 * one instance renders one entry with fixed captures.
 */
public final class DiffSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The entry's position within its group. Position 0 adds a top spacer, and the last position
     * of the final group adds a bottom spacer.
     */
    public final int $index;
    /**
     * The element is cast to a List of ItemData on every read, so assigning a new element changes
     * what later reads and the action objects see.
     */
    public final ObjectRef $it;
    /**
     * Holds a list of lists. Only the group at $groupCount - 1 is inspected, to detect the final
     * entry.
     */
    public final ObjectRef $variants;
    public final int $groupCount;
    public final Function2 $onSelectVariant;
    /**
     * Must hold a Number. invoke composes the card section only while its int value is 1.
     */
    public final MutableState $selectedVariant;
    public final Function1 $onDismiss;
    public final MutableState $expandedState;
    /**
     * The outer coroutine scope given to the launchers, LaunchActions and card content. The
     * composition scope created in invoke is a separate one.
     */
    public final CoroutineScope $scope;
    public final PagerState $state;
    public final MutableState $headerState;
    public final MutableState $showLoadingState;
    public final MutableState $showErrorState;
    /**
     * The LazyItemScope from which the card's full-width modifier is built.
     */
    public final LazyItemScope $secondaryButtonColor;
    public final Function2 $onClickProceed;
    public final Function2 $onClickRetry;
    public final Function2 $onClickOpen;
    public final Function2 $onAction;
    public final Function2 $onCardAction;
    public final MutableState $loadingState;
    public final MutableState $shouldRefresh;
    public final Function2 $onCardSecondaryAction;
    public final Function2 $onPanelAction;
    /**
     * A nine-argument update callback. updateItems calls it with an item's fields and a counter,
     * and several button actions receive it as well.
     */
    public final Function9 $onUpdateItem;
    public final MutableState $actionState;
    public final LazyListState $scrollState;
    public final MutableState $pendingState;
    public final MutableState $errorDialogState;
    public final MutableState $emptyDialogState;

    /**
     * Stores every capture. super(3) declares the arity that invoke(Object, Object, Object)
     * fulfils.
     */
    public DiffSection(int index, ObjectRef it, ObjectRef variants, int groupCount, Function2 onSelectVariant, MutableState selectedVariant, Function1 onDismiss, MutableState expandedState, CoroutineScope scope, PagerState state, MutableState headerState, MutableState showLoadingState, MutableState showErrorState, LazyItemScope secondaryButtonColor, Function2 onClickProceed, Function2 onClickRetry, Function2 onClickOpen, Function2 onAction, Function2 onCardAction, MutableState loadingState, MutableState shouldRefresh, Function2 onCardSecondaryAction, Function2 onPanelAction, Function9 onUpdateItem, MutableState actionState, LazyListState scrollState, MutableState pendingState, MutableState errorDialogState, MutableState emptyDialogState) {
        super(3);
        this.$index = index;
        this.$it = it;
        this.$variants = variants;
        this.$groupCount = groupCount;
        this.$onSelectVariant = onSelectVariant;
        this.$selectedVariant = selectedVariant;
        this.$onDismiss = onDismiss;
        this.$expandedState = expandedState;
        this.$scope = scope;
        this.$state = state;
        this.$headerState = headerState;
        this.$showLoadingState = showLoadingState;
        this.$showErrorState = showErrorState;
        this.$secondaryButtonColor = secondaryButtonColor;
        this.$onClickProceed = onClickProceed;
        this.$onClickRetry = onClickRetry;
        this.$onClickOpen = onClickOpen;
        this.$onAction = onAction;
        this.$onCardAction = onCardAction;
        this.$loadingState = loadingState;
        this.$shouldRefresh = shouldRefresh;
        this.$onCardSecondaryAction = onCardSecondaryAction;
        this.$onPanelAction = onPanelAction;
        this.$onUpdateItem = onUpdateItem;
        this.$actionState = actionState;
        this.$scrollState = scrollState;
        this.$pendingState = pendingState;
        this.$errorDialogState = errorDialogState;
        this.$emptyDialogState = emptyDialogState;
    }

    /** Sends every item again with its counter advanced by one, then launches the refresh task. */
    public static final void updateItems(ObjectRef items, CoroutineScope scope, Function9 onUpdateItem, MutableState countState, LazyListState scrollState) {
        // position counts items so that the first can be told apart. The counter argument is the
        // current countState value plus one, read again for each item: with countState at 4 every
        // call gets 5, unless a callback changes the state partway through the loop.
        int position = 0;
        for (Object element : (Iterable) items.element) {
            int nextPosition = position + 1;
            // Past Integer.MAX_VALUE items position wraps to a negative value, and
            // throwIndexOverflow ends the loop with an exception instead of carrying on with bad
            // indexes.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each element must be an ItemData; any other type fails with a ClassCastException.
            ItemData item = (ItemData) element;
            if (position == 0) {
                onUpdateItem.invoke(item.name, item.description, item.category, item.amount, item.kind, ((Number) countState.getValue()).intValue() + 1, item.target, item.details, item.goal);
            } else {
                onUpdateItem.invoke(item.name, item.description, item.category, item.amount, item.kind, ((Number) countState.getValue()).intValue() + 1, item.target, item.details, item.goal);
            }
            position = nextPosition;
        }
        // The coroutine is launched only after every callback has returned, and it is launched
        // even when the list is empty. Only scrollState is handed to it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateCoroutine(scrollState, null));
    }

    /** Flips the value of the first item between 0 and 1. */
    public static final void bindSelection(Function2 onSelectVariant, ObjectRef items) {
        // The list must hold at least one item, since get(0) on an empty list throws
        // IndexOutOfBoundsException. Only amount decides the result: 0 becomes 1, and any other
        // value, such as 3 or -1, becomes 0.
        int value = ((ItemData) ((List) items.element).get(0)).amount;
        ItemData first = (ItemData) ((List) items.element).get(0);
        Integer id;
        Integer newValue;
        if (value == 0) {
            id = first.id;
            newValue = 1;
        } else {
            id = first.id;
            newValue = 0;
        }
        // The item itself is not changed here. Its id and the new value go to onSelectVariant,
        // which does any storing.
        onSelectVariant.invoke(id, newValue);
    }

    /** Row with a button on each side of the second item's value; shown only when there is more than one item. */
    public static final void stepperRow(ObjectRef items, CounterStepAction leadingAction, CounterStepAction trailingAction, MutableState pressedState, CoroutineScope scope, MutableState leadingActionState, MutableState dialogState, MutableState trailingActionState, Composer composer) {
        // In invoke, leadingAction and leadingActionState carry the same CounterStepAction, the
        // second being its rememberUpdatedState holder, and the trailing pair match the same way.
        // So a button's click and its press handler act on one action.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-890618746);
        // Index 1 is read below, so the row needs at least two items. The end(false) at the end runs
        // on both paths and stays paired with the Z above.
        if (((List) items.element).size() > 1) {
            Alignment.Vertical verticalAlignment = s0.a.z;
            Arrangement.Horizontal arrangement = Arrangement.Start;
            // Children in the row are spaced 8 apart.
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(8, true, s.g_2.t);
            composerImpl.startReplaceableGroup(693286680);
            Modifier modifier = Modifier.Companion;
            // The row measure policy is built from the spacing and the vertical alignment, then
            // applied to the node below through Updater.set.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(modifier);
            // The layout node can only be emitted when composerImpl.applier is an Applier. Otherwise the
            // throw stops composition.
            if (!(composerImpl.applier instanceof Applier)) {
                Intrinsics.throwJavaNpe();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built from nodeFactory. On later
            // compositions the existing node is reused, and only the setters that detect a change
            // apply.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new or when the remembered value
            // differs from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                ComposerCalls.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            ComposerCalls.materializeThenStartGroup(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1473728823);
            // The click wrapper is rebuilt only when leadingAction changes or when nothing is
            // stored yet. Recompositions with the same action reuse one Function0.
            boolean leadingChanged = composerImpl.changed(leadingAction);
            Object rememberedLeading = composerImpl.rememberedValue();
            // Composer's empty marker stands for a slot where nothing has been remembered yet.
            // Each remembered-value check in this method compares against it.
            Object empty = Composer.Companion.getEmpty();
            if (leadingChanged || rememberedLeading == empty) {
                rememberedLeading = new ClickAction(leadingAction, 17);
                composerImpl.updateRememberedValue(rememberedLeading);
            }
            kotlin.jvm.functions.Function0 onLeadingClick = (kotlin.jvm.functions.Function0) rememberedLeading;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            // LeadingPressHandler gets pressedState, the scope passed in and leadingActionState.
            // Because that last one is a state holder, the handler can read the newest action
            // whenever it runs.
            IconButtonKt.IconButton(onLeadingClick, SuspendingPointerInputFilterKt.a(modifier, unit, new LeadingPressHandler(pressedState, scope, leadingActionState, null)), false, null, null, StyleConstants.styleColor3, composerImpl, 196608, 28);
            // Shows the second item's amount. Values above 0 are built through
            // ComposerCalls.numbered with a "+ " prefix; any other value is shown plainly, so -2
            // shows as -2 and 0 as 0.
            int value = ((ItemData) ((List) items.element).get(1)).amount;
            ItemData second = (ItemData) ((List) items.element).get(1);
            String label = value > 0 ? ComposerCalls.numbered("+ ", second.amount) : String.valueOf(second.amount);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            composerImpl.startReplaceableGroup(-1473726487);
            // Unlike the two button actions, this toggle for dialogState checks no key. It is
            // taken from rememberToggle while nothing is stored, and the stored one is reused
            // after that.
            Object rememberedToggle = composerImpl.rememberedValue();
            kotlin.jvm.functions.Function0 onLabelClick = (kotlin.jvm.functions.Function0) (rememberedToggle == empty ? ComposerCalls.rememberToggle(dialogState, 9, composerImpl) : rememberedToggle);
            composerImpl.end(false);
            TextKt.Text(label, ClickableKt.clickable(modifier, onLabelClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
            composerImpl.startReplaceableGroup(-1473726293);
            boolean trailingChanged = composerImpl.changed(trailingAction);
            Object rememberedTrailing = composerImpl.rememberedValue();
            if (trailingChanged || rememberedTrailing == empty) {
                rememberedTrailing = new ClickAction(trailingAction, 18);
                composerImpl.updateRememberedValue(rememberedTrailing);
            }
            kotlin.jvm.functions.Function0 onTrailingClick = (kotlin.jvm.functions.Function0) rememberedTrailing;
            composerImpl.end(false);
            IconButtonKt.IconButton(onTrailingClick, SuspendingPointerInputFilterKt.a(modifier, unit, new TrailingPressHandler(pressedState, scope, trailingActionState, null)), false, null, null, StyleConstants.styleColor4, composerImpl, 196608, 28);
            ComposerCalls.endFour(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
    }

    /**
     * Unboxes the state's Boolean, so a null value or a non-Boolean value throws. Used for
     * $expandedState, $headerState and the local configurable flag.
     */
    public static final boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj1;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The changed flags in obj3 are unboxed and dropped, so no part of the body is skipped
        // because of them. A null scope fails here, with the parameter name in the message.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ComposerImpl snapshotWriter = (ComposerImpl) composer;
        snapshotWriter.startReplaceableGroup(-1293238577);
        Modifier modifier = Modifier.Companion;
        // Only the first entry of a group gets the 15-high top spacer.
        if (this.$index == 0) {
            SpacerKt.Spacer(SizeKt.height(modifier, 15), snapshotWriter);
        }
        // The result is treated as the remembered slot for the next group and compared with the
        // empty marker.
        Object coreSceneGraph = ComposerCalls.endThenStartRemembered(snapshotWriter, false, -1293238365);
        Object obj = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Green only seeds the remembered state. Each composition then overwrites it with the
        // color ScoreScreen.ScoreColors gives for the first item's target, and the card colors
        // read that value.
        if (coreSceneGraph == obj) {
            long initialColor = Color.Green;
            coreSceneGraph = SnapshotStateKt.mutableStateOf(new Color(initialColor), policy);
            snapshotWriter.updateRememberedValue(coreSceneGraph);
        }
        MutableState mutableFlag = (MutableState) coreSceneGraph;
        snapshotWriter.end(false);
        // Needs a non-empty list, because the first item's target is the lookup key.
        long color = ((Color) ScoreScreen.ScoreColors.get(((ItemData) ((List) this.$it.element).get(0)).target)).value;
        mutableFlag.setValue(new Color(color));
        SpacerKt.Spacer(SizeKt.height(modifier, 10), snapshotWriter);
        // The column animates its size changes, so showing or hiding the card section below
        // resizes it with an animation.
        Modifier parseStringToData = AnimationModifierKt.animateContentSize();
        Function2 onSelectVariant = this.$onSelectVariant;
        ObjectRef completion = this.$it;
        CoroutineScope coroutineScope = this.$scope;
        PagerState listState = this.$state;
        MutableState showLoadingState = this.$showLoadingState;
        MutableState showErrorState = this.$showErrorState;
        Function9 onUpdateItem = this.$onUpdateItem;
        snapshotWriter.startReplaceableGroup(-483455358);
        Arrangement.Horizontal arrangement = Arrangement.Start;
        MeasurePolicy normalWayRates = ColumnKt.columnMeasurePolicy(s0.a.B, snapshotWriter);
        snapshotWriter.startReplaceableGroup(-1323940314);
        int resultBits = snapshotWriter.compoundKeyHash;
        PersistentCompositionLocalMap coreSceneGraph2 = snapshotWriter.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 realColorName = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl mockGradingApReportLogs = LayoutKt.modifierMaterializerOf(parseStringToData);
        if (!(snapshotWriter.applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        snapshotWriter.startReusableNode();
        if (snapshotWriter.inserting) {
            snapshotWriter.createNode(realColorName);
        } else {
            snapshotWriter.useNode();
        }
        Function2 transformHsvForMultiply = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(snapshotWriter, normalWayRates, transformHsvForMultiply);
        Function2 endStart = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(snapshotWriter, coreSceneGraph2, endStart);
        Function2 restartGroup = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (snapshotWriter.inserting || !Intrinsics.areEqual(snapshotWriter.rememberedValue(), Integer.valueOf(resultBits))) {
            ComposerCalls.setCompositeKeyHash(resultBits, snapshotWriter, resultBits, restartGroup);
        }
        ComposerCalls.materializeThenStartGroup(0, mockGradingApReportLogs, new SkippableUpdater(snapshotWriter), snapshotWriter, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        snapshotWriter.startReplaceableGroup(589996095);
        snapshotWriter.end(false);
        // The expanded flag is passed unboxed to nq0.a, together with a LaunchAction on $scope and
        // the pager state using code 1. The toggle for $expandedState is built once.
        Object partsType = Boolean.valueOf(isExpanded(this.$expandedState));
        LaunchAction execute = new LaunchAction(coroutineScope, listState, 1);
        snapshotWriter.startReplaceableGroup(589997829);
        Object findIndexOfFirst = snapshotWriter.rememberedValue();
        if (findIndexOfFirst == obj) {
            findIndexOfFirst = ComposerCalls.rememberToggle(this.$expandedState, 6, snapshotWriter);
        }
        snapshotWriter.end(false);
        nq0.a(execute, ((Boolean) partsType).booleanValue(), (kotlin.jvm.functions.Function0) findIndexOfFirst, StringCheckLambda.CHECK_TEXT, snapshotWriter, 3456);
        // Same pattern for $headerState, using LaunchAction code 2 and its own toggle, built once.
        Object partsType2 = Boolean.valueOf(isExpanded(this.$headerState));
        LaunchAction execute2 = new LaunchAction(coroutineScope, listState, 2);
        snapshotWriter.startReplaceableGroup(589998583);
        Object getLocalAudio = snapshotWriter.rememberedValue();
        if (getLocalAudio == obj) {
            getLocalAudio = ComposerCalls.rememberToggle(this.$headerState, 7, snapshotWriter);
        }
        snapshotWriter.end(false);
        nq0.b(execute2, ((Boolean) partsType2).booleanValue(), (kotlin.jvm.functions.Function0) getLocalAudio, StringCheckLambda.CHECK_TEXT_ALT, snapshotWriter, 3456);
        snapshotWriter.startReplaceableGroup(-1293234604);
        // Everything up to the close of this group is composed only while $selectedVariant is 1.
        // For any other value the group stays empty, and the states remembered inside it are
        // dropped once the group leaves composition.
        if (((Number) this.$selectedVariant.getValue()).intValue() == 1) {
            snapshotWriter.startReplaceableGroup(590003115);
            Object coreSceneGraph3 = snapshotWriter.rememberedValue();
            if (coreSceneGraph3 == obj) {
                // counterState starts at 0 and pressedState at false. Both live only while this
                // section is shown.
                coreSceneGraph3 = SnapshotStateKt.mutableStateOf(0, policy);
                snapshotWriter.updateRememberedValue(coreSceneGraph3);
            }
            MutableState counterState = (MutableState) coreSceneGraph3;
            Object androidPackName = ComposerCalls.endThenStartRemembered(snapshotWriter, false, 590003215);
            if (androidPackName == obj) {
                androidPackName = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                snapshotWriter.updateRememberedValue(androidPackName);
            }
            MutableState pressedState = (MutableState) androidPackName;
            snapshotWriter.end(false);
            snapshotWriter.startReplaceableGroup(773894976);
            snapshotWriter.startReplaceableGroup(-492369756);
            Object propWithBuildPlatform = snapshotWriter.rememberedValue();
            // Remembers a coroutine scope bound to the composition. The canceller cancels it when
            // it leaves composition, so jobs started by the stepper's press handlers end with the
            // section, unlike jobs started on $scope.
            if (propWithBuildPlatform == obj) {
                CoroutineScope getApSubjectsThemes = EffectsKt.createCompositionCoroutineScope(snapshotWriter);
                CompositionScopedCoroutineScopeCanceller feAnChange = new CompositionScopedCoroutineScopeCanceller(getApSubjectsThemes);
                snapshotWriter.updateRememberedValue(feAnChange);
                propWithBuildPlatform = feAnChange;
            }
            snapshotWriter.end(false);
            CoroutineScope coroutineScope2 = ((CompositionScopedCoroutineScopeCanceller) propWithBuildPlatform).coroutineScope;
            snapshotWriter.end(false);
            snapshotWriter.startReplaceableGroup(590003431);
            // The forwarder around onSelectVariant is rebuilt only when that callback changes. The
            // result, named dismiss, goes to both CounterStepActions and to the quantity handler.
            boolean updateFeOfflineCBT = snapshotWriter.changed(onSelectVariant);
            Object gate = snapshotWriter.rememberedValue();
            if (updateFeOfflineCBT || gate == obj) {
                gate = new CallbackForwarder(onSelectVariant, 7);
                snapshotWriter.updateRememberedValue(gate);
            }
            Function2 dismiss = (Function2) gate;
            snapshotWriter.end(false);
            // One launcher on $scope, holding the loading and error states, is shared by both step
            // actions.
            SyncJobLauncher setLocalDynamicApPac = new SyncJobLauncher(coroutineScope, showLoadingState, showErrorState, 1);
            // The two CounterStepActions take the same three values in a different order.
            // getApPackName becomes the row's trailing action and execute3 its leading one.
            CounterStepAction getApPackName = new CounterStepAction(setLocalDynamicApPac, completion, dismiss);
            // rememberUpdatedState keeps one holder that always returns the latest action built
            // here. Press handlers created once therefore still call the current captures.
            MutableState action = SnapshotStateKt.rememberUpdatedState(getApPackName, snapshotWriter);
            CounterStepAction execute3 = new CounterStepAction(completion, setLocalDynamicApPac, dismiss);
            MutableState retryState = SnapshotStateKt.rememberUpdatedState(execute3, snapshotWriter);
            snapshotWriter.startReplaceableGroup(590006624);
            Object gsfOtaProps = snapshotWriter.rememberedValue();
            if (gsfOtaProps == obj) {
                gsfOtaProps = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                snapshotWriter.updateRememberedValue(gsfOtaProps);
            }
            MutableState wrapBuild = (MutableState) gsfOtaProps;
            snapshotWriter.end(false);
            // wrapBuild's value is passed to nq0.e together with a toggle for it, built once, and
            // an ItemQuantityHandler over dismiss and the items. stepperRow later receives
            // wrapBuild as its dialogState.
            boolean showLoading = ((Boolean) wrapBuild.getValue()).booleanValue();
            snapshotWriter.startReplaceableGroup(590006776);
            Object fastSubmitTask = snapshotWriter.rememberedValue();
            if (fastSubmitTask == obj) {
                fastSubmitTask = ComposerCalls.rememberToggle(wrapBuild, 8, snapshotWriter);
            }
            snapshotWriter.end(false);
            nq0.e(showLoading, (kotlin.jvm.functions.Function0) fastSubmitTask, new ItemQuantityHandler(3, dismiss, completion), snapshotWriter, 48);
            snapshotWriter.startReplaceableGroup(590012941);
            Object isEinkApPackage = snapshotWriter.rememberedValue();
            if (isEinkApPackage == obj) {
                isEinkApPackage = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                snapshotWriter.updateRememberedValue(isEinkApPackage);
            }
            // Three more flags start at false. showAPItemDialog goes to the second panel's
            // content. isShowLoadingDialog and this local shouldRefresh drive the two fading
            // panels; the local shouldRefresh is separate from the $shouldRefresh field handed to
            // the card.
            MutableState showAPItemDialog = (MutableState) isEinkApPackage;
            Object wrapGSLPackBuildRegex = ComposerCalls.endThenStartRemembered(snapshotWriter, false, 590013053);
            if (wrapGSLPackBuildRegex == obj) {
                wrapGSLPackBuildRegex = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                snapshotWriter.updateRememberedValue(wrapGSLPackBuildRegex);
            }
            MutableState isShowLoadingDialog = (MutableState) wrapGSLPackBuildRegex;
            Object isGSFReqAp = ComposerCalls.endThenStartRemembered(snapshotWriter, false, 590013166);
            if (isGSFReqAp == obj) {
                isGSFReqAp = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                snapshotWriter.updateRememberedValue(isGSFReqAp);
            }
            MutableState shouldRefresh = (MutableState) isGSFReqAp;
            snapshotWriter.end(false);
            // A box with 20 of horizontal padding holds the card.
            Modifier launchActionBarIntent = PaddingKt.padding(modifier, 20, 0.0f, 2);
            snapshotWriter.startReplaceableGroup(733328855);
            MeasurePolicy build = BoxKt.rememberBoxMeasurePolicy(s0.a.r, false, snapshotWriter);
            snapshotWriter.startReplaceableGroup(-1323940314);
            int predictWrapModel = snapshotWriter.compoundKeyHash;
            PersistentCompositionLocalMap esprEngineProps = snapshotWriter.getCurrentCompositionLocalMap();
            ComposableLambdaImpl layout = LayoutKt.modifierMaterializerOf(launchActionBarIntent);
            if (!(snapshotWriter.applier instanceof Applier)) {
                Intrinsics.throwJavaNpe();
                throw null;
            }
            snapshotWriter.startReusableNode();
            if (snapshotWriter.inserting) {
                // Reuses the node factory fetched for the outer column; every layout in this
                // method uses that same factory.
                snapshotWriter.createNode(realColorName);
            } else {
                snapshotWriter.useNode();
            }
            Updater.set(snapshotWriter, build, transformHsvForMultiply);
            Updater.set(snapshotWriter, esprEngineProps, endStart);
            if (snapshotWriter.inserting || !Intrinsics.areEqual(snapshotWriter.rememberedValue(), Integer.valueOf(predictWrapModel))) {
                ComposerCalls.setCompositeKeyHash(predictWrapModel, snapshotWriter, predictWrapModel, restartGroup);
            }
            ComposerCalls.materializeThenStartGroup(0, layout, new SkippableUpdater(snapshotWriter), snapshotWriter, 2058660585);
            // Corner radius 28 and elevation 10 go with card colors read from mutableFlag. The
            // score color set earlier in this composition therefore reaches the card.
            RoundedCornerShape apPackBuild = RoundedCornerShapeKt.RoundedCornerShape(28);
            float fEApPackage = 10;
            CardElevation filePaths = CardDefaults.cardElevation(fEApPackage, snapshotWriter, 62);
            CardColors toString = CardDefaults.cardColors(((Color) mutableFlag.getValue()).value, snapshotWriter);
            FillElement fillMaxSize = SizeKt.FillWholeMaxWidth;
            // CardContent receives the items, the proceed, retry, open and action callbacks,
            // $loadingState, $shouldRefresh, onSelectVariant, both loading states and the pager
            // state.
            o5.a.b(androidx.compose.foundation.lazy.a.a(this.$secondaryButtonColor, fillMaxSize), apPackBuild, toString, filePaths, null, ComposableLambdaKt.composableLambda(snapshotWriter, 26821747, true, new CardContent(completion, this.$onClickProceed, this.$onClickRetry, this.$onClickOpen, this.$onAction, this.$onCardAction, this.$loadingState, onSelectVariant, coroutineScope, showLoadingState, showErrorState, this.$shouldRefresh, this.$onCardSecondaryAction, listState)), snapshotWriter, 196608, 16);
            ComposerCalls.endFour(snapshotWriter, false, true, false, false);
            // The 10 used for the elevation is reused as the gap below the card.
            SpacerKt.Spacer(SizeKt.height(modifier, fEApPackage), snapshotWriter);
            // Both panels fade in and out over 500 ms. The first shows AnimatedChapterContent
            // while isShowLoadingDialog is true, and the second shows AnimatedVisibilityContent
            // while the local shouldRefresh is true. Apart from these reads, the two flags are
            // passed in this method only to PanelToggleAction.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) isShowLoadingDialog.getValue(), null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2), null,
                    ComposableLambdaKt.composableLambda(snapshotWriter, -1732359021, true, new AnimatedChapterContent(this.$onPanelAction, completion, onSelectVariant, coroutineScope, onUpdateItem, this.$actionState, this.$scrollState)), snapshotWriter, 1600518, 18);
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) shouldRefresh.getValue(), null, EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2), null,
                    ComposableLambdaKt.composableLambda(snapshotWriter, -1679482052, true, new app.visibility.AnimatedVisibilityContent(this.$onPanelAction, completion, showAPItemDialog, this.$onAction, 3)), snapshotWriter, 1600518, 18);
            // An inner column for the stepper and the button bar, aligned by s0.a.C.
            Alignment.Horizontal channelSetup = s0.a.C;
            snapshotWriter.startReplaceableGroup(-483455358);
            MeasurePolicy withChapter = ColumnKt.columnMeasurePolicy(channelSetup, snapshotWriter);
            snapshotWriter.startReplaceableGroup(-1323940314);
            int columnKey = snapshotWriter.compoundKeyHash;
            PersistentCompositionLocalMap rxLogs = snapshotWriter.getCurrentCompositionLocalMap();
            ComposableLambdaImpl isMatchingWildcard = LayoutKt.modifierMaterializerOf(modifier);
            if (!(snapshotWriter.applier instanceof Applier)) {
                Intrinsics.throwJavaNpe();
                throw null;
            }
            snapshotWriter.startReusableNode();
            if (snapshotWriter.inserting) {
                snapshotWriter.createNode(realColorName);
            } else {
                snapshotWriter.useNode();
            }
            Updater.set(snapshotWriter, withChapter, transformHsvForMultiply);
            Updater.set(snapshotWriter, rxLogs, endStart);
            if (snapshotWriter.inserting || !Intrinsics.areEqual(snapshotWriter.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposerCalls.setCompositeKeyHash(columnKey, snapshotWriter, columnKey, restartGroup);
            }
            ComposerCalls.materializeThenStartGroup(0, isMatchingWildcard, new SkippableUpdater(snapshotWriter), snapshotWriter, 2058660585);
            snapshotWriter.startReplaceableGroup(-1955470417);
            Object wrapEuicc = snapshotWriter.rememberedValue();
            if (wrapEuicc == obj) {
                // configurable decides whether the RunAction button appears. extractNameFromUrl
                // holds the handler that the last button reaches, and it starts as
                // UnitLambda.noOpFifth.
                wrapEuicc = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                snapshotWriter.updateRememberedValue(wrapEuicc);
            }
            MutableState configurable = (MutableState) wrapEuicc;
            Object mobileBean = ComposerCalls.endThenStartRemembered(snapshotWriter, false, -1955470305);
            if (mobileBean == obj) {
                mobileBean = SnapshotStateKt.mutableStateOf(UnitLambda.noOpFifth, policy);
                snapshotWriter.updateRememberedValue(mobileBean);
            }
            MutableState extractNameFromUrl = (MutableState) mobileBean;
            snapshotWriter.end(false);
            // The toggle button and the action handler change only when there are at least two
            // items. The first item's kind chooses the handler: any nonzero kind gets the CardButtonAction
            // handler, and kind 0 gets the AddDayAction handler, which also captures $pendingState.
            if (((List) completion.element).size() > 1) {
                // The branch is chosen by the first item's goal field: a nonzero goal gives
                // CardButtonAction with tag 5, and zero gives AddDayAction. Neither state is reset
                // here, so with one item or none, the values set by an earlier composition stay.
                if (((ItemData) ((List) completion.element).get(0)).goal != 0) {
                    configurable.setValue(Boolean.TRUE);
                    extractNameFromUrl.setValue(new CardButtonAction(onSelectVariant, completion, onUpdateItem, 5));
                } else {
                    configurable.setValue(Boolean.TRUE);
                    extractNameFromUrl.setValue(new AddDayAction(onSelectVariant, completion, onUpdateItem, this.$pendingState, 2));
                    int target = ((ItemData) ((List) completion.element).get(1)).kind;
                }
            }
            ((Number) counterState.getValue()).intValue();
            snapshotWriter.startReplaceableGroup(-1955467862);
            Object singleThreadKey = snapshotWriter.rememberedValue();
            if (singleThreadKey == obj) {
                singleThreadKey = new CounterSetter(counterState, 3);
                snapshotWriter.updateRememberedValue(singleThreadKey);
            }
            Function1 counterSetter = (Function1) singleThreadKey;
            snapshotWriter.end(false);
            // The argument order puts execute3 on the leading side and getApPackName on the
            // trailing side, each with its own updated-state holder. The press handlers use the
            // composition scope, and wrapBuild is the state the value label toggles.
            stepperRow(completion, execute3, getApPackName, pressedState, coroutineScope2, retryState, wrapBuild, action, snapshotWriter);
            Arrangement.HorizontalOrVertical modifierHandler = Arrangement.SpaceBetween;
            snapshotWriter.startReplaceableGroup(693286680);
            // SpaceBetween at full width. The weighted spacers at both ends take the spare room,
            // so the buttons sit together in the middle.
            MeasurePolicy analyticsDownload = RowKt.rowMeasurePolicy(modifierHandler, s0.a.y, snapshotWriter);
            snapshotWriter.startReplaceableGroup(-1323940314);
            int deepScope = snapshotWriter.compoundKeyHash;
            PersistentCompositionLocalMap usrPropsServerTime = snapshotWriter.getCurrentCompositionLocalMap();
            ComposableLambdaImpl phaseName = LayoutKt.modifierMaterializerOf(fillMaxSize);
            if (!(snapshotWriter.applier instanceof Applier)) {
                Intrinsics.throwJavaNpe();
                throw null;
            }
            snapshotWriter.startReusableNode();
            if (snapshotWriter.inserting) {
                snapshotWriter.createNode(realColorName);
            } else {
                snapshotWriter.useNode();
            }
            Updater.set(snapshotWriter, analyticsDownload, transformHsvForMultiply);
            Updater.set(snapshotWriter, usrPropsServerTime, endStart);
            if (snapshotWriter.inserting || !Intrinsics.areEqual(snapshotWriter.rememberedValue(), Integer.valueOf(deepScope))) {
                ComposerCalls.setCompositeKeyHash(deepScope, snapshotWriter, deepScope, restartGroup);
            }
            ComposerCalls.materializeThenStartGroup(0, phaseName, new SkippableUpdater(snapshotWriter), snapshotWriter, 2058660585);
            MutableState errorDialogState = this.$errorDialogState;
            // conflict, a toggle for $errorDialogState and a RemoveConfirmAction over $onDismiss
            // and $emptyDialogState are passed to nq0.c. The RemoveConfirmAction is rebuilt only
            // when $onDismiss changes.
            boolean conflict = q5.g_2.t(errorDialogState);
            snapshotWriter.startReplaceableGroup(-609109024);
            Object getRealWidth = snapshotWriter.rememberedValue();
            if (getRealWidth == obj) {
                getRealWidth = ComposerCalls.rememberToggle(errorDialogState, 4, snapshotWriter);
            }
            snapshotWriter.end(false);
            snapshotWriter.startReplaceableGroup(-609108914);
            Function1 onDismiss = this.$onDismiss;
            boolean loadBannerAd = snapshotWriter.changed(onDismiss);
            Object dialogPane = snapshotWriter.rememberedValue();
            MutableState emptyDialogState = this.$emptyDialogState;
            if (loadBannerAd || dialogPane == obj) {
                dialogPane = new RemoveConfirmAction(onDismiss, 2, emptyDialogState);
                snapshotWriter.updateRememberedValue(dialogPane);
            }
            Function1 showDownloading = (Function1) dialogPane;
            snapshotWriter.end(false);
            nq0.c(conflict, (kotlin.jvm.functions.Function0) getRealWidth, showDownloading, snapshotWriter, 48);
            SpacerKt.Spacer(RowScopeInstance.weight(modifier, 1.0f), snapshotWriter);
            // This task is not remembered, so a new one is built on every composition. It captures
            // the scroll state, $actionState, onUpdateItem, the items and $scope.
            IconButtonKt.IconButton(new ReadWidgetDataTask(1, this.$scrollState, this.$actionState, onUpdateItem, completion, coroutineScope), null, false, null, null, StyleConstants.styleColor5, snapshotWriter, 196608, 30);
            // Receives both dialog states along with the items, using tag 6.
            IconButtonKt.IconButton(new CardButtonAction(completion, emptyDialogState, errorDialogState, 6), null, false, null, null, StyleConstants.styleColor6, snapshotWriter, 196608, 30);
            snapshotWriter.startReplaceableGroup(-609107287);
            // Shown only after the goal branch above has set configurable, which needs at least
            // two items in this composition or an earlier one.
            if (isExpanded(configurable)) {
                IconButtonKt.IconButton(new RunAction(1, onSelectVariant, completion), null, false, null, null, StyleConstants.styleColor7, snapshotWriter, 196608, 30);
            }
            Object isJSONValid = ComposerCalls.endThenStartRemembered(snapshotWriter, false, -609106642);
            if (isJSONValid == obj) {
                // Built once; it captures both panel flags.
                isJSONValid = new PanelToggleAction(shouldRefresh, 19, isShowLoadingDialog);
                snapshotWriter.updateRememberedValue(isJSONValid);
            }
            kotlin.jvm.functions.Function0 wrapObjectProps = (kotlin.jvm.functions.Function0) isJSONValid;
            snapshotWriter.end(false);
            IconButtonKt.IconButton(wrapObjectProps, null, false, null, null, StyleConstants.styleColor8, snapshotWriter, 196614, 30);
            snapshotWriter.startReplaceableGroup(-609105692);
            Object stringValue = snapshotWriter.rememberedValue();
            if (stringValue == obj) {
                // The toggle captures the extractNameFromUrl holder rather than the handler inside
                // it. It is built once, while the branch above replaces the stored handler.
                stringValue = ComposerCalls.rememberToggle(extractNameFromUrl, 5, snapshotWriter);
            }
            kotlin.jvm.functions.Function0 underScoreToUpperCase = (kotlin.jvm.functions.Function0) stringValue;
            snapshotWriter.end(false);
            IconButtonKt.IconButton(underScoreToUpperCase, null, false, null, null, StyleConstants.styleColor9, snapshotWriter, 196614, 30);
            SpacerKt.Spacer(RowScopeInstance.weight(modifier, 1.0f), snapshotWriter);
            snapshotWriter.startReplaceableGroup(-1955463180);
            snapshotWriter.end(false);
            ComposerCalls.endFour(snapshotWriter, false, true, false, false);
            ComposerCalls.endFour(snapshotWriter, false, true, false, false);
            snapshotWriter.startReplaceableGroup(590042748);
            snapshotWriter.end(false);
            SpacerKt.Spacer(SizeKt.height(modifier, 16), snapshotWriter);
        }
        ComposerCalls.endFour(snapshotWriter, false, false, true, false);
        snapshotWriter.end(false);
        // Every entry ends with a 10-high gap.
        SpacerKt.Spacer(SizeKt.height(modifier, 10), snapshotWriter);
        // An extra 36 goes under the last entry of the final group: with $groupCount 3 and a third
        // group of 4 items, only index 3 matches. $groupCount must be at least 1, and an empty
        // final group never matches, since its last index would be -1.
        if (this.$index == ((List) ((List) this.$variants.element).get(this.$groupCount - 1)).size() - 1) {
            SpacerKt.Spacer(SizeKt.height(modifier, 36), snapshotWriter);
        }
        return Unit.INSTANCE;
    }
}
