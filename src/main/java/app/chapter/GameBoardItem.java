/*
 * Draws one lazy list row for the item at the given index: a minus zone, the item's name and
 * locale-formatted amount, a plus zone, and a 1 dp divider box under every row but the last.
 * Per-row dialog flags, a pressed flag, a size state, a text color state and a coroutine scope
 * live in composer slots, so they survive later passes of the same row. Each dialog flag goes to
 * nq0.d or nq0.e with a dismiss callback and a ChapterInputHandler bound to the index and to one
 * of the three change callbacks. The text color is derived on each pass from colorMode and
 * excludedColorIndex and written into its state before any text reads it. The minus and plus zones
 * get DismissDialogAction click lambdas and ScorePanel or ScoreMonitor objects, which reach the
 * two PageScrollAction variants through rememberUpdatedState.
 */
package app.chapter;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import model.ItemData;

import com.google.android.gms.internal.ads.nq0;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Arity 4 matches a lazy list item block: item scope, index, Composer and changed flags. Every
 * field is captured once and read again on each pass, so new lists or callbacks need a new
 * instance.
 */
public final class GameBoardItem extends Lambda implements Function4 {
    /**
     * Indexed by the row index for the name and amount, used for the indices of both color lists,
     * and handed to every ChapterInputHandler and PageScrollAction.
     */
    public final List items;
    public final Function2 onNameChange;
    public final Function2 onScoreChange;
    public final Function2 onValueChange;
    /**
     * Holds a palette index. That index and the indices 7 above and below it are left out of both
     * per-item color lists.
     */
    public final MutableState excludedColorIndex;
    /**
     * Any value outside 0 to 15 falls back to the first palette color.
     */
    public final MutableState colorMode;
    /**
     * Passed unchanged to both PageScrollAction instances, together with the item list and the row
     * index.
     */
    public final List adjustments;
    /**
     * Captured by both click lambdas and by ScorePanel and ScoreMonitor. A different instance
     * makes both click lambdas be rebuilt.
     */
    public final Function0 onTap;
    /**
     * Read only when a divider is drawn, so a row without one does not depend on this state.
     */
    public final MutableState dividerColor;

    public GameBoardItem(MutableState excludedColorIndex, List items, Function2 onNameChange, Function2 onScoreChange,
            Function2 onValueChange, MutableState colorMode, MutableState dividerColor, List adjustments, Function0 onTap) {
        super(4);
        this.items = items;
        this.onNameChange = onNameChange;
        this.onScoreChange = onScoreChange;
        this.onValueChange = onValueChange;
        this.excludedColorIndex = excludedColorIndex;
        this.colorMode = colorMode;
        this.adjustments = adjustments;
        this.onTap = onTap;
        this.dividerColor = dividerColor;
    }

    /**
     * Stores value boxed as a Boolean, so readers of the state get a Boolean back.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 16, 32 and 64 (mask 112) describe index. When all three are clear, the composer is
        // asked whether index changed since the last pass, and 32 (changed) or 16 (same) is added.
        // The skip test below relies on that bit.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        Unit unit = Unit.INSTANCE;
        // 721 masks bits 1, 16, 64, 128 and 512, and 144 means 16 and 128 are set with the rest
        // clear. The body is skipped through skipToGroupEnd() only when that holds and getSkipping() also holds.
        if ((changed & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each remembered value below follows the same shape: rememberedValue() reads the slot, and only when it
        // equals the empty marker is the state created and stored with k0, so later passes get the
        // same object back. Keep each startReplaceableGroup(key) next to its read and its closing end(false) when moving
        // steps.
        composerImpl.startReplaceableGroup(893350806);
        // Flag for the name dialog: false on first composition and kept across passes in this
        // slot.
        Object nameDialogState = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (nameDialogState == empty) {
            nameDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(nameDialogState);
        }
        MutableState showNameDialog = (MutableState) nameDialogState;
        composerImpl.end(false);
        boolean nameDialogVisible = (Boolean) showNameDialog.getValue();
        composerImpl.startReplaceableGroup(893350903);
        Object cachedNameDismiss = composerImpl.rememberedValue();
        // A stored dismiss callback is reused. When the slot is empty,
        // ComposerCalls.rememberToggle builds one over showNameDialog with argument 23.
        Function0 onNameDialogDismiss = (Function0) (cachedNameDismiss == empty ? ComposerCalls.rememberToggle(showNameDialog, 23, composerImpl)
                : cachedNameDismiss);
        composerImpl.end(false);
        Function2 nameCallback = onNameChange;
        List itemList = this.items;
        // ChapterInputHandler variant 1 carries this row's index, the whole item list and
        // onNameChange, so each row passes its own index.
        nq0.d(nameDialogVisible, onNameDialogDismiss, new ChapterInputHandler(index, 1, itemList, nameCallback),
                composerImpl, 48);
        composerImpl.startReplaceableGroup(893351036);
        Object scoreDialogState = composerImpl.rememberedValue();
        if (scoreDialogState == empty) {
            scoreDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(scoreDialogState);
        }
        MutableState showScoreDialog = (MutableState) scoreDialogState;
        // The score, value and extra flags are stored back to back, with
        // ComposerCalls.endThenStartRemembered between them carrying the next group key. Its
        // result is treated like rememberedValue(): a flag is created only when it equals empty.
        Object valueDialogState = ComposerCalls.endThenStartRemembered(composerImpl, false, 893351112);
        if (valueDialogState == empty) {
            valueDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(valueDialogState);
        }
        MutableState showValueDialog = (MutableState) valueDialogState;
        Object extraDialogState = ComposerCalls.endThenStartRemembered(composerImpl, false, 893351190);
        if (extraDialogState == empty) {
            extraDialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(extraDialogState);
        }
        MutableState extraDialogFlag = (MutableState) extraDialogState;
        composerImpl.end(false);
        boolean scoreDialogVisible = (Boolean) showScoreDialog.getValue();
        composerImpl.startReplaceableGroup(893351299);
        Object cachedScoreDismiss = composerImpl.rememberedValue();
        Function0 onScoreDialogDismiss = (Function0) (cachedScoreDismiss == empty ? ComposerCalls.rememberToggle(showScoreDialog, 24, composerImpl)
                : cachedScoreDismiss);
        composerImpl.end(false);
        Function2 scoreCallback = this.onScoreChange;
        // The score and value dialogs both go through nq0.e. They differ only in flag, dismiss
        // callback and handler variant: 2 with onScoreChange, 3 with onValueChange.
        nq0.e(scoreDialogVisible, onScoreDialogDismiss, new ChapterInputHandler(index, 2, itemList, scoreCallback),
                composerImpl, 48);
        boolean valueDialogVisible = (Boolean) showValueDialog.getValue();
        composerImpl.startReplaceableGroup(893351806);
        Object cachedValueDismiss = composerImpl.rememberedValue();
        Function0 onValueDialogDismiss = (Function0) (cachedValueDismiss == empty ? ComposerCalls.rememberToggle(showValueDialog, 25, composerImpl)
                : cachedValueDismiss);
        composerImpl.end(false);
        Function2 valueCallback = this.onValueChange;
        nq0.e(valueDialogVisible, onValueDialogDismiss, new ChapterInputHandler(index, 3, itemList, valueCallback),
                composerImpl, 48);
        composerImpl.startReplaceableGroup(893352268);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(893352733);
        Object sizeState = composerImpl.rememberedValue();
        if (sizeState == empty) {
            sizeState = SnapshotStateKt.mutableStateOf(50, policy);
            composerImpl.updateRememberedValue(sizeState);
        }
        MutableState sizeFlag = (MutableState) sizeState;
        composerImpl.end(false);
        // The text color state starts from field q of the value read through consume(ColorSchemeKt.getLocalColorScheme()). This
        // is only a starting value, because the color chosen below overwrites it on every pass.
        long defaultColor = ((e0.y_2) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).q;
        composerImpl.startReplaceableGroup(893352861);
        Object textColorState = composerImpl.rememberedValue();
        if (textColorState == empty) {
            textColorState = SnapshotStateKt.mutableStateOf(new Color(defaultColor), policy);
            composerImpl.updateRememberedValue(textColorState);
        }
        MutableState textColor = (MutableState) textColorState;
        composerImpl.end(false);
        Collection itemCollection = (Collection) itemList;
        IntRange indexRange = CollectionsKt.getIndices(itemCollection);
        // This is only a capacity hint. IntRange is not a Collection, so collectionSizeOrDefault
        // returns the default 10 and the list grows as needed.
        int rangeSize = CollectionsKt.collectionSizeOrDefault(indexRange, 10);
        ArrayList cycleColors = new ArrayList<>(rangeSize);
        IntIterator rangeIterator = indexRange.iterator();
        State excludedIndex;
        // excludedIndex is assigned before the exit test, so it holds the state after the loop
        // ends and the second loop can reuse it.
        while (true) {
            boolean hasNext = rangeIterator.hasNext();
            excludedIndex = this.excludedColorIndex;
            if (!hasNext) {
                break;
            }
            // index is never negative, so slot is always 0 to 5 and repeats every six items.
            int slot = rangeIterator.nextInt() % 6;
            Iterable palette = (Iterable) ScoreScreen.ScoreColors;
            ArrayList available = new ArrayList<>();
            int colorIndex = 0;
            // Skip the excluded color and its counterparts one row (7 entries) above and below
            for (Object color : palette) {
                int nextIndex = colorIndex + 1;
                // colorIndex only turns negative after wrapping past Integer.MAX_VALUE.
                // throwIndexOverflow throws, so throw null is never reached.
                if (colorIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ((Color) color).getClass();
                if (colorIndex != ((Number) excludedIndex.getValue()).intValue()
                        && colorIndex != ((Number) excludedIndex.getValue()).intValue() + 7
                        && colorIndex != ((Number) excludedIndex.getValue()).intValue() - 7) {
                    available.add(color);
                }
                colorIndex = nextIndex;
            }
            // The get(0) branch needs a slot outside 0 to 5, which index % 6 never gives, so the
            // pick is available[slot]. With excludedColorIndex 2, entries 2 and 9 are dropped and
            // item 3 takes available[3], which is palette entry 4. available needs at least six
            // entries, or get throws.
            long picked = slot != 0 && slot != 1 && slot != 2 && slot != 3 && slot != 4 && slot != 5
                    ? ((Color) available.get(0)).value
                    : ((Color) available.get(slot)).value;
            cycleColors.add(new Color(picked));
        }
        // A second pass over the same indices builds orderedCycleColors. It repeats the filtering
        // because available is local to each iteration.
        IntRange secondRange = CollectionsKt.getIndices(itemCollection);
        int secondSize = CollectionsKt.collectionSizeOrDefault(secondRange, 10);
        ArrayList orderedCycleColors = new ArrayList<>(secondSize);
        IntIterator secondIterator = secondRange.iterator();
        while (secondIterator.hasNext()) {
            int slot = secondIterator.nextInt() % 6;
            Iterable palette = (Iterable) ScoreScreen.ScoreColors;
            ArrayList available = new ArrayList<>();
            int colorIndex = 0;
            for (Object color : palette) {
                int nextIndex = colorIndex + 1;
                if (colorIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ((Color) color).getClass();
                if (colorIndex != ((Number) excludedIndex.getValue()).intValue()
                        && colorIndex != ((Number) excludedIndex.getValue()).intValue() + 7
                        && colorIndex != ((Number) excludedIndex.getValue()).intValue() - 7) {
                    available.add(color);
                }
                colorIndex = nextIndex;
            }
            // Same filtering as above, but picked from the end. If ScoreColors had 14 entries and
            // excludedColorIndex were 2, available would hold 12 entries, reversed to start 13,
            // 12, 11, so item 1 would take palette entry 12.
            List candidates = CollectionsKt.reversed(available);
            long picked = ((Color) (slot != 0 && slot != 1 && slot != 2 && slot != 3 && (slot != 4 && slot != 5)
                    ? candidates.get(0)
                    : candidates.get(slot))).value;
            orderedCycleColors.add(new Color(picked));
        }
        List allColors = ScoreScreen.ScoreColors;
        State modeState = this.colorMode;
        // The value is read through the state, so a change to colorMode or excludedColorIndex
        // recomposes every row that read it.
        int mode = ((Number) modeState.getValue()).intValue();
        // Modes 0-13 pick a palette color directly, 14 and 15 use the per-item colors computed above
        long selected = ((Color) (mode >= 0 && mode < 14
                ? ScoreScreen.ScoreColors.get(((Number) modeState.getValue()).intValue())
                : mode == 14 ? cycleColors.get(index)
                        : mode == 15 ? orderedCycleColors.get(index) : ScoreScreen.ScoreColors.get(0))).value;
        // Under structuralEqualityPolicy an equal Color is not a change, so repeating this write
        // on each pass does not by itself invalidate readers. For modes 0 to 13,
        // ScoreScreen.ScoreColors must hold an entry at index mode.
        textColor.setValue(new Color(selected));
        composerImpl.startReplaceableGroup(893354815);
        Object pressedState = composerImpl.rememberedValue();
        if (pressedState == empty) {
            pressedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(pressedState);
        }
        // One pressed flag per row, shared by both click lambdas and by ScorePanel and
        // ScoreMonitor.
        MutableState pressed = (MutableState) pressedState;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // The CompositionScopedCoroutineScopeCanceller holder cancels its scope when the row
        // leaves composition, so work started in that scope stops with the row.
        Object scopeHolder = composerImpl.rememberedValue();
        if (scopeHolder == empty) {
            CoroutineScope coroutineContext = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(coroutineContext);
            // Stored only when the slot is empty, so a single scope lives as long as this row
            // stays in composition.
            composerImpl.updateRememberedValue(holder);
            scopeHolder = holder;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
        composerImpl.end(false);
        Function2 changeCallback = this.onScoreChange;
        List currentItems = this.items;
        List currentAdjustments = adjustments;
        State colorState = textColor;
        // Both actions are new objects on each pass. rememberUpdatedState keeps one State per slot
        // and replaces its value each pass, so ScorePanel and ScoreMonitor, which hold the States,
        // read the newest action.
        PageScrollAction increaseAction = new PageScrollAction(changeCallback, currentItems, index, currentAdjustments, 1);
        PageScrollAction decreaseAction = new PageScrollAction(changeCallback, currentItems, index, currentAdjustments, 2);
        MutableState latestIncrease = SnapshotStateKt.rememberUpdatedState(increaseAction, composerImpl);
        MutableState latestDecrease = SnapshotStateKt.rememberUpdatedState(decreaseAction, composerImpl);
        Function0 tapCallback = this.onTap;
        composerImpl.startReplaceableGroup(477107161);
        Modifier modifier = Modifier.Companion;
        float zero = 0;
        // Fixed row height of 50 dp.
        Modifier rowModifier = SizeKt
                .height(PaddingKt.padding(modifier, 0.0F, zero, 1), 50);
        Alignment.Vertical verticalAlignment = s0.a.z;
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal arrangement = Arrangement.Start;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        // Checked once here, then reused before each of the four later node creations in this row.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        // When inserting is set, a node is created from nodeFactory; otherwise useNode() is called. The measure
        // policy and the locals are then applied in the same order for every layout.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, rowLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written for a new node, or when the value in the current slot no longer
        // equals rowHash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
            ComposerCalls.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Alignment center = s0.a.u;
        Modifier paddedModifier = PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, zero, 7);
        FillElement fillHeight = SizeKt.FillWholeMaxHeight;
        // Weights 6, 12 and 6 total 24, so the minus and plus zones each get a quarter of the row
        // width and the center gets half.
        Modifier minusModifier = RowScopeInstance.weight(paddedModifier.then(fillHeight), 6.0F);
        composerImpl.startReplaceableGroup(-552927936);
        // The click lambda is rebuilt when changed(...) reports a change to tapCallback or
        // decreaseAction, or when the slot is empty; otherwise the stored one is reused.
        // DismissDialogAction variant 2 serves the minus side and variant 3 the plus side.
        boolean minusChanged = composerImpl.changed(tapCallback) | composerImpl.changed(decreaseAction);
        Object minusClick = composerImpl.rememberedValue();
        if (minusChanged || minusClick == empty) {
            // The stored lambda keeps its captured tapCallback, decreaseAction and pressed until
            // one of the two checked values changes.
            minusClick = new DismissDialogAction(tapCallback, decreaseAction, pressed, 2);
            composerImpl.updateRememberedValue(minusClick);
        }
        Function0 onMinusClick = (Function0) minusClick;
        composerImpl.end(false);
        // ScorePanel gets latestDecrease rather than decreaseAction, so it reaches the current
        // action through the State.
        Modifier minusBoxModifier = SuspendingPointerInputFilterKt.a(ClickableKt.clickable(minusModifier, onMinusClick), unit,
                new ScorePanel(pressed, coroutineScope, tapCallback, latestDecrease, null));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy minusPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int minusHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap minusLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl minusContent = LayoutKt.modifierMaterializerOf(minusBoxModifier);
        if (!hasApplier) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, minusPolicy, setMeasurePolicy);
        Updater.set(composerImpl, minusLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(minusHash))) {
            ComposerCalls.setCompositeKeyHash(minusHash, composerImpl, minusHash, setHash);
        }
        minusContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // All four texts take their color from colorState, whose value was set from colorMode
        // above.
        TextStyle minusStyle = new TextStyle(((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        TextKt.Text("-", modifier, 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                null, minusStyle, composerImpl, 3126, 0, 65012);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-552925899);
        composerImpl.end(false);
        Modifier centerModifier = RowScopeInstance.weight(modifier, 12.0F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy centerPolicy = BoxKt.rememberBoxMeasurePolicy(s0.a.r, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int centerHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl centerContent = LayoutKt.modifierMaterializerOf(centerModifier);
        if (!hasApplier) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, centerPolicy, setMeasurePolicy);
        Updater.set(composerImpl, centerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(centerHash))) {
            ComposerCalls.setCompositeKeyHash(centerHash, composerImpl, centerHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, centerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier innerRowModifier = PaddingKt.padding(modifier, 0.0F, zero, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerRowHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl innerRowContent = LayoutKt.modifierMaterializerOf(innerRowModifier);
        if (!hasApplier) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, innerRowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, innerRowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerRowHash))) {
            ComposerCalls.setCompositeKeyHash(innerRowHash, composerImpl, innerRowHash, setHash);
        }
        innerRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle nameStyle = new TextStyle(((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        String name = ((ItemData) itemList.get(index)).name;
        long nameSize = TextUnitKt.getSp(24);
        // The name is fixed at 80 dp wide. The Spacer with weight 1 takes the rest of the inner
        // row, pushing the amount to its end.
        Modifier nameModifier = SizeKt.width(modifier, 80);
        composerImpl.startReplaceableGroup(1229623720);
        Object cachedNameClick = composerImpl.rememberedValue();
        // The name tap uses another remembered callback over the same showNameDialog flag as the
        // dismiss callback, built with argument 26.
        Function0 onNameClick = (Function0) (cachedNameClick == empty ? ComposerCalls.rememberToggle(showNameDialog, 26, composerImpl)
                : cachedNameClick);
        composerImpl.end(false);
        TextKt.Text(name, ClickableKt.clickable(nameModifier, onNameClick), 0L, nameSize, null, null, null,
                0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 3072, 0, 65012);
        SpacerKt.Spacer(RowScopeInstance.weight(modifier, 1.0F), composerImpl);
        // The formatter follows the default locale and is created on each pass. With a US English
        // locale, an amount of 12345 shows as 12,345.
        Format numberFormat = NumberFormat.getInstance(Locale.getDefault());
        TextStyle scoreStyle = new TextStyle(((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        // amount is boxed to Integer because Format.format takes an Object.
        String scoreText = numberFormat.format(Integer.valueOf(((ItemData) itemList.get(index)).amount));
        long scoreSize = TextUnitKt.getSp(24);
        composerImpl.startReplaceableGroup(1229624611);
        Object cachedScoreClick = composerImpl.rememberedValue();
        // Built over showScoreDialog with argument 27, in the same way as the name tap.
        Function0 onScoreClick = (Function0) (cachedScoreClick == empty ? ComposerCalls.rememberToggle(showScoreDialog, 27, composerImpl)
                : cachedScoreClick);
        composerImpl.end(false);
        Modifier scoreModifier = ClickableKt.clickable(modifier, onScoreClick);
        Intrinsics.checkNotNull(scoreText);
        TextKt.Text(scoreText, scoreModifier, 0L, scoreSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                0, 0, null, scoreStyle, composerImpl, 3072, 0, 65012);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        Modifier plusModifier = RowScopeInstance.weight(modifier, 6.0F).then(fillHeight);
        composerImpl.startReplaceableGroup(-552922915);
        // Same rebuild rule as the minus side, keyed on tapCallback and increaseAction.
        boolean plusChanged = composerImpl.changed(tapCallback) | composerImpl.changed(increaseAction);
        Object plusClick = composerImpl.rememberedValue();
        if (plusChanged || plusClick == empty) {
            plusClick = new DismissDialogAction(tapCallback, increaseAction, pressed, 3);
            composerImpl.updateRememberedValue(plusClick);
        }
        Function0 onPlusClick = (Function0) plusClick;
        composerImpl.end(false);
        // ScoreMonitor receives latestIncrease, mirroring ScorePanel on the minus side.
        Modifier plusBoxModifier = SuspendingPointerInputFilterKt.a(ClickableKt.clickable(plusModifier, onPlusClick), unit,
                new ScoreMonitor(pressed, coroutineScope, tapCallback, latestIncrease, null));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy plusPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int plusHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap plusLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl plusContent = LayoutKt.modifierMaterializerOf(plusBoxModifier);
        if (!hasApplier) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, plusPolicy, setMeasurePolicy);
        Updater.set(composerImpl, plusLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(plusHash))) {
            ComposerCalls.setCompositeKeyHash(plusHash, composerImpl, plusHash, setHash);
        }
        plusContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle plusStyle = new TextStyle(((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        TextKt.Text("+", modifier, 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                null, plusStyle, composerImpl, 3126, 0, 65012);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.end(false);
        // The group wraps the conditional, so the slot table has the same group here whether or
        // not a divider is drawn.
        composerImpl.startReplaceableGroup(893398094);
        // Divider below every item except the last
        if (index < itemList.size() - 1) {
            // With a single item, index 0 equals size - 1, so no row draws a divider.
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(zero, ((Color) dividerColor.getValue()).value);
            Shape shape = RectangleShapeKt.RectangleShape;
            Brush brush = borderStroke.brush;
            float strokeWidth = borderStroke.width;
            // A 1 dp high box filling the full width, drawing a stroke of width zero in
            // dividerColor on a rectangle.
            BoxKt.Box(SizeKt.height(new BorderModifierNodeElement(strokeWidth, brush, shape), 1)
                    .then(SizeKt.FillWholeMaxWidth), composerImpl, 0);
        }
        composerImpl.end(false);
        return unit;
    }
}
