/*
 * Renders Compose content inside an AnimatedVisibility scope in one of two layouts, chosen by
 * which constructor built the object. The first is a bordered LazyColumn whose item content comes
 * from PageListBuilder. The second is a bordered Column with one counter row per item: a minus
 * button, a clickable name and a clickable, locale-formatted amount, a plus button, and a divider
 * before the next row. Each row remembers its own dialog flags, press flag and coroutine scope,
 * and takes its text color from colorSelection. That color is either a fixed palette entry or a
 * per-row color cycled through the palette after excludedColorIndex and its ±7 positions are
 * dropped. The callbacks passed in reach the dialogs, click actions and press handlers, each bound
 * to the row index, and every remembered slot depends on the exact order of group starts and ends.
 */
package app.chapter;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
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
import com.google.android.gms.internal.ads.nq0;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * A three-argument function object (scope, composer, changed flags) that is invoked as composable
 * content. The same fields serve both layouts, and mode picks which one content emits.
 */
public final class ItemCounterContent extends Lambda implements Function3 {
    // 0: scrollable item list, 1: column of counter rows
    public final int mode;
    /**
     * Holds a Color, which is read on every pass for the list border, the column border and the
     * row dividers, so changing it recomposes all three.
     */
    public final MutableState borderColor;
    /**
     * Read by index in the column layout, where each entry is cast to model.ItemData for its name
     * and amount. Its size sets the row count and the list height.
     */
    public final List items;
    /**
     * Used only by the lazy-list layout, where it is handed to PageListBuilder.
     */
    public final Function1 onItemClick;
    /**
     * In the column layout it is wrapped with the row index in a ChapterInputHandler for that
     * row's name dialog.
     */
    public final Function2 onNameChange;
    /**
     * In the column layout it feeds both the count dialog handler and the increment and decrement
     * actions of every row.
     */
    public final Function2 onCountChange;
    /**
     * In the column layout it is wrapped per row for the value dialog handler.
     */
    public final Function2 onValueChange;
    /**
     * Holds an integer palette position. That position and the positions 7 above and 7 below it
     * are left out when the per-row color lists are built.
     */
    public final MutableState excludedColorIndex;
    /**
     * Holds an integer: 0 through 13 index the palette directly, 14 and 15 select a per-row color,
     * and any other value falls back to palette entry 0.
     */
    public final MutableState colorSelection;
    /**
     * Passed to the increment and decrement actions of each row, and to PageListBuilder in the
     * lazy-list layout.
     */
    public final List counterProperties;
    /**
     * Given to the click actions and press handlers of the minus and plus buttons. It is also
     * compared with changed(), so a new instance rebuilds the remembered click actions.
     */
    public final Function0 onChange;
    /**
     * Used only by the lazy-list layout, where it is handed on to PageListBuilder.
     */
    public final MutableState selectionState;

    /**
     * Builds the column-of-counter-rows variant (mode 1). The two constructors differ only in the
     * order of their first two parameters, so passing (MutableState, List, …) selects this one.
     * Swapping those two arguments silently switches the layout.
     */
    public ItemCounterContent(MutableState borderColor, List items, Function1 onItemClick, Function2 onNameChange,
            Function2 onCountChange, Function2 onValueChange, MutableState excludedColorIndex, MutableState colorSelection,
            List counterProperties, Function0 onChange, MutableState selectionState) {
        // Arity 3 matches the three-argument invoke below.
        super(3);
        // Fixed here and never changed, so a given instance always renders the same layout.
        this.mode = 1;
        this.borderColor = borderColor;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onNameChange = onNameChange;
        this.onCountChange = onCountChange;
        this.onValueChange = onValueChange;
        this.excludedColorIndex = excludedColorIndex;
        this.colorSelection = colorSelection;
        this.counterProperties = counterProperties;
        this.onChange = onChange;
        this.selectionState = selectionState;
    }

    /**
     * Builds the lazy-list variant (mode 0), selected by a List first and a MutableState second.
     * The remaining parameters are stored exactly as in the other constructor.
     */
    public ItemCounterContent(List items, MutableState borderColor, Function1 onItemClick, Function2 onNameChange,
            Function2 onCountChange, Function2 onValueChange, MutableState excludedColorIndex, MutableState colorSelection,
            List counterProperties, Function0 onChange, MutableState selectionState) {
        super(3);
        this.mode = 0;
        this.items = items;
        this.borderColor = borderColor;
        this.onItemClick = onItemClick;
        this.onNameChange = onNameChange;
        this.onCountChange = onCountChange;
        this.onValueChange = onValueChange;
        this.excludedColorIndex = excludedColorIndex;
        this.colorSelection = colorSelection;
        this.counterProperties = counterProperties;
        this.onChange = onChange;
        this.selectionState = selectionState;
    }

    /**
     * Boxes the boolean into the state. Any composition that reads that state during composition
     * is scheduled to recompose after the write.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Both branches make the same call because content switches on mode itself. The arguments must
     * really be an AnimatedVisibilityScope, a Composer and a Number, or the casts throw
     * ClassCastException. The call always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits one of the two layouts into the composer. Every startReplaceableGroup must be matched
     * by an end in the same order on every pass, because remembered values are found by their
     * position in the slot table. Adding, removing or reordering a group or a remembered value
     * shifts what later reads return.
     */
    public final void content(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        Modifier modifier = Modifier.Companion;
        // The sentinel that rememberedValue returns for a slot written for the first time. Each
        // "== empty" check below therefore creates its value only on the first composition and
        // reuses it afterwards.
        Object empty = Composer.Companion.getEmpty();
        // Passed as the changed-flags argument to every modifier materializer invoked below.
        Integer zero = 0;
        int mode = this.mode;
        List items = this.items;
        State borderColor = this.borderColor;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // Remembered, so the scroll position survives recomposition of this content.
                    LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(773894976);
                    composerImpl.startReplaceableGroup(-492369756);
                    // Remembers a coroutine scope tied to this composition inside its own pair of
                    // groups. The scope is built only when the slot is still empty, and the two
                    // group ends that follow must stay paired with the two starts.
                    Object scopeSlot = composerImpl.rememberedValue();
                    if (scopeSlot == empty) {
                        CoroutineScope context = EffectsKt.createCompositionCoroutineScope(composerImpl);
                        CompositionScopedCoroutineScopeCanceller compositionScope = new CompositionScopedCoroutineScopeCanceller(context);
                        composerImpl.updateRememberedValue(compositionScope);
                        scopeSlot = compositionScope;
                    }
                    composerImpl.end(false);
                    ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getClass();
                    composerImpl.end(false);
                    // list height grows with the item count, capped at 200
                    Modifier listModifier = BorderKt.border(PaddingKt.padding(SizeKt.height(modifier,
                            Math.min(200, items.size() * 50)), 5, 0.0F, 2),
                            BorderStrokeKt.BorderStroke(1, ((Color) borderColor.getValue()).value),
                            ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).getMedium());
                    // The list modifier above makes the height 50 per item, capped at 200: 3 items
                    // give 150, 5 items would give 250 and get 200. It adds padding of 5 and a
                    // border of width 1 in the current borderColor, using the theme's medium
                    // shape.
                    List itemList = this.items;
                    Function1 onItemClick = this.onItemClick;
                    Function2 onNameChange = this.onNameChange;
                    Function2 onCountChange = this.onCountChange;
                    Function2 onValueChange = this.onValueChange;
                    MutableState excludedColorIndex = this.excludedColorIndex;
                    MutableState colorSelection = this.colorSelection;
                    List counterProperties = this.counterProperties;
                    Function0 onChange = this.onChange;
                    MutableState borderColorState = this.borderColor;
                    MutableState selectionState = this.selectionState;
                    // PageListBuilder receives every callback and state, so the item content of
                    // this layout is defined there. Only the modifier and the remembered list
                    // state are set here.
                    LazyDslKt.LazyColumn(listModifier, listState, null, false, null, null, null, false,
                            new PageListBuilder((MutableState) excludedColorIndex, itemList, onItemClick, onNameChange, onCountChange,
                                    onValueChange, (MutableState) colorSelection, (MutableState) borderColorState, counterProperties, onChange,
                                    (MutableState) selectionState), composerImpl, 0, 252);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // Used as the width of the outer border and as the height of each divider.
                    float lineWidth = 1;
                    BorderStroke border = BorderStrokeKt.BorderStroke(lineWidth, ((Color) borderColor.getValue()).value);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(22);
                    Brush brush = border.brush;
                    float width = border.width;
                    // The border element is the column's whole modifier. It draws a line of width
                    // 1 in the current borderColor around a shape with corners of 22.
                    BorderModifierNodeElement element = new BorderModifierNodeElement(width, brush, shape);
                    Function2 onCountChange = this.onCountChange;
                    List counterProperties = this.counterProperties;
                    Function0 onChange = this.onChange;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    Arrangement.Horizontal columnArrangement = Arrangement.Start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s0.a.B, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the column node is emitted. It is written to the node only
                    // on first insertion or when it differs from the value stored in the slot.
                    int columnHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(element);
                    // Checked once here and reused for every node the loop emits. On failure
                    // Intrinsics.throwJavaNpe() is called, and `throw null` then raises a NullPointerException.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Intrinsics.throwJavaNpe();
                        throw null;
                    }
                    // On first composition a new layout node is created from the factory. On later
                    // passes the existing node is reused and only the properties below are
                    // updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets the measure policy and composition locals on the column node.
                    // Updater.set only issues the update when the value differs from the stored
                    // one.
                    Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ComposerCalls.setCompositeKeyHash(columnHash, composerImpl, columnHash, columnSetHash);
                    }
                    // Applies the column's modifier, that is the border, to the node just emitted.
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(1232215024);
                    // The row count is taken once before the loop. An empty list emits only the
                    // bordered column, with no rows and no dividers.
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        // Each row keeps a flag for its name dialog. These slots are found by
                        // position inside the loop, not by item, so if items are reordered, row N
                        // keeps the flag that row N had before.
                        composerImpl.startReplaceableGroup(-397694469);
                        Object nameDialogSlot = composerImpl.rememberedValue();
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        // Structural equality means writing the same Boolean again does not
                        // trigger recomposition.
                        if (nameDialogSlot == empty) {
                            nameDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(nameDialogSlot);
                        }
                        MutableState nameDialogOpen = (MutableState) nameDialogSlot;
                        composerImpl.end(false);
                        boolean nameDialogShown = (Boolean) nameDialogOpen.getValue();
                        composerImpl.startReplaceableGroup(-397694360);
                        Object dismissNameSlot = composerImpl.rememberedValue();
                        if (dismissNameSlot == empty) {
                            // The dismiss action is built once around this row's flag and reused
                            // on later passes.
                            dismissNameSlot = new DialogStateAction(nameDialogOpen, 8);
                            composerImpl.updateRememberedValue(dismissNameSlot);
                        }
                        Function0 dismissNameDialog = (Function0) dismissNameSlot;
                        composerImpl.end(false);
                        Function2 onNameChange = this.onNameChange;
                        // Receives the current flag value, the remembered dismiss action and a
                        // handler bound to this row index and onNameChange. A new handler is built
                        // on each pass.
                        nq0.d(nameDialogShown, dismissNameDialog, new ChapterInputHandler(index, 5, items, onNameChange), composerImpl, 48);
                        composerImpl.startReplaceableGroup(-397694203);
                        // Three more per-row flags follow: count dialog, value dialog and an extra
                        // one. Each starts false and is created only when its slot is empty.
                        Object countDialogSlot = composerImpl.rememberedValue();
                        if (countDialogSlot == empty) {
                            countDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(countDialogSlot);
                        }
                        MutableState countDialogOpen = (MutableState) countDialogSlot;
                        // The slot returned here is tested against empty just like the values read
                        // through rememberedValue.
                        Object valueDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -397694115);
                        if (valueDialogSlot == empty) {
                            valueDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(valueDialogSlot);
                        }
                        MutableState valueDialogOpen = (MutableState) valueDialogSlot;
                        Object extraDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -397694025);
                        if (extraDialogSlot == empty) {
                            extraDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(extraDialogSlot);
                        }
                        MutableState extraDialogOpen = (MutableState) extraDialogSlot;
                        composerImpl.end(false);
                        // The count dialog gets the current flag, a remembered dismiss action and
                        // a handler that passes this row index to onCountChange.
                        boolean countDialogShown = (Boolean) countDialogOpen.getValue();
                        composerImpl.startReplaceableGroup(-397693904);
                        Object dismissCountSlot = composerImpl.rememberedValue();
                        if (dismissCountSlot == empty) {
                            dismissCountSlot = new DialogStateAction(countDialogOpen, 9);
                            composerImpl.updateRememberedValue(dismissCountSlot);
                        }
                        Function0 dismissCountDialog = (Function0) dismissCountSlot;
                        composerImpl.end(false);
                        nq0.e(countDialogShown, dismissCountDialog, new ChapterInputHandler(index, 6, items, onCountChange), composerImpl, 48);
                        // The value dialog follows the same pattern, with onValueChange as the
                        // callback.
                        boolean valueDialogShown = (Boolean) valueDialogOpen.getValue();
                        composerImpl.startReplaceableGroup(-397693261);
                        Object dismissValueSlot = composerImpl.rememberedValue();
                        if (dismissValueSlot == empty) {
                            dismissValueSlot = new DialogStateAction(valueDialogOpen, 10);
                            composerImpl.updateRememberedValue(dismissValueSlot);
                        }
                        Function0 dismissValueDialog = (Function0) dismissValueSlot;
                        composerImpl.end(false);
                        Function2 onValueChange = this.onValueChange;
                        nq0.e(valueDialogShown, dismissValueDialog, new ChapterInputHandler(index, 7, items, onValueChange), composerImpl, 48);
                        composerImpl.startReplaceableGroup(1767612120);
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(-397692094);
                        Object rowHeightSlot = composerImpl.rememberedValue();
                        if (rowHeightSlot == empty) {
                            // A per-row integer state that starts at 50, the same value as the
                            // fixed row height set further down.
                            rowHeightSlot = SnapshotStateKt.mutableStateOf(50, policy);
                            composerImpl.updateRememberedValue(rowHeightSlot);
                        }
                        MutableState rowHeight = (MutableState) rowHeightSlot;
                        composerImpl.end(false);
                        // The color scheme is read on every pass, but its value is used only as
                        // the starting value when this row's text color slot is first filled. The
                        // selected color assigned below overwrites it on every pass.
                        long defaultColor = ((e0.y_2) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).q;
                        composerImpl.startReplaceableGroup(-397691942);
                        Object textColorSlot = composerImpl.rememberedValue();
                        if (textColorSlot == empty) {
                            textColorSlot = SnapshotStateKt.mutableStateOf(new Color(defaultColor), policy);
                            composerImpl.updateRememberedValue(textColorSlot);
                        }
                        MutableState textColor = (MutableState) textColorSlot;
                        composerImpl.end(false);
                        // one palette color per row, skipping the excluded index and its +-7 counterparts
                        Collection collection = (Collection) items;
                        // Builds one color per item index. Both color lists cover all items and
                        // are rebuilt inside every row, and only the entry at this row's index is
                        // read.
                        IntRange cycledIndices = CollectionsKt.getIndices(collection);
                        // IntRange is not a Collection, so this yields the default of 10, which is
                        // only an initial capacity. The list grows to the item count as colors are
                        // added.
                        int cycledCapacity = CollectionsKt.collectionSizeOrDefault(cycledIndices, 10);
                        ArrayList cycledColors = new ArrayList<>(cycledCapacity);
                        IntIterator cycledIterator = cycledIndices.iterator();
                        State excludedIndex;
                        while (true) {
                            boolean hasNext = cycledIterator.hasNext();
                            // Assigned before the hasNext check so that it holds the state even
                            // when the list is empty. The second pass below relies on it.
                            excludedIndex = this.excludedColorIndex;
                            if (!hasNext) {
                                break;
                            }
                            // Row indices are never negative, so this gives 0 to 5: rows 0 through
                            // 5 map to 0 through 5, and rows 6 and 7 map back to 0 and 1.
                            int paletteIndex = cycledIterator.nextInt() % 6;
                            Iterable palette = (Iterable) ScoreScreen.ScoreColors;
                            ArrayList available = new ArrayList<>();
                            int position = 0;
                            for (Object color : palette) {
                                int nextPosition = position + 1;
                                // position only turns negative if the counter overflows past
                                // Integer.MAX_VALUE. In that case CollectionsKt.throwIndexOverflow() is called and `throw
                                // null` ends the method.
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ((Color) color).getClass();
                                // Drops palette positions equal to the excluded value or 7 away
                                // from it. For excluded 2, positions 2 and 9 are dropped and −5
                                // matches nothing.
                                if (position != ((Number) excludedIndex.getValue()).intValue()
                                        && position != ((Number) excludedIndex.getValue()).intValue() + 7
                                        && position != ((Number) excludedIndex.getValue()).intValue() - 7) {
                                    available.add(color);
                                }
                                position = nextPosition;
                            }
                            // For excluded 2 and row 8, 8 % 6 is 2, and available.get(2) is
                            // palette position 3, because positions 0 and 1 are kept and position
                            // 2 was dropped.
                            long cycledColor = paletteIndex != 0 && paletteIndex != 1 && paletteIndex != 2 && paletteIndex != 3 && paletteIndex != 4 && paletteIndex != 5
                                    ? ((Color) available.get(0)).value : ((Color) available.get(paletteIndex)).value;
                            // Stored as a new Color wrapper, so the list is indexed by row below.
                            cycledColors.add(new Color(cycledColor));
                        }
                        // This second pass repeats the first, except that the available colors go
                        // through CollectionsKt.reversed before the pick. excludedIndex keeps the value
                        // assigned in the first loop.
                        IntRange orderedIndices = CollectionsKt.getIndices(collection);
                        int orderedCapacity = CollectionsKt.collectionSizeOrDefault(orderedIndices, 10);
                        ArrayList orderedColors = new ArrayList<>(orderedCapacity);
                        IntIterator orderedIterator = orderedIndices.iterator();
                        while (orderedIterator.hasNext()) {
                            int paletteIndex = orderedIterator.nextInt() % 6;
                            Iterable palette = (Iterable) ScoreScreen.ScoreColors;
                            ArrayList available = new ArrayList<>();
                            int position = 0;
                            for (Object color : palette) {
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                ((Color) color).getClass();
                                if (position != ((Number) excludedIndex.getValue()).intValue()
                                        && position != ((Number) excludedIndex.getValue()).intValue() + 7
                                        && position != ((Number) excludedIndex.getValue()).intValue() - 7) {
                                    available.add(color);
                                }
                                position = nextPosition;
                            }
                            // After reversal, index 0 is the last kept palette entry. For excluded
                            // 2, row 7 (7 % 6 = 1) gets the second-to-last kept entry.
                            List candidates = CollectionsKt.reversed(available);
                            long orderedColor = ((Color) (paletteIndex != 0 && paletteIndex != 1 && paletteIndex != 2 && paletteIndex != 3 && paletteIndex != 4 && paletteIndex != 5
                                    ? candidates.get(0) : candidates.get(paletteIndex))).value;
                            orderedColors.add(new Color(orderedColor));
                        }
                        // 0..13 pick a fixed palette color, 14 and 15 use the per-row colors
                        State colorSelection = this.colorSelection;
                        // Examples: 5 gives ScoreColors.get(5), 14 gives this row's cycled color,
                        // 15 gives this row's reversed-order color, and −1 or 16 fall back to
                        // ScoreColors.get(0).
                        int selection = ((Number) colorSelection.getValue()).intValue();
                        long selectedColor = ((Color) (selection >= 0 && selection < 14
                                ? ScoreScreen.ScoreColors.get(((Number) colorSelection.getValue()).intValue())
                                : selection == 14 ? cycledColors.get(index) : selection == 15 ? orderedColors.get(index) : ScoreScreen.ScoreColors.get(0))).value;
                        // Written during composition and read through colorState by all four texts
                        // of this row, so every label uses the selected color.
                        textColor.setValue(new Color(selectedColor));
                        composerImpl.startReplaceableGroup(-397689512);
                        Object pressedSlot = composerImpl.rememberedValue();
                        // A per-row pressed flag, shared by the minus and plus buttons of this
                        // row. It is given to both click actions and both press handlers.
                        if (pressedSlot == empty) {
                            pressedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            composerImpl.updateRememberedValue(pressedSlot);
                        }
                        MutableState pressed = (MutableState) pressedSlot;
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(773894976);
                        composerImpl.startReplaceableGroup(-492369756);
                        // The same remembered-scope pattern as in the list layout. Here the
                        // coroutine scope is kept and given to both press handlers, so coroutines
                        // they start end when this part of the composition leaves.
                        Object scopeSlot = composerImpl.rememberedValue();
                        if (scopeSlot == empty) {
                            CoroutineScope context = EffectsKt.createCompositionCoroutineScope(composerImpl);
                            CompositionScopedCoroutineScopeCanceller compositionScope = new CompositionScopedCoroutineScopeCanceller(context);
                            composerImpl.updateRememberedValue(compositionScope);
                            scopeSlot = compositionScope;
                        }
                        composerImpl.end(false);
                        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
                        composerImpl.end(false);
                        // New action objects are built on every pass, each bound to this row
                        // index, the items, onCountChange and counterProperties.
                        PageScrollAction increment = new PageScrollAction(onCountChange, items, index, counterProperties, 4);
                        PageScrollAction decrement = new PageScrollAction(onCountChange, items, index, counterProperties, 5);
                        // rememberUpdatedState keeps one state per action and updates its value on
                        // each pass. A press handler that holds the state always reaches the
                        // latest action, even if the handler was created on an earlier
                        // composition.
                        MutableState incrementState = SnapshotStateKt.rememberUpdatedState(increment, composerImpl);
                        MutableState decrementState = SnapshotStateKt.rememberUpdatedState(decrement, composerImpl);
                        composerImpl.startReplaceableGroup(369448902);
                        float noPadding = 0;
                        // Every row is 50 high, whatever the list size.
                        Modifier rowModifier = SizeKt.height(PaddingKt.padding(modifier,
                                0.0F, noPadding, 1), 50);
                        Alignment.Vertical centerVertically = s0.a.z;
                        composerImpl.startReplaceableGroup(693286680);
                        Arrangement.Horizontal rowArrangement = Arrangement.Start;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int rowHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // The node factory and the three setters fetched below are reused for the
                        // row and all four child nodes.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                        // Reuses the applier check made once before the loop.
                        if (!validApplier) {
                            Intrinsics.throwJavaNpe();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composerImpl, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composerImpl, rowLocals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Same hash rule as for the column: the hash is written on insertion or
                        // when the stored value differs.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            ComposerCalls.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                        }
                        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        Alignment center = s0.a.u;
                        Modifier baseModifier = modifier;
                        State colorState = textColor;
                        Modifier minusPadding = PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, noPadding, 7);
                        FillElement fillElement = SizeKt.FillWholeMaxHeight;
                        // The minus and plus buttons weigh 6 each and the middle section weighs
                        // 12. Out of 24, each button gets a quarter of the row width and the
                        // middle gets half; for a width of 240 that is 60, 120 and 60.
                        Modifier minusModifier = RowScopeInstance.weight(minusPadding.then(fillElement), 6.0F);
                        composerImpl.startReplaceableGroup(1230337325);
                        // Uses the non-short-circuit | so both changed calls always run. Each one
                        // records its value in a slot, and skipping one would shift the slots read
                        // after it.
                        boolean decrementChanged = composerImpl.changed(onChange) | composerImpl.changed(decrement);
                        Object decrementClickSlot = composerImpl.rememberedValue();
                        if (decrementChanged || decrementClickSlot == empty) {
                            // Rebuilt whenever onChange or the decrement action differs from the
                            // stored values, so the click always calls the current ones.
                            decrementClickSlot = new DismissDialogAction(onChange, decrement, pressed, 6);
                            composerImpl.updateRememberedValue(decrementClickSlot);
                        }
                        Function0 onDecrementClick = (Function0) decrementClickSlot;
                        composerImpl.end(false);
                        Modifier clickableMinus = ClickableKt.clickable(minusModifier, onDecrementClick);
                        Unit unit = Unit.INSTANCE;
                        // The press handler gets the pressed flag, the row's coroutine scope,
                        // onChange and decrementState rather than the action itself, so it reads
                        // the latest decrement action through the state.
                        Modifier minusButton = SuspendingPointerInputFilterKt.a(clickableMinus, unit, new DecrementPressHandler(pressed, coroutineScope, onChange, decrementState, null));
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy minusPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int minusHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap minusLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl minusContent = LayoutKt.modifierMaterializerOf(minusButton);
                        if (!validApplier) {
                            Intrinsics.throwJavaNpe();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, minusPolicy, setPolicy);
                        Updater.set(composerImpl, minusLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), minusHash)) {
                            ComposerCalls.setCompositeKeyHash(minusHash, composerImpl, minusHash, setHash);
                        }
                        minusContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // The style is rebuilt on every pass from colorState, so a new selected
                        // color shows at once.
                        TextStyle minusStyle = new TextStyle(((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
                        TextKt.Text("-", baseModifier, 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                0, 0, null, minusStyle, composerImpl, 3126, 0, 65012);
                        ComposerCalls.endFour(composerImpl, false, true, false, false);
                        composerImpl.startReplaceableGroup(1230339301);
                        composerImpl.end(false);
                        // The middle box takes the 12 weight units between the two buttons.
                        Modifier middleModifier = RowScopeInstance.weight(baseModifier, 12.0F);
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy middlePolicy = BoxKt.rememberBoxMeasurePolicy(s0.a.r, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int middleHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap middleLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl middleContent = LayoutKt.modifierMaterializerOf(middleModifier);
                        if (!validApplier) {
                            Intrinsics.throwJavaNpe();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, middlePolicy, setPolicy);
                        Updater.set(composerImpl, middleLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), middleHash)) {
                            ComposerCalls.setCompositeKeyHash(middleHash, composerImpl, middleHash, setHash);
                        }
                        middleContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // The label is a nested row with the same arrangement and vertical
                        // alignment as the outer row.
                        Modifier labelModifier = PaddingKt.padding(baseModifier, 0.0F, noPadding, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int labelHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl labelContent = LayoutKt.modifierMaterializerOf(labelModifier);
                        if (!validApplier) {
                            Intrinsics.throwJavaNpe();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, labelPolicy, setPolicy);
                        Updater.set(composerImpl, labelLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelHash)) {
                            ComposerCalls.setCompositeKeyHash(labelHash, composerImpl, labelHash, setHash);
                        }
                        labelContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        TextStyle nameStyle = new TextStyle(((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
                        // Each item must be a model.ItemData, or this cast throws
                        // ClassCastException. An index past the end throws
                        // IndexOutOfBoundsException.
                        String name = ((model.ItemData) items.get(index)).name;
                        long nameSize = TextUnitKt.getSp(24);
                        // The name is held at width 80, so long names wrap or are cut off inside
                        // that width rather than pushing the count aside.
                        Modifier nameWidth = SizeKt.width(baseModifier, 80);
                        composerImpl.startReplaceableGroup(1966573357);
                        Object openNameSlot = composerImpl.rememberedValue();
                        if (openNameSlot == empty) {
                            // Tapping the name writes to this row's name dialog flag through an
                            // action that is remembered once.
                            openNameSlot = new DialogStateAction(nameDialogOpen, 11);
                            composerImpl.updateRememberedValue(openNameSlot);
                        }
                        Function0 openNameDialog = (Function0) openNameSlot;
                        composerImpl.end(false);
                        TextKt.Text(name, ClickableKt.clickable(nameWidth, openNameDialog), 0L, nameSize, null, null, null, 0L, null,
                                new TextAlign(5), 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 3072, 0, 65012);
                        // The weight-1 spacer takes all the free width in the label row, pushing
                        // the count to the end.
                        SpacerKt.Spacer(RowScopeInstance.weight(baseModifier, 1.0F), composerImpl);
                        // Formats the amount with grouping for the default locale: 1234 becomes
                        // "1,234" under a US locale and "1.234" under a German one.
                        Format instance = NumberFormat.getInstance(Locale.getDefault());
                        TextStyle countStyle = new TextStyle(((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
                        String countText = instance.format(Integer.valueOf(((model.ItemData) items.get(index)).amount));
                        long countSize = TextUnitKt.getSp(24);
                        composerImpl.startReplaceableGroup(1966574224);
                        Object openCountSlot = composerImpl.rememberedValue();
                        if (openCountSlot == empty) {
                            // Tapping the count writes to this row's count dialog flag, through an
                            // action remembered once just like the name's.
                            openCountSlot = new DialogStateAction(countDialogOpen, 12);
                            composerImpl.updateRememberedValue(openCountSlot);
                        }
                        Function0 openCountDialog = (Function0) openCountSlot;
                        composerImpl.end(false);
                        Modifier countModifier = ClickableKt.clickable(baseModifier, openCountDialog);
                        // format returns a String, and this check turns a null into an exception
                        // before Text gets it.
                        Intrinsics.checkNotNull(countText);
                        TextKt.Text(countText, countModifier, 0L, countSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                countStyle, composerImpl, 3072, 0, 65012);
                        ComposerCalls.endFour(composerImpl, false, true, false, false);
                        ComposerCalls.endFour(composerImpl, false, true, false, false);
                        // Unlike the minus button, the plus weight is applied to the fill element
                        // directly, without the extra padding modifier.
                        Modifier plusModifier = RowScopeInstance.weight(fillElement, 6.0F);
                        composerImpl.startReplaceableGroup(1230342199);
                        // The same non-short-circuit pattern as for the minus button, here keyed
                        // on onChange and the increment action.
                        boolean incrementChanged = composerImpl.changed(onChange) | composerImpl.changed(increment);
                        Object incrementClickSlot = composerImpl.rememberedValue();
                        if (incrementChanged || incrementClickSlot == empty) {
                            incrementClickSlot = new DismissDialogAction(onChange, increment, pressed, 7);
                            composerImpl.updateRememberedValue(incrementClickSlot);
                        }
                        Function0 onIncrementClick = (Function0) incrementClickSlot;
                        composerImpl.end(false);
                        // The handler reads the latest increment action through incrementState,
                        // and shares the pressed flag and coroutine scope with the minus handler.
                        Modifier plusButton = SuspendingPointerInputFilterKt.a(ClickableKt.clickable(plusModifier, onIncrementClick), unit,
                                new IncrementPressHandler(pressed, coroutineScope, onChange, incrementState, null));
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy plusPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int plusHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap plusLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl plusContent = LayoutKt.modifierMaterializerOf(plusButton);
                        if (!validApplier) {
                            Intrinsics.throwJavaNpe();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, plusPolicy, setPolicy);
                        Updater.set(composerImpl, plusLocals, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), plusHash)) {
                            ComposerCalls.setCompositeKeyHash(plusHash, composerImpl, plusHash, setHash);
                        }
                        plusContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.startReplaceableGroup(2058660585);
                        // The plus label uses the same size and color rules as the minus label.
                        TextStyle plusStyle = new TextStyle(((Color) colorState.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
                        TextKt.Text("+", baseModifier, 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                0, 0, null, plusStyle, composerImpl, 3126, 0, 65012);
                        ComposerCalls.endFour(composerImpl, false, true, false, false);
                        ComposerCalls.endFour(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(1767665236);
                        // divider between rows, not after the last one
                        if (index < items.size() - 1) {
                            BorderStroke divider = BorderStrokeKt.BorderStroke(noPadding, ((Color) borderColor.getValue()).value);
                            Shape rectangle = RectangleShapeKt.RectangleShape;
                            Brush dividerBrush = divider.brush;
                            float dividerWidth = divider.width;
                            // The divider is a box the full width and lineWidth (1) high, with a
                            // rectangle border in the current borderColor.
                            BoxKt.Box(SizeKt.height(new BorderModifierNodeElement(dividerWidth, dividerBrush,
                                    rectangle), lineWidth).then(SizeKt.FillWholeMaxWidth), composerImpl, 0);
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(1767665798);
                        composerImpl.end(false);
                        // The modifier is reset to baseModifier, which is the same
                        // Modifier.Companion, so each row starts from an empty modifier chain.
                        index++;
                        modifier = baseModifier;
                    }
                    // Closes the groups and the node opened for the column before the loop. This
                    // must match the openings before the loop, or the slot table no longer lines
                    // up.
                    ComposerCalls.endFour(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }
}
