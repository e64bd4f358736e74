/*
 * Composes one page of a HorizontalPager, choosing its layout from the page index and the page
 * count read on each call. The first and last index get a centered New Chapter button, each index
 * in between gets a chapter list over a row of four action buttons, and any other index gets an
 * empty group. Every field is handed on, either to PageListContent, which supplies the list items,
 * or to the action objects behind the buttons, so all pages share the same state holders. Layouts
 * are emitted by hand through ComposerImpl, and each branch must close every group it opens,
 * innermost first, before returning.
 */
package app.chapter;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Page content for a horizontal pager. o receives the pager scope, the page index, the composer
 * and a change mask. The page count comes from pagerState.getPageCount().
 */
public final class ChapterPagerPage extends Lambda implements Function4 {
    /**
     * Read for getPageCount on each call and handed to NewChapterAction. The middle pages never
     * pass it on.
     */
    public final PagerState pagerState;
    /**
     * Forwarded to PageListContent and to every button action; this class launches nothing with
     * it.
     */
    public final CoroutineScope coroutineScope;
    /**
     * A nine-argument function forwarded to PageListContent and to all five button actions; this
     * class never invokes it.
     */
    public final Function9 onPageSelected;
    public final MutableState selectedState;
    public final MutableState visibleState;
    /**
     * Only PageListContent receives this holder. chapterTwo also goes to the four middle-page
     * actions, but never to NewChapterAction.
     */
    public final ObjectRef chapterOne;
    /**
     * From here to errorState, each MutableState and Function field except resultState reaches
     * only PageListContent; this class neither reads nor writes them.
     */
    public final MutableState focusedState;
    public final Function2 headerLambda;
    public final ObjectRef chapterTwo;
    public final MutableState scrollState;
    public final Function2 footerLambda;
    public final MutableState menuState;
    public final Function1 pageLambda;
    public final MutableState dragState;
    /**
     * Typed PagerState but built from a DefaultPagerState. Only PageListContent receives it, and
     * it plays no part in this class's index checks.
     */
    public final PagerState secondPagerState;
    public final MutableState focusState;
    /**
     * A MutableState, distinct from the LazyListState that each middle page remembers for itself.
     */
    public final MutableState listState;
    public final MutableState animState;
    public final Function2 topLambda;
    public final Function2 middleLambda;
    public final Function2 bottomLambda;
    public final Function2 onScoreChanged;
    public final MutableState expandedState;
    public final MutableState editingState;
    public final Function2 scoresContent;
    public final Function2 onCommentClicked;
    /**
     * Shared by both WidgetRefreshAction buttons and by PageListContent.
     */
    public final MutableState resultState;
    public final MutableState commentState;
    public final MutableState errorState;
    /**
     * loadingState and retryState reach only GoalWidgetRefresh.
     */
    public final MutableState loadingState;
    public final MutableState retryState;

    /**
     * Thirty-one positional arguments, many of the same type, so swapping two MutableState or
     * Function2 values still compiles. Match each against its field when editing a call site.
     */
    public ChapterPagerPage(DefaultPagerState pagerState, CoroutineScope coroutineScope, Function9 onPageSelected, MutableState selectedState, MutableState visibleState, ObjectRef chapterOne, MutableState focusedState, Function2 headerLambda, ObjectRef chapterTwo, MutableState scrollState, Function2 footerLambda, MutableState menuState, Function1 pageLambda, MutableState dragState, DefaultPagerState secondPagerState, MutableState focusState, MutableState listState, MutableState animState, Function2 topLambda, Function2 middleLambda, Function2 bottomLambda, Function2 onScoreChanged, MutableState expandedState, MutableState editingState, Function2 scoresContent, Function2 onCommentClicked, MutableState resultState, MutableState commentState, MutableState errorState, MutableState loadingState, MutableState retryState) {
        super(4);
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.onPageSelected = onPageSelected;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
        this.chapterOne = chapterOne;
        this.focusedState = focusedState;
        this.headerLambda = headerLambda;
        this.chapterTwo = chapterTwo;
        this.scrollState = scrollState;
        this.footerLambda = footerLambda;
        this.menuState = menuState;
        this.pageLambda = pageLambda;
        this.dragState = dragState;
        this.secondPagerState = secondPagerState;
        this.focusState = focusState;
        this.listState = listState;
        this.animState = animState;
        this.topLambda = topLambda;
        this.middleLambda = middleLambda;
        this.bottomLambda = bottomLambda;
        this.onScoreChanged = onScoreChanged;
        this.expandedState = expandedState;
        this.editingState = editingState;
        this.scoresContent = scoresContent;
        this.onCommentClicked = onCommentClicked;
        this.resultState = resultState;
        this.commentState = commentState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object $this$HorizontalPager, Object index, Object composer, Object changed) {
        PagerScope $this$HorizontalPager2 = (PagerScope) $this$HorizontalPager;
        // The index is compared against pagerState.getPageCount() on every call, so a change in page count
        // changes which layout each index gets.
        int intValue = ((Number) index).intValue();
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // A null scope fails before any group is opened, leaving the composer untouched.
        Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");
        // Modifier.Companion is the empty modifier. The Row, the centered Column and every button
        // start from it.
        Modifier modifier = Modifier.Companion;
        // Index 0 and index getPageCount()-1 fall through to the centered page below. When getPageCount() is 1, the
        // single page is both. When getPageCount() is 2, no index reaches the list branch.
        if (intValue != 0) {
            PagerState pagerState = this.pagerState;
            if (intValue != pagerState.getPageCount() - 1) {
                // Middle pages: chapter list with a row of action buttons
                if (1 <= intValue && intValue <= pagerState.getPageCount() - 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Each branch passes its own key to Z: 701651364 here, 701714215 and 701648529
                    // for the others. Keep them distinct, and keep each paired with the end(false)
                    // that ends its branch.
                    composerImpl.startReplaceableGroup(701651364);
                    // Remembered inside this branch's group, so each middle page keeps its own
                    // list position across recompositions. If a count change moves an index to
                    // another branch, the group key changes and the position is dropped. For
                    // example, with a count of 4 index 2 is a middle page, but with a count of 3
                    // it is the last page and loses its list state.
                    LazyListState lazyListState = LazyListStateKt.rememberLazyListState(composerImpl);
                    // The outer Box and the overlay Box both use this element, so both fill the
                    // pager page.
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(s0.a.r, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The getClass result is unused. The call only throws NullPointerException
                    // when ComposeUiNode.Companion is null.
                    ComposeUiNode.Companion.getClass();
                    // Fetched once and reused for every node this branch creates, along with the
                    // three setters fetched right after the first node.
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
                    // Read once and reused by every nested layout below. When it is false,
                    // Intrinsics.throwJavaNpe() runs, and the throw null after it raises NullPointerException if
                    // z returns, so no node is set up.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Intrinsics.throwJavaNpe();
                        throw null;
                    }
                    // For each layout the order is fixed: start the reusable node, create or reuse
                    // it, set policy, locals and hash, and only then materialize its modifier.
                    composerImpl.startReusableNode();
                    // A node is built with nodeConstructor only when inserting is set; otherwise useNode() is
                    // called. The policy and local-map writes below run in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composerImpl, boxLocalMap, setLocalMap);
                    Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only when inserting is set or when rememberedValue() no longer equals boxHash,
                    // read before c0. This pattern repeats for every layout below.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        ComposerCalls.setCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Size changes of the Column's content are animated rather than applied at
                    // once.
                    Modifier animatedModifier = AnimationModifierKt.animateContentSize();
                    composerImpl.startReplaceableGroup(-483455358);
                    Arrangement.Horizontal verticalArrangement = Arrangement.Start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s0.a.B, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(animatedModifier);
                    if (!hasApplier) {
                        Intrinsics.throwJavaNpe();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ComposerCalls.setCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The list fills the Column's height, and of its four padding values only the
                    // fourth, 35, is nonzero. PageListContent gets this page's index and
                    // lazyListState plus every field except pagerState, selectedState,
                    // loadingState and retryState.
                    LazyDslKt.LazyColumn(PaddingKt.padding(AnimationModifierKt.animateContentSize()
                            .then(SizeKt.FillWholeMaxHeight), 0.0F, 0.0F, 0.0F, 35, 7), lazyListState, null, false,
                            null, null, null, false,
                            new PageListContent(this.chapterOne, intValue, this.focusedState, this.headerLambda, this.chapterTwo, this.scrollState, this.onPageSelected, this.footerLambda, this.menuState, this.pageLambda, this.dragState, this.coroutineScope, this.secondPagerState, this.focusState, this.listState, this.animState,
                            this.topLambda, this.middleLambda, this.bottomLambda, this.onScoreChanged, this.expandedState, this.editingState, this.scoresContent, this.onCommentClicked, this.visibleState, lazyListState, this.resultState, this.commentState, this.errorState), composerImpl, 0, 252);
                    // Closes out the Column after its list. The overlay Box below opens before the
                    // outer Box's closing calls, so it is the Column's sibling rather than its
                    // child.
                    ComposerCalls.endFour(composerImpl, false, true, false, false);
                    Alignment bottomAlignment = s0.a.x;
                    composerImpl.startReplaceableGroup(733328855);
                    // The overlay Box holds only the button Row and positions it within the full
                    // page using the s0.a.x alignment.
                    MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(bottomAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int overlayHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl overlayContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
                    if (!hasApplier) {
                        Intrinsics.throwJavaNpe();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, overlayPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, overlayLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayHash)) {
                        ComposerCalls.setCompositeKeyHash(overlayHash, composerImpl, overlayHash, setCompositeHash);
                    }
                    ComposerCalls.materializeThenStartGroup(0, overlayContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(693286680);
                    // Four weights of 1.0F split the Row's width into four equal slots, one per
                    // button.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, s0.a.y, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                    if (!hasApplier) {
                        Intrinsics.throwJavaNpe();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposerCalls.setCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    ComposerCalls.materializeThenStartGroup(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // All four button modifiers pass 1.0F to RowScopeInstance.weight and use the same 8 and 50
                    // values. Change them together so the buttons stay alike.
                    float buttonHeight = 50;
                    // The corner size is the same 50 as the button size; the two stay in step only
                    // while both come from buttonHeight.
                    RoundedCornerShape firstShape = RoundedCornerShapeKt.RoundedCornerShape(buttonHeight);
                    Modifier weightedModifier = RowScopeInstance.weight(modifier, 1.0F);
                    float buttonPadding = 8;
                    // Padding is applied before size, so each button is 50 across inside an 8
                    // margin on every side, 66 in all where its slot is wide enough.
                    Modifier firstButtonModifier = SizeKt.size(PaddingKt.padding(weightedModifier,
                            buttonPadding), buttonHeight);
                    // The first two buttons build WidgetRefreshAction from identical arguments
                    // and differ only in the last value: 0 here and 1 for the second.
                    FloatingActionButtonKt.FloatingActionButton(new WidgetRefreshAction(this.coroutineScope, this.chapterTwo, intValue, this.onPageSelected, lazyListState, this.visibleState, this.resultState, 0), firstButtonModifier, firstShape, 0L, 0L, null, null, StyleConstants.styleColor11, composerImpl,
                            12582912, 120);
                    RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape(buttonHeight);
                    Modifier secondButtonModifier = SizeKt.size(PaddingKt.padding(RowScopeInstance.weight(modifier,
                            1.0F), buttonPadding), buttonHeight);
                    FloatingActionButtonKt.FloatingActionButton(new WidgetRefreshAction(this.coroutineScope, this.chapterTwo, intValue, this.onPageSelected, lazyListState, this.visibleState, this.resultState, 1), secondButtonModifier, secondShape, 0L, 0L, null, null, StyleConstants.styleColor12, composerImpl,
                            12582912, 120);
                    RoundedCornerShape thirdShape = RoundedCornerShapeKt.RoundedCornerShape(buttonHeight);
                    Modifier thirdButtonModifier = SizeKt.size(PaddingKt.padding(RowScopeInstance.weight(modifier,
                            1.0F), buttonPadding), buttonHeight);
                    // The third button uses GoalWidgetRefresh, which takes loadingState and
                    // retryState where the navigation actions take resultState.
                    FloatingActionButtonKt.FloatingActionButton(new GoalWidgetRefresh(this.coroutineScope, this.chapterTwo, intValue, this.onPageSelected, lazyListState, this.visibleState, this.loadingState, this.retryState), thirdButtonModifier, thirdShape, 0L, 0L, null, null,
                            StyleConstants.styleColor13, composerImpl, 12582912, 120);
                    // Each of the four buttons takes its own color, StyleConstants.styleColor11 to
                    // styleColor14 in order, passed just before composerImpl.
                    RoundedCornerShape fourthShape = RoundedCornerShapeKt.RoundedCornerShape(buttonHeight);
                    Modifier fourthButtonModifier = SizeKt.size(PaddingKt.padding(RowScopeInstance.weight(modifier,
                            1.0F), buttonPadding), buttonHeight);
                    // AddCardAction takes the same values as the navigation actions, minus resultState,
                    // but in a different order. Check the order when editing it.
                    FloatingActionButtonKt.FloatingActionButton(new AddCardAction(intValue, lazyListState, this.visibleState, this.onPageSelected, this.chapterTwo, this.coroutineScope), fourthButtonModifier, fourthShape, 0L, 0L, null, null, StyleConstants.styleColor14, composerImpl,
                            12582912, 120);
                    // These three calls and the end(false) after them unwind, innermost first,
                    // what this branch opened after the Column closed: the Row, the overlay Box,
                    // the outer Box, then the branch group.
                    ComposerCalls.endFour(composerImpl, false, true, false, false);
                    ComposerCalls.endFour(composerImpl, false, true, false, false);
                    ComposerCalls.endFour(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
                // Reached only for an index below 0 or at least getPageCount(). This branch opens and ends
                // its own key with nothing inside.
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(701714215);
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
        }
        // First and last pages: centered "New Chapter" button
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(701648529);
        Alignment centerAlignment = s0.a.u;
        // The same full-size element as the middle pages, so the first and last pages also fill
        // the pager page.
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl boxContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, boxLocalMap, setLocalMap);
        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            ComposerCalls.setCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeHash);
        }
        ComposerCalls.materializeThenStartGroup(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Alignment.Horizontal horizontalAlignment = s0.a.C;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Horizontal verticalArrangement = Arrangement.Start;
        // The Column gets an empty modifier, so its size wraps its two children, the button and
        // the label, inside the full-size Box.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            ComposerCalls.setCompositeKeyHash(columnHash, composerImpl, columnHash, setCompositeHash);
        }
        ComposerCalls.materializeThenStartGroup(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Padding 56 is applied before size 96, so the button is 96 across inside a 56 margin,
        // taking 96 + 2 × 56 = 208 in each direction.
        Modifier buttonModifier = SizeKt.size(PaddingKt.padding(modifier, 56), 96);
        // NewChapterAction receives pagerState and selectedState, which the middle pages never use, and its
        // last argument is 1.
        FloatingActionButtonKt.FloatingActionButton(new NewChapterAction(this.coroutineScope, this.onPageSelected, this.pagerState, this.selectedState, this.visibleState, 1), buttonModifier, null, 0L, 0L, null, null, StyleConstants.styleColor1, composerImpl, 12582960, 124);
        // A fixed label at 45 sp that sits below the button in the Column.
        TextKt.Text("New Chapter", null, 0L, TextUnitKt.getSp(45), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 3078, 0, 131062);
        // Two endFour calls here against three in the middle branch, matching the Box and Column
        // this branch opens. The end(false) then closes group 701648529.
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
