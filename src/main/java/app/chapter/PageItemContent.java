/*
 * Composes one row of a lazy list from the section chosen by sectionIndex. It reverses the list
 * held in the Map.Entry at the row's index, starts a date-keyed effect for it and shows the row
 * body inside a fade animation. The constructor only captures state holders, callbacks, the pager
 * and list states and a ColumnScope; invoke forwards nearly all of them unchanged into a
 * DiffSection, which composes the visible row. sectionsRef is read at composition time, so its
 * inner list at sectionIndex - 1 must cover every index the lazy list requests.
 */
package app.chapter;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * As a Function4, it receives the lazy item scope, the row index, the Composer and the changed
 * flags, in that order.
 */
public final class PageItemContent extends Lambda implements Function4 {
    public final ObjectRef sectionsRef;
    /**
     * A value of 0 makes the lookup call get(-1), which throws.
     */
    public final int sectionIndex;
    /**
     * Used as the receiver in invoke, which calls the ColumnScope form of AnimatedVisibility.
     */
    public final ColumnScope modifier;
    public final MutableState selectedDate;
    public final Function9 onDateSelected;
    public final Function2 onItemClick;
    public final MutableState highlightState;
    public final Function1 itemContent;
    public final MutableState expandedState;
    public final CoroutineScope coroutineScope;
    public final PagerState listState;
    public final MutableState checkedState;
    public final MutableState warningState;
    public final MutableState errorState;
    public final Function2 onRetry;
    public final Function2 onDismiss;
    public final Function2 onConfirm;
    public final Function2 onCancel;
    public final Function2 onSelect;
    public final MutableState loadingState;
    public final MutableState countState;
    public final Function2 onCountChange;
    public final Function2 onToggle;
    public final MutableState enabledState;
    public final LazyListState lazyItemsSpec;
    public final MutableState extraState;
    public final MutableState labelState;
    public final MutableState valueState;

    public PageItemContent(ObjectRef sectionsRef, int sectionIndex, ColumnScope modifier, MutableState selectedDate, Function9 onDateSelected, Function2 onItemClick, MutableState highlightState, Function1 itemContent, MutableState expandedState, CoroutineScope coroutineScope, PagerState listState, MutableState checkedState, MutableState warningState, MutableState errorState, Function2 onRetry, Function2 onDismiss, Function2 onConfirm, Function2 onCancel, Function2 onSelect, MutableState loadingState, MutableState countState, Function2 onCountChange, Function2 onToggle, MutableState enabledState, LazyListState lazyItemsSpec, MutableState extraState, MutableState labelState, MutableState valueState) {
        super(4);
        this.sectionsRef = sectionsRef;
        this.sectionIndex = sectionIndex;
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
        this.onItemClick = onItemClick;
        this.highlightState = highlightState;
        this.itemContent = itemContent;
        this.expandedState = expandedState;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.checkedState = checkedState;
        this.warningState = warningState;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.loadingState = loadingState;
        this.countState = countState;
        this.onCountChange = onCountChange;
        this.onToggle = onToggle;
        this.enabledState = enabledState;
        this.lazyItemsSpec = lazyItemsSpec;
        this.extraState = extraState;
        this.labelState = labelState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bits 1 to 3 hold the scope's status. When the caller left them zero, the composer is
        // asked directly, and 4 (changed) or 2 (same) is added.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // The index is handled the same way in bits 4 to 6: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed and skipping is allowed
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping also needs getSkipping() to be true. Otherwise the row is drawn even with unchanged
            // inputs.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ObjectRef sections = this.sectionsRef;
        // An empty outer list emits nothing for this row, not even the replaceable group, and no
        // indexing is attempted.
        if (!((Collection) sections.element).isEmpty()) {
            ComposerImpl activeComposer = (ComposerImpl) composer;
            // The group opened here is closed by end(false) below. Both calls must stay paired on
            // this path.
            activeComposer.startReplaceableGroup(190531723);
            // A fresh holder is made on each composition and shared by the effect and DiffSection,
            // so both read the same reversed list. For example, a value of [a, b, c] gives [c, b,
            // a].
            ObjectRef entries = new ObjectRef();
            // sectionIndex is 1-based, so 1 reads sectionsRef.r[0]. The row's entries come from
            // the value of the Map.Entry at index, put through CollectionsKt.reversed into entries.r.
            entries.element = CollectionsKt.reversed((Iterable) ((Map.Entry) ((List) ((List) this.sectionsRef.element).get(this.sectionIndex - 1)).get(index)).getValue());
            MutableState selectedDate = this.selectedDate;
            LazyListState lazyItemsSpec = this.lazyItemsSpec;
            Function9 onDateSelected = this.onDateSelected;
            // LaunchedEffect is keyed on the current selectedDate value. It keeps the
            // AutoAddDateCoroutine running across recompositions, and cancels and restarts it when
            // that date changes.
            EffectsKt.LaunchedEffect((LocalDate) selectedDate.getValue(), new AutoAddDateCoroutine(entries, onDateSelected, selectedDate, null), activeComposer);
            // The row body is visible only while the reversed list has more than two elements.
            // Three entries fade in, and two or fewer fade out.
            AnimatedVisibilityKt.AnimatedVisibility(this.modifier, ((List) entries.element).size() > 2, null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null, ComposableLambdaKt.composableLambda(activeComposer, -2090334541, true, new DiffSection(index, entries, this.sectionsRef, this.sectionIndex, this.onItemClick, this.highlightState, this.itemContent, this.expandedState, this.coroutineScope, this.listState, this.checkedState, this.warningState, this.errorState, itemScope, this.onRetry, this.onDismiss, this.onConfirm, this.onCancel, this.onSelect, this.loadingState, this.countState, this.onCountChange, this.onToggle, this.onDateSelected, this.enabledState, lazyItemsSpec, this.extraState, this.labelState, this.valueState)), activeComposer, 1600512, 18);
            activeComposer.end(false);
        }
        return Unit.INSTANCE;
    }
}
