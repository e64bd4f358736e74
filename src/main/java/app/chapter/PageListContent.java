/*
 * Builds the LazyColumn content for one section: a header item, a styled item, one row per entry
 * of the section list and a closing styled item, in that order. The constructor captures the
 * shared state holders and callbacks, and invoke repackages most of them into a PageItemContent
 * that composes each row. The row count is taken from sectionsRef.element when invoke runs, while
 * each row reads the list again when it composes.
 */
package app.chapter;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * invoke casts its single argument to LazyListScope, the receiver that LazyColumn content is
 * given.
 */
public final class PageListContent extends Lambda implements Function1 {
    public final ObjectRef sectionsRef;
    /**
     * 1-based, as in PageItemContent, so 1 selects the first inner list of sectionsRef.element.
     */
    public final int sectionIndex;
    public final MutableState selectedDate;
    public final Function2 onDateChange;
    public final ObjectRef itemsRef;
    public final MutableState dateState;
    public final Function9 onPick;
    public final Function2 onRemove;
    public final MutableState pendingState;
    public final Function1 rowContent;
    public final MutableState tempState;
    public final CoroutineScope scope;
    public final PagerState lazyState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState footerState;
    public final Function2 onAdd;
    public final Function2 onEdit;
    public final Function2 onDelete;
    public final Function2 onShare;
    public final MutableState badgeState;
    public final MutableState iconState;
    public final Function2 onLongPress;
    public final Function2 onDoubleTap;
    public final MutableState flagState;
    public final LazyListState lazyItemsSpec;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState colorState;

    public PageListContent(ObjectRef sectionsRef, int sectionIndex, MutableState selectedDate, Function2 onDateChange, ObjectRef itemsRef, MutableState dateState, Function9 onPick, Function2 onRemove, MutableState pendingState, Function1 rowContent, MutableState tempState, CoroutineScope scope, PagerState lazyState, MutableState titleState, MutableState subtitleState, MutableState footerState, Function2 onAdd, Function2 onEdit, Function2 onDelete, Function2 onShare, MutableState badgeState, MutableState iconState, Function2 onLongPress, Function2 onDoubleTap, MutableState flagState, LazyListState lazyItemsSpec, MutableState widthState, MutableState heightState, MutableState colorState) {
        super(1);
        this.sectionsRef = sectionsRef;
        this.sectionIndex = sectionIndex;
        this.selectedDate = selectedDate;
        this.onDateChange = onDateChange;
        this.itemsRef = itemsRef;
        this.dateState = dateState;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.pendingState = pendingState;
        this.rowContent = rowContent;
        this.tempState = tempState;
        this.scope = scope;
        this.lazyState = lazyState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.badgeState = badgeState;
        this.iconState = iconState;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.flagState = flagState;
        this.lazyItemsSpec = lazyItemsSpec;
        this.widthState = widthState;
        this.heightState = heightState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope listScope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header item is an ItemContent built from sectionIndex, selectedDate, onDateChange
        // and itemsRef; selectedDate and itemsRef reach nothing else in this class.
        LazyDslKt.item(listScope, new ComposableLambdaImpl(982077986, new ItemContent(this.sectionIndex, this.selectedDate, this.onDateChange, this.itemsRef), true));
        // StyleConstants.styleColor2 is passed directly as the second item's content, so it sits
        // between the header and the rows.
        LazyDslKt.item(listScope, StyleConstants.styleColor2);
        // Sets the row count for items(). Example: with sectionIndex 2 and an inner list of 5
        // entries at position 1, five rows are declared.
        int size = ((List) ((List) this.sectionsRef.element).get(this.sectionIndex - 1)).size();
        // The same key function is passed to items() and applied to every row index.
        StringCheckLambda keyLambda = StringCheckLambda.CAST_INT;
        ObjectRef sections = this.sectionsRef;
        int sectionIndex = this.sectionIndex;
        // A shared ColumnScope instance, which PageItemContent uses as the receiver for
        // AnimatedVisibility.
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        Function2 onDateChange = this.onDateChange;
        MutableState dateState = this.dateState;
        Function9 onPick = this.onPick;
        Function2 onRemove = this.onRemove;
        MutableState pendingState = this.pendingState;
        Function1 rowContent = this.rowContent;
        MutableState tempState = this.tempState;
        CoroutineScope scope = this.scope;
        PagerState lazyState = this.lazyState;
        MutableState titleState = this.titleState;
        MutableState subtitleState = this.subtitleState;
        MutableState footerState = this.footerState;
        Function2 onAdd = this.onAdd;
        Function2 onEdit = this.onEdit;
        Function2 onDelete = this.onDelete;
        Function2 onShare = this.onShare;
        MutableState badgeState = this.badgeState;
        MutableState iconState = this.iconState;
        Function2 onLongPress = this.onLongPress;
        Function2 onDoubleTap = this.onDoubleTap;
        MutableState flagState = this.flagState;
        LazyListState lazyItemsSpec = this.lazyItemsSpec;
        MutableState widthState = this.widthState;
        MutableState heightState = this.heightState;
        // Arguments match PageItemContent by position, not by name. dateState fills its
        // selectedDate, onPick its onDateSelected, onRemove its onItemClick and onDateChange its
        // onRetry slot; reordering any of these changes which state or callback each row gets.
        PageItemContent pageItemContent = new PageItemContent(sections, sectionIndex, columnScope, dateState, onPick, onRemove, pendingState, rowContent, tempState, scope, lazyState, titleState, subtitleState, footerState, onDateChange, onAdd, onEdit, onDelete, onShare, badgeState, iconState, onLongPress, onDoubleTap, flagState, lazyItemsSpec, widthState, heightState, this.colorState);
        // Each index from 0 to size - 1 reaches PageItemContent as its index argument, wrapped in
        // a ComposableLambdaImpl.
        LazyDslKt.items(listScope, size, keyLambda, new ComposableLambdaImpl(-1980402119, pageItemContent, true), 4);
        // The closing item comes after all the rows.
        LazyDslKt.item(listScope, StyleConstants.styleColor10);
        return Unit.INSTANCE;
    }
}
