/*
 * Draws a Compose counter screen from a list of ItemData records: the first record supplies the
 * title and display settings, the second the counting kind with its goal or target, and every
 * record from index 2 on is a counted entry. ScoreContent keeps the shared states in remembered
 * slots and copies the settings into them on each pass. It then either lays out the full screen
 * inline with CounterSection, when the first record's goal is 0, or hands the same states to
 * SimpleScoreContent and SimpleCounterSection. Both paths sum the entries' amounts into the total
 * state, pick an accent color from ScoreColors while skipping the background's palette slot and
 * its partner, tie tap and hold gestures to fresh increment and decrement actions, and fade an
 * entry list in or out by the details mode. The small read, set and open-flag helpers cast
 * MutableState values to the types these paths store. TallyButton separately builds a horizontal
 * lazy row around a ListContentLambda that holds its two callbacks.
 */
package app.chapter;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStrokeKt;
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
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.android.gms.internal.ads.nq0;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import model.ItemData;

import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so callers reach everything through static calls; the
 * composables and helpers share no instance state, only the ScoreColors list and the MutableState
 * objects passed between them.
 */
public abstract class ScoreScreen {
    // Selectable accent colors; indices 14 and 15 pick from the per-entry color lists instead
    public static final List ScoreColors;

    static {
        // The array has exactly 14 slots, indices 0 to 13, which is why the selection code treats
        // 0 to 13 as direct palette picks. Index i and index i+7 form the partner pairs that are
        // dropped together, so entries 0 to 6 pair with 7 to 13 in order. Adding or moving an
        // entry changes both the direct picks and which colors count as partners.
        Color[] colors = new Color[14];
        colors[0] = new Color(Color.Blue);
        colors[1] = new Color(Color.Green);
        colors[2] = new Color(ColorKt.Color(4294967295L));
        colors[3] = new Color(Color.Cyan);
        colors[4] = new Color(Color.Magenta);
        colors[5] = new Color(Color.Yellow);
        colors[6] = new Color(Color.Red);
        colors[7] = new Color(ColorKt.Color(4278190219L));
        colors[8] = new Color(ColorKt.Color(4278215680L));
        colors[9] = new Color(Color.Gray);
        colors[10] = new Color(ColorKt.Color(4278222976L));
        colors[11] = new Color(ColorKt.Color(4286578816L));
        colors[12] = new Color(ColorKt.Color(4294940672L));
        colors[13] = new Color(ColorKt.Color(4287299584L));
        // listOf wraps the array in a fixed-size list that is read by position; every lookup below
        // uses get or indexed iteration over it, so the order here is part of what each stored
        // color index means.
        ScoreColors = CollectionsKt.listOf(colors);
    }

    /**
     * Each int reader casts the stored value to Number and returns intValue, so the state must
     * hold an Integer or another Number; any other value throws ClassCastException, and a null
     * value throws NullPointerException.
     */
    public static final int readTotal(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The value is the palette choice that ScoreContent copies from items[0].kind on each pass: 0
     * to 13 index ScoreColors directly, 14 and 15 use the per-entry color lists, and anything else
     * falls back to palette entry 0.
     */
    public static final int readColorIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The value comes from items[0].target; it drives the text-color rule and is the palette
     * position excluded, together with its +7 or -7 partner, from the per-entry colors.
     */
    public static final int readBackgroundIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The value comes from items[0].amount; the entry list under the counter is visible only while
     * it equals 0, so any non-zero number hides the list with a fade.
     */
    public static final int readDetailsMode(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Stores the Boolean boxed; the open-flag readers unbox it with a cast, so a state written
     * through here must only ever hold Boolean values.
     */
    public static final void setOpen(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds the tally grid through LazyDslKt.c, with a TallyGridContent holding showAdd and setTally
     * as its content. changed carries one 3-bit field per parameter: bits 1-3 (mask 0xe) for
     * setTally and bits 4-6 (mask 0x70) for showAdd. A zero field is filled from composerImpl.i: 4
     * or 2 for setTally, 32 or 16 for showAdd.
     */
    public static final void TallyButton(Function1 setTally, Function0 showAdd, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key pairs with endRestartGroup at the end of the method; everything between the two
        // calls is what Compose replays when the restart lambda registered there is invoked.
        composerImpl.startRestartGroup(-744919011);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(setTally) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(showAdd) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The result is 18 (2 | 16) only when the two fields
        // hold their 2 and 16 values and bits 0, 3 and 6 are clear. The body is skipped only then,
        // and only if composerImpl.getSkipping() is also true. Example: changed = 0, with composerImpl.changedInstance
        // true for setTally and false for showAdd, gives dirty = 4 | 16 = 20; 20 & 0x5b = 16, so
        // the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Items are placed 8 apart; the true argument lets the spacing order follow the layout
            // direction.
            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(8, true, s.g_2.t);
            composerImpl.startReplaceableGroup(-567555519);
            // invalid is set when either function was recorded as changed: the showAdd field equal
            // to 32 or the setTally field equal to 4. In that case a new ListContentLambda
            // replaces the remembered one. Otherwise the lambda from the earlier pass is reused,
            // so LazyRow receives the same content object. Example: dirty 20 has setTally field 4,
            // so invalid is 1.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object contentSlot = composerImpl.rememberedValue();
            if (invalid != 0 || contentSlot == Composer.Companion.getEmpty()) {
                contentSlot = new ListContentLambda(showAdd, setTally);
                composerImpl.updateRememberedValue(contentSlot);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) contentSlot;
            composerImpl.end(false);
            // 239 has every bit from 0 to 7 set except bit 4, so of LazyRow's first eight
            // parameters only the fifth, the arrangement, is taken from the call and the rest use
            // their defaults; the content lambda sits past that mask and is always taken from the
            // call.
            LazyDslKt.LazyRow(null, null, null, false, arrangement, null, null, false, gridContent, composerImpl, 24576, 239);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures setTally, showAdd and the incoming changed word, so a
            // recomposition calls TallyButton again with the same inputs; when endRestartGroup
            // returns null no lambda is registered.
            restartScope.updateScope(new TallyButtonRestart(setTally, showAdd, changed));
        }
    }

    /**
     * Draws the full counter screen from items and the callbacks. items[0] supplies the title and
     * three settings copied into state on each pass (kind as color index, target as background
     * index, amount as details mode). items[1] supplies the counting kind and its goal or target,
     * and items from index 2 on are the entries. With two or fewer records nothing is drawn,
     * though the restart lambda is still registered.
     */
    public static final void ScoreContent(List items, Function1 adduno, Function1 minUno, Function2 onName, Function2 onNote,
            Function2 onOther, Function2 onNumber, Function2 onDark, Function2 onMay, Function0 vibrate, Function0 isFin, Function1 setZero,
            Function1 scrollToPage, Function0 layoutUpdate, int defaultFlags, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed only after the layout branch, so every start
        // inside either branch must be matched by an end before that point, or the composer's
        // group stack is left unbalanced.
        composerImpl.startRestartGroup(1649940485);
        composerImpl.startReplaceableGroup(2054128765);
        Object titleDialogSlot = composerImpl.rememberedValue();
        // Every remembered value in these methods follows one rule: it is built only while its
        // slot equals Composer.Companion.getEmpty(), and otherwise the object from an earlier pass is reused.
        Object empty = Composer.Companion.getEmpty();
        // One structural-equality policy is shared by the states created in this method, so a
        // setValue with a value equal to the current one, such as the same Integer, records no
        // change and does not invalidate readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (titleDialogSlot == empty) {
            titleDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(titleDialogSlot);
        }
        MutableState titleDialog = (MutableState) titleDialogSlot;
        composerImpl.end(false);
        // Reading the flag here subscribes this restart scope to titleDialog, so when the flag
        // changes ScoreContent recomposes and passes the new value on.
        boolean titleDialogShown = (Boolean) titleDialog.getValue();
        composerImpl.startReplaceableGroup(2054128855);
        Object closeTitleSlot = composerImpl.rememberedValue();
        // The close action is taken from the slot, or built once by ComposerCalls.rememberToggle
        // from titleDialog; the title text's click action in the header is built the same way from
        // the same state.
        Function0 closeTitle = (Function0) (closeTitleSlot == empty ? ComposerCalls.rememberToggle(titleDialog, 11, composerImpl) : closeTitleSlot);
        composerImpl.end(false);
        // nq0.d receives the current flag, the remembered close action and a new
        // ItemEditDialogContent over items and onName; the content object is rebuilt on every
        // pass, so it always holds the current list.
        nq0.d(titleDialogShown, closeTitle, new ItemEditDialogContent(0, items, onName), composerImpl, 48);
        composerImpl.startReplaceableGroup(2054128953);
        Object totalSlot = composerImpl.rememberedValue();
        if (totalSlot == empty) {
            // total starts at 0 and is overwritten with the sum of the entries' amounts on every
            // pass that reaches the entry card, in either layout.
            totalSlot = SnapshotStateKt.mutableStateOf(0, policy);
            composerImpl.updateRememberedValue(totalSlot);
        }
        MutableState total = (MutableState) totalSlot;
        Object colorIndexSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 2054129005);
        if (colorIndexSlot == empty) {
            colorIndexSlot = SnapshotStateKt.mutableStateOf(0, policy);
            composerImpl.updateRememberedValue(colorIndexSlot);
        }
        MutableState colorIndex = (MutableState) colorIndexSlot;
        Object backgroundSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 2054129061);
        if (backgroundSlot == empty) {
            backgroundSlot = SnapshotStateKt.mutableStateOf(0, policy);
            composerImpl.updateRememberedValue(backgroundSlot);
        }
        MutableState backgroundIndex = (MutableState) backgroundSlot;
        Object detailsSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 2054129114);
        if (detailsSlot == empty) {
            detailsSlot = SnapshotStateKt.mutableStateOf(0, policy);
            composerImpl.updateRememberedValue(detailsSlot);
        }
        MutableState detailsMode = (MutableState) detailsSlot;
        Object dateSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 2054129168);
        if (dateSlot == empty) {
            // LocalDate.now() runs only when the slot is first filled, so the shown date is the
            // day this composition started and is not refreshed on later passes.
            dateSlot = SnapshotStateKt.mutableStateOf(LocalDate.now(), policy);
            composerImpl.updateRememberedValue(dateSlot);
        }
        MutableState date = (MutableState) dateSlot;
        Object formatterSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 2054129243);
        if (formatterSlot == empty) {
            // The formatter is fetched once from DateUtils.dateFormatter() and reused by both
            // layouts to format date.
            formatterSlot = SnapshotStateKt.mutableStateOf(DateUtils.dateFormatter(), policy);
            composerImpl.updateRememberedValue(formatterSlot);
        }
        MutableState dateFormatter = (MutableState) formatterSlot;
        composerImpl.end(false);
        // These three writes run on every pass, so the remembered initial 0s matter only before
        // this point. items.get(0) is read before the size check below, so items must hold at
        // least one record here; an empty list throws IndexOutOfBoundsException.
        colorIndex.setValue(((ItemData) items.get(0)).kind);
        backgroundIndex.setValue(((ItemData) items.get(0)).target);
        detailsMode.setValue(((ItemData) items.get(0)).amount);
        int size = items.size();
        // size > 2 guarantees that items[1] exists and that entries, taken from index 2 on, holds
        // at least one element. The code below relies on this for items.get(1), entries.get(0) and
        // the get(0) reads of the per-entry color lists. Example: three records give exactly one
        // entry.
        if (size > 2) {
            // A goal of 0 on the first record selects the full inline layout; any other value
            // hands the states to SimpleScoreContent. The two branches open groups with different
            // keys, so switching between them discards the remembered slots inside the branch left
            // behind, while the states remembered above survive.
            if (((ItemData) items.get(0)).goal == 0) {
                composerImpl.startReplaceableGroup(2054390026);
                composerImpl.startReplaceableGroup(-499129281);
                Modifier base = Modifier.Companion;
                // animateContentSize animates the column when its measured size changes, such as
                // when the entry list fades in or out; the padding adds 10 on the left and right
                // and leaves vertical padding at its default.
                Modifier outerModifier = PaddingKt.padding(AnimationModifierKt.animateContentSize(), 10, 0.0F, 2);
                composerImpl.startReplaceableGroup(-483455358);
                Alignment.Horizontal startAlignment = s0.a.B;
                MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int outerHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl outerContent = LayoutKt.modifierMaterializerOf(outerModifier);
                Applier applier = composerImpl.applier;
                // applier is declared as Applier, so this test fails only when it is null.
                // Intrinsics.throwJavaNpe() then runs, and throw null raises NullPointerException if z returns.
                if (!(applier instanceof Applier)) {
                    Intrinsics.throwJavaNpe();
                    throw null;
                }
                // Every layout in these methods is emitted with the same steps: startReusableNode,
                // then createNode with the node constructor on first insertion or useNode to take
                // the existing node, then Updater.set for the measure policy and the composition
                // locals, which applies a value only on insertion or when it differs from the
                // remembered one. Each such block is closed by an endNode further down.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composerImpl, outerPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composerImpl, outerLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insertion or when the remembered hash
                // differs, so an unchanged node is left untouched on recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                    ComposerCalls.setCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
                }
                ComposerCalls.materializeThenStartGroup(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1007207322);
                // The initial Color.Blue is replaced by setTextColor right below, before any text
                // reads it, so blue is never drawn; the header, the card border, the date and the
                // entry list all read this one state.
                Object textColorSlot = composerImpl.rememberedValue();
                if (textColorSlot == empty) {
                    textColorSlot = SnapshotStateKt.mutableStateOf(new Color(Color.Blue), policy);
                    composerImpl.updateRememberedValue(textColorSlot);
                }
                MutableState textColor = (MutableState) textColorSlot;
                composerImpl.end(false);
                // Example: background 3 gives Color.DarkGray text, while 4, 13 or -1 give
                // Color.White; the same index also decides which palette colors the per-entry
                // lists skip.
                int background = ((Number) backgroundIndex.getValue()).intValue();
                // Text color rule: backgrounds 1, 2, 3 and 5 get Color.DarkGray, and every other index,
                // including out-of-range ones, gets Color.White. SimpleScoreContent applies the same
                // rule twice, so change all three places together or the two layouts will
                // disagree.
                setTextColor(textColor, background != 1 && background != 2 && background != 3 && background != 5
                        ? Color.White : Color.DarkGray);
                composerImpl.startReplaceableGroup(-1007207106);
                SpacerKt.Spacer(SizeKt.height(base, 0), composerImpl);
                Alignment.Vertical centerVertically = s0.a.A;
                composerImpl.startReplaceableGroup(-1007206936);
                // changed compares layoutUpdate with the instance stored for this call site; a
                // different instance rebuilds the ClickAction, so the header tap never calls an
                // outdated layoutUpdate, while an unchanged one keeps the remembered action.
                boolean layoutChanged = composerImpl.changed(layoutUpdate);
                Object headerClickSlot = composerImpl.rememberedValue();
                if (layoutChanged || headerClickSlot == empty) {
                    headerClickSlot = new ClickAction(layoutUpdate, 19);
                    composerImpl.updateRememberedValue(headerClickSlot);
                }
                Function0 headerClick = (Function0) headerClickSlot;
                composerImpl.end(false);
                // The whole header row is clickable with the layoutUpdate action; the title inside
                // adds its own clickable tied to titleDialog.
                Modifier headerModifier = ClickableKt.clickable(base, headerClick);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
                if (!(applier instanceof Applier)) {
                    Intrinsics.throwJavaNpe();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, headerPolicy, setPolicy);
                Updater.set(composerImpl, headerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                    ComposerCalls.setCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
                }
                ComposerCalls.materializeThenStartGroup(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                SpacerKt.Spacer(SizeKt.width(8), composerImpl);
                // Weight 1 gives the title box all the row width left after the fixed spacers of
                // 8, 20 and 9 and the total text.
                Modifier titleBoxModifier = RowScopeInstance.weight(base, 1.0F);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy titleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(s0.a.r, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int titleBoxHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap titleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl titleBoxContent = LayoutKt.modifierMaterializerOf(titleBoxModifier);
                if (!(applier instanceof Applier)) {
                    Intrinsics.throwJavaNpe();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, titleBoxPolicy, setPolicy);
                Updater.set(composerImpl, titleBoxLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleBoxHash)) {
                    ComposerCalls.setCompositeKeyHash(titleBoxHash, composerImpl, titleBoxHash, setHash);
                }
                ComposerCalls.materializeThenStartGroup(0, titleBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String title = ((ItemData) items.get(0)).name;
                long titleSize = TextUnitKt.getSp(20);
                // 16777214 leaves only bit 0 clear, so only the first argument, the color, counts
                // as given and the rest of the style takes defaults. The color is read from
                // textColor during composition, so a later change to that state recomposes the
                // text.
                TextStyle titleStyle = new TextStyle(((Color) textColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
                float topPadding = 12;
                // The title is fixed at width 99 with 12 of top padding; mask 13 has bits 0, 2 and
                // 3 set, so start, end and bottom padding stay at their defaults and only the top
                // is applied.
                Modifier titleModifier = SizeKt.width(PaddingKt.padding(base,
                        0.0F, topPadding, 0.0F, 0.0F, 13), 99);
                composerImpl.startReplaceableGroup(-1710248875);
                Object titleClickSlot = composerImpl.rememberedValue();
                Function0 titleClick = (Function0) (titleClickSlot == empty ? ComposerCalls.rememberToggle(titleDialog, 12, composerImpl)
                        : titleClickSlot);
                composerImpl.end(false);
                // The font size of 20 sp is passed directly, the color reaches the text through
                // titleStyle, and the true argument allows soft wrapping within the fixed width.
                TextKt.Text(title, ClickableKt.clickable(titleModifier, titleClick), 0L, titleSize, null, null,
                        null, 0L, null, null, 0L, 0, true, 0, 0, null, titleStyle, composerImpl, 3072, 384, 61428);
                ComposerCalls.endFour(composerImpl, false, true, false, false);
                SpacerKt.Spacer(SizeKt.width(20), composerImpl);
                // total is read here before it is recomputed from the entries further down, so
                // this text shows the value left by the previous pass, which is 0 on the first
                // pass. Only items[1].kind == 1 shows the total. Any other kind shows text built
                // from "+" and the amount of the item that CollectionsKt.last returns for items.
                String totalText = ((ItemData) items.get(1)).kind == 1 ? String.valueOf(readTotal(total))
                        : ComposerCalls.numbered("+", ((ItemData) CollectionsKt.last(items)).amount);
                Modifier totalModifier = PaddingKt.padding(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
                TextStyle totalStyle = new TextStyle(((Color) textColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
                TextKt.Text(totalText, totalModifier, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, new TextAlign(6), 0L,
                        0, false, 0, 0, null, totalStyle, composerImpl, 3120, 0, 65012);
                SpacerKt.Spacer(SizeKt.width(9), composerImpl);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                SpacerKt.Spacer(SizeKt.height(base, 6), composerImpl);
                composerImpl.end(false);
                // The card border is 1 wide in the current text color with 22 rounded corners, so
                // it switches between White and DarkGray with the background, in step with the
                // header text.
                Modifier cardModifier = BorderKt.border(AnimationModifierKt.animateContentSize(),
                        BorderStrokeKt.BorderStroke(1, ((Color) textColor.getValue()).value), RoundedCornerShapeKt.RoundedCornerShape(22));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int cardHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
                if (!(applier instanceof Applier)) {
                    Intrinsics.throwJavaNpe();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, cardPolicy, setPolicy);
                Updater.set(composerImpl, cardLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
                    ComposerCalls.setCompositeKeyHash(cardHash, composerImpl, cardHash, setHash);
                }
                ComposerCalls.materializeThenStartGroup(0, cardContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // Entries are the records from index 2 on, reversed, so entries.get(0) is the last
                // record in items; SimpleScoreContent keeps the order of items, where
                // entries.get(0) is items[2]. subList gives a view of items, and reversed copies
                // it into a new list, so entries here does not follow later changes to items.
                List entries = CollectionsKt.reversed((Iterable) items.subList(2, items.size()));
                Iterable entryIterable = (Iterable) entries;
                // Amounts are collected into counts and then summed, so the order of entries does
                // not affect total. Example: amounts 3, 5 and -2 give 6. The int sum wraps past
                // Integer.MAX_VALUE without an error.
                ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entryIterable, 10));
                for (ItemData entry : (Iterable<ItemData>) entryIterable) {
                    counts.add(Integer.valueOf(entry.amount));
                }
                int sum = 0;
                for (Number number : (ArrayList<Number>) counts) {
                    sum += number.intValue();
                }
                // With the shared structural policy, a pass whose sum equals the stored total
                // records no change; only a different sum counts as a write.
                total.setValue(sum);
                composerImpl.startReplaceableGroup(1171115713);
                composerImpl.startReplaceableGroup(-1710247786);
                Object spareFlagSlot = composerImpl.rememberedValue();
                if (spareFlagSlot == empty) {
                    spareFlagSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(spareFlagSlot);
                }
                Object nameDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -1710247709);
                if (nameDialogSlot == empty) {
                    nameDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(nameDialogSlot);
                }
                MutableState nameDialog = (MutableState) nameDialogSlot;
                Object noteDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -1710247633);
                if (noteDialogSlot == empty) {
                    noteDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(noteDialogSlot);
                }
                MutableState noteDialog = (MutableState) noteDialogSlot;
                Object otherDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -1710247556);
                if (otherDialogSlot == empty) {
                    otherDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(otherDialogSlot);
                }
                MutableState otherDialog = (MutableState) otherDialogSlot;
                composerImpl.end(false);
                // Each dialog flag is read in its own call, so this scope subscribes to all three
                // states and recomposes whenever any of them changes.
                boolean nameShown = isNameDialogShown(nameDialog);
                composerImpl.startReplaceableGroup(-1710247451);
                Object closeNameSlot = composerImpl.rememberedValue();
                Function0 closeName = (Function0) (closeNameSlot == empty ? ComposerCalls.rememberToggle(nameDialog, 13, composerImpl) : closeNameSlot);
                composerImpl.end(false);
                // The same steps repeat for the note and other dialogs: read the flag, fetch or
                // build the close action in its own replaceable group, then pass both with a fresh
                // ItemEditDialogContent over items and the matching callback, onNote or onOther.
                nq0.d(nameShown, closeName, new ItemEditDialogContent(3, items, onName), composerImpl, 48);
                boolean noteShown = isNoteDialogShown(noteDialog);
                composerImpl.startReplaceableGroup(-1710247276);
                Object closeNoteSlot = composerImpl.rememberedValue();
                Function0 closeNote = (Function0) (closeNoteSlot == empty ? ComposerCalls.rememberToggle(noteDialog, 15, composerImpl) : closeNoteSlot);
                composerImpl.end(false);
                nq0.d(noteShown, closeNote, new ItemEditDialogContent(4, items, onNote), composerImpl, 48);
                boolean otherShown = isOtherDialogShown(otherDialog);
                composerImpl.startReplaceableGroup(-1710247113);
                Object closeOtherSlot = composerImpl.rememberedValue();
                Function0 closeOther = (Function0) (closeOtherSlot == empty ? ComposerCalls.rememberToggle(otherDialog, 16, composerImpl)
                        : closeOtherSlot);
                composerImpl.end(false);
                nq0.d(otherShown, closeOther, new ItemEditDialogContent(5, items, onOther), composerImpl, 48);
                composerImpl.startReplaceableGroup(-1710246977);
                Object numberDialogSlot = composerImpl.rememberedValue();
                if (numberDialogSlot == empty) {
                    numberDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(numberDialogSlot);
                }
                MutableState numberDialog = (MutableState) numberDialogSlot;
                Object darkDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -1710246901);
                if (darkDialogSlot == empty) {
                    darkDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(darkDialogSlot);
                }
                MutableState darkDialog = (MutableState) darkDialogSlot;
                Object mayDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -1710246823);
                if (mayDialogSlot == empty) {
                    mayDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl.updateRememberedValue(mayDialogSlot);
                }
                MutableState mayDialog = (MutableState) mayDialogSlot;
                composerImpl.end(false);
                boolean numberShown = isNumberDialogShown(numberDialog);
                composerImpl.startReplaceableGroup(-1710246714);
                Object closeNumberSlot = composerImpl.rememberedValue();
                Function0 closeNumber = (Function0) (closeNumberSlot == empty ? ComposerCalls.rememberToggle(numberDialog, 17, composerImpl)
                        : closeNumberSlot);
                composerImpl.end(false);
                // The number dialog gets a ChapterInputHandler over entries, not items, so in this
                // layout it sees the reversed list whose first element is the last record;
                // SimpleScoreContent passes entries in the order of items.
                nq0.e(numberShown, closeNumber, new ChapterInputHandler(0, 0, entries, onNumber), composerImpl, 48);
                boolean darkShown = isDarkDialogShown(darkDialog);
                composerImpl.startReplaceableGroup(-1710246192);
                Object closeDarkSlot = composerImpl.rememberedValue();
                Function0 closeDark = (Function0) (closeDarkSlot == empty ? ComposerCalls.rememberToggle(darkDialog, 18, composerImpl) : closeDarkSlot);
                composerImpl.end(false);
                // In CounterSection the goal text is tied to mayDialog when items[1].kind is 0 and
                // to darkDialog otherwise, so which of these two flags the goal text reaches
                // depends on the kind.
                nq0.e(darkShown, closeDark, new ItemEditDialogContent(1, items, onDark), composerImpl, 48);
                boolean mayShown = isMayDialogShown(mayDialog);
                composerImpl.startReplaceableGroup(-1710245675);
                Object closeMaySlot = composerImpl.rememberedValue();
                Function0 closeMay = (Function0) (closeMaySlot == empty ? ComposerCalls.rememberToggle(mayDialog, 14, composerImpl) : closeMaySlot);
                composerImpl.endReplaceableGroup();
                nq0.e(mayShown, closeMay, new ItemEditDialogContent(2, items, onMay), composerImpl, 48);
                composerImpl.startReplaceableGroup(1171118334);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1710244752);
                Object sizeSlot = composerImpl.rememberedValue();
                if (sizeSlot == empty) {
                    sizeSlot = SnapshotStateKt.mutableStateOf(50);
                    composerImpl.updateRememberedValue(sizeSlot);
                }
                composerImpl.endReplaceableGroup();
                long primary = ((e0.y_2) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).a();
                composerImpl.startReplaceableGroup(-1710244624);
                Object accentSlot = composerImpl.rememberedValue();
                if (accentSlot == empty) {
                    // The color taken from the color scheme only seeds the slot; setAccentColor
                    // below overwrites it on every pass before CounterSection reads it, so the
                    // seed is never the color drawn.
                    accentSlot = SnapshotStateKt.mutableStateOf(Color.box(primary));
                    composerImpl.updateRememberedValue(accentSlot);
                }
                MutableState accentColor = (MutableState) accentSlot;
                composerImpl.endReplaceableGroup();
                // Per-entry colors from the palette, skipping the background color and its +/-7 partner
                Collection entryCollection = (Collection) entries;
                IntRange firstIndices = CollectionsKt.getIndices(entryCollection);
                // One color per value yielded by CollectionsKt.getIndices(entries); only element 0 is read, when
                // colorIndex is 14.
                ArrayList firstColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstIndices, 10));
                Iterator firstIterator = ((Iterable) firstIndices).iterator();
                List colorPalette;
                while (true) {
                    boolean hasNext = ((IntIterator) firstIterator).hasNext();
                    colorPalette = ScoreScreen.ScoreColors;
                    if (!hasNext) {
                        break;
                    }
                    // The entry index modulo 6 gives a slot from 0 to 5, so at most the first six
                    // allowed colors are used and colors repeat every six entries. Example:
                    // background 2 excludes palette 2 and 9, leaving 0, 1, 3, 4, 5, 6, 7, 8, 10,
                    // 11, 12 and 13; entry 3 gets slot 3 and palette color 4, and entry 8 gets
                    // slot 2 and palette color 3.
                    int slot = ((IntIterator) firstIterator).nextInt() % 6;
                    ArrayList available = new ArrayList<>();
                    int position = 0;
                    for (Object color : (Iterable) colorPalette) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // For a background b from 0 to 6 this drops b and b+7; for 7 to 13 it
                        // drops b and b-7, so 12 colors remain either way. An index outside 0 to
                        // 13 drops fewer: background 20 drops only palette 13 and background 30
                        // drops none, which still leaves more than six colors for the slot lookup.
                        if (position != readBackgroundIndex(backgroundIndex)
                                && position != readBackgroundIndex(backgroundIndex) + 7
                                && position != readBackgroundIndex(backgroundIndex) - 7) {
                            available.add(color);
                        }
                        position = nextPosition;
                    }
                    Object picked;
                    if (slot != 0 && slot != 1 && slot != 2 && slot != 3 && (slot != 4 && slot != 5)) {
                        picked = available.get(0);
                    } else {
                        picked = available.get(slot);
                    }
                    firstColors.add(Color.box(((Color) picked).unbox()));
                }
                IntRange secondIndices = CollectionsKt.getIndices(entryCollection);
                ArrayList secondColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondIndices, 10));
                Iterator secondIterator = ((Iterable) secondIndices).iterator();
                while (((IntIterator) secondIterator).hasNext()) {
                    int slot = ((IntIterator) secondIterator).nextInt() % 6;
                    ArrayList available = new ArrayList<>();
                    int position = 0;
                    for (Object color : (Iterable) colorPalette) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (position != readBackgroundIndex(backgroundIndex)
                                && position != readBackgroundIndex(backgroundIndex) + 7
                                && position != readBackgroundIndex(backgroundIndex) - 7) {
                            available.add(color);
                        }
                        position = nextPosition;
                    }
                    // The second list reads the same allowed colors in reverse, so slot 0 is the
                    // last allowed palette color. Example: background 2 gives 13, 12, 11, 10, 8, 7
                    // and so on, so slot 3 picks palette color 10.
                    List availableCopy = CollectionsKt.reversed(available);
                    secondColors.add(Color.box(((Color) (slot != 0 && slot != 1
                            && (slot != 2 && slot != 3 && slot != 4 && slot != 5)
                            ? availableCopy.get(0) : availableCopy.get(slot))).unbox()));
                }
                // Example: colorIndex 5 uses palette entry 5. 14 uses the first entry's forward
                // pick, which is the first allowed palette color (background 0 drops 0 and 7,
                // giving palette 1). 15 uses the reversed pick, the last allowed color (background
                // 13 drops 13 and 6, giving palette 12). 20 or -1 fall back to palette 0.
                int chosenColor = readColorIndex(colorIndex);
                long accent;
                if (chosenColor >= 0 && chosenColor < 14) {
                    accent = ((Color) colorPalette.get(readColorIndex(colorIndex))).unbox();
                } else if (chosenColor == 14) {
                    accent = ((Color) firstColors.get(0)).unbox();
                } else if (chosenColor != 15) {
                    accent = ((Color) colorPalette.get(0)).unbox();
                } else {
                    accent = ((Color) secondColors.get(0)).unbox();
                }
                // The accent is written on every pass before CounterSection reads it; the minus
                // and plus signs, the progress ring, the labels and the check mark all take their
                // color from this state.
                setAccentColor(accentColor, accent);
                composerImpl.startReplaceableGroup(-1710242649);
                Object holdingSlot = composerImpl.rememberedValue();
                if (holdingSlot == empty) {
                    holdingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(holdingSlot);
                }
                MutableState holding = (MutableState) holdingSlot;
                // holding is handed to the tap actions and the hold gestures on both the minus and
                // the plus side, so all four handlers see one shared flag.
                Object goalReachedSlot = ComposerCalls.endReplaceableThenStartRemembered(composerImpl, -1710242582);
                if (goalReachedSlot == empty) {
                    goalReachedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(goalReachedSlot);
                }
                MutableState goalReached = (MutableState) goalReachedSlot;
                composerImpl.endReplaceableGroup();
                // Kind 0 compares total, which already holds this pass's sum, with items[1].goal;
                // any other kind compares the first entry's amount with items[1].target. Float
                // division by zero does not throw: 0/0 gives NaN and NaN >= 1 is false, so zero
                // over zero reports not reached. Example: total 12 with goal 10 gives 1.2, so
                // goalReached becomes true and the check-mark row appears.
                if (((ItemData) items.get(1)).getKind() == 0) {
                    float progress = (float) readTotal(total) / ((ItemData) items.get(1)).getGoal();
                    goalReached.setValue(progress >= 1.0F ? Boolean.TRUE : Boolean.FALSE);
                } else {
                    float progress = (float) ((ItemData) entries.get(0)).getAmount()
                            / ((ItemData) items.get(1)).getTarget();
                    goalReached.setValue(progress >= 1.0F ? Boolean.TRUE : Boolean.FALSE);
                }
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                // The scope is created once and kept in a
                // CompositionScopedCoroutineScopeCanceller, which cancels it when this group
                // leaves the composition, so coroutines launched by the hold gestures end with the
                // screen.
                Object scopeSlot = composerImpl.rememberedValue();
                if (scopeSlot == empty) {
                    CoroutineScope context = EffectsKt.createCompositionCoroutineScope(composerImpl);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(context);
                    composerImpl.updateRememberedValue(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                composerImpl.endReplaceableGroup();
                CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
                composerImpl.endReplaceableGroup();
                // New increment and decrement actions are built on every pass over the current
                // entries, items and total. rememberUpdatedState keeps the latest of each in a
                // state, so the hold gestures, whose handlers are created once, reach the current
                // action rather than the one from their first pass.
                IncrementAction increment = new IncrementAction(onNumber, entries, items, isFin, total, 0);
                PageScrollAction decrement = new PageScrollAction(onNumber, entries, 0, items, 0);
                MutableState incrementState = SnapshotStateKt.rememberUpdatedState(increment, composerImpl);
                MutableState decrementState = SnapshotStateKt.rememberUpdatedState(decrement, composerImpl);
                // Kind 0 and other kinds open groups with different keys around CounterSection, so
                // changing items[1].kind discards CounterSection's remembered progress, label and
                // click states and builds them fresh for the new mode.
                if (((ItemData) items.get(1)).getKind() == 0) {
                    composerImpl.startReplaceableGroup(-1710184927);
                } else {
                    composerImpl.startReplaceableGroup(-1710184854);
                }
                CounterSection(items, entries, vibrate, decrement, increment, holding, coroutineScope, decrementState,
                        accentColor, total, mayDialog, darkDialog, numberDialog, incrementState, goalReached,
                        composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1171178779);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The entry list is visible only while detailsMode is 0, with 500 ms fades in both
                // directions. The composableLambda keeps one lambda object for its key, and the
                // new ItemCounterContent given on each pass carries the current entries, color
                // states and callbacks into it.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, readDetailsMode(detailsMode) == 0, null,
                        EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2),
                        EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2), null,
                        ComposableLambdaKt.composableLambda(composerImpl, -234526973, true,
                                new ItemCounterContent(entries, textColor, setZero, onName, onNumber, onDark,
                                        backgroundIndex, colorIndex, items, vibrate, detailsMode)),
                        composerImpl, 1600518, 18);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1007086518);
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1007086341);
                boolean layoutChanged2 = composerImpl.changed(layoutUpdate);
                Object dateClickSlot = composerImpl.rememberedValue();
                // Same rebuild rule as the header: the date row's ClickAction is rebuilt only when
                // layoutUpdate is a different instance.
                if (layoutChanged2 || dateClickSlot == empty) {
                    dateClickSlot = new ClickAction(layoutUpdate, 20);
                    composerImpl.updateRememberedValue(dateClickSlot);
                }
                Function0 dateClick = (Function0) dateClickSlot;
                composerImpl.endReplaceableGroup();
                // Modifiers apply outside in: clickable first, then 12 of horizontal padding, full
                // width and height 40, so the tap area includes the padding. SimpleScoreContent
                // pads before clickable, which leaves the padding outside its tap area.
                Modifier dateModifier = SizeKt.height(SizeKt.fillMaxWidth(
                        PaddingKt.padding(ClickableKt.clickable(base, dateClick),
                                topPadding, 0.0F, 2)), 40);
                Alignment dateAlignment = s0.a.s;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy datePolicy = BoxKt.rememberBoxMeasurePolicy(dateAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int dateHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap dateLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 dateFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl dateContent = LayoutKt.modifierMaterializerOf(dateModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    Intrinsics.throwJavaNpe();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(dateFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, datePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, dateLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 dateSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateHash)) {
                    ComposerCalls.setCompositeKeyHash(dateHash, composerImpl, dateHash, dateSetHash);
                }
                ComposerCalls.materializeThenStartGroup(0, dateContent, SkippableUpdater.a(composerImpl), composerImpl, 2058660585);
                // The remembered date is formatted with the remembered formatter on every pass;
                // LocalDate.format throws if the formatter asks for a time-of-day field.
                String dateText = ((LocalDate) date.getValue()).format((DateTimeFormatter) dateFormatter.getValue());
                long dateSize = TextUnitKt.getSp(20);
                TextStyle dateStyle = new TextStyle(readTextColor(textColor), 0L, null, null, 0L, 0L, 16777214);
                TextKt.Text(dateText, base, 0L, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dateStyle, composerImpl, 3120, 0, 65524);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2054390066);
                // The simple layout receives the states remembered above, so total, the date, the
                // formatter and the title dialog flag keep their values when items[0].goal moves
                // between 0 and non-zero.
                SimpleScoreContent(composerImpl, backgroundIndex, titleDialog, total, colorIndex, detailsMode, date,
                        dateFormatter, items, layoutUpdate, isFin, vibrate, setZero, onName, onNote, onOther, onNumber,
                        onDark, onMay);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures every argument, including both changed words, so a
            // recomposition replays ScoreContent with the same inputs whether or not anything was
            // drawn.
            restartScope.updateScope(new ChapterContentLambda(items, adduno, minUno, onName, onNote, onOther, onNumber, onDark,
                    onMay, vibrate, isFin, setZero, scrollToPage, layoutUpdate, defaultFlags, changed, changed1));
        }
    }

    /**
     * The dialog readers unbox the stored Boolean, so a null value throws NullPointerException and
     * a non-Boolean throws ClassCastException; each is called during composition, which subscribes
     * the caller to that flag.
     */
    public static final boolean isNameDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNoteDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isOtherDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNumberDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDarkDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMayDialogShown(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The stored value must be a Color, or the cast throws; the method returns its value field.
     */
    public static final long readAccentColor(MutableState state) {
        return ((Color) state.getValue()).value;
    }

    /**
     * Stores a new Color wrapper rather than the raw long because every reader casts the value
     * back to Color; with the default structural policy, writing an equal color records no change.
     */
    public static final void setAccentColor(MutableState state, long color) {
        state.setValue(new Color(color));
    }

    /**
     * CounterSection reads this after ScoreContent has set the flag for the pass, and composes the
     * check-mark row only while it returns true.
     */
    public static final boolean isGoalReached(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the counting row of the full layout: a minus area, a 171-wide center column with a
     * circular progress indicator and three labels, and a plus area, then a check-mark row when
     * goalReached is true. It reads total, items[1] and entries.get(0) but never writes them;
     * counts change only through the increment and decrement actions. The current-value text is
     * tied to numberDialog and the goal text to mayDialog or darkDialog, all owned by
     * ScoreContent.
     */
    public static final void CounterSection(List items, List entries, Function0 vibrate, PageScrollAction decrement,
            IncrementAction increment, MutableState holding, CoroutineScope scope, MutableState decrementState, MutableState accentColor,
            MutableState total, MutableState mayDialog, MutableState darkDialog, MutableState numberDialog, MutableState incrementState,
            MutableState goalReached, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1286026820);
        Modifier base = Modifier.Companion;
        // The outer box spans the parent's full width; the row inside is 200 high with 6 of
        // vertical padding and its horizontal padding left at the default.
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(s0.a.r, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl outerContent = LayoutKt.modifierMaterializerOf(fillWidth);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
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
        Updater.set(composerImpl, outerPolicy, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, outerLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
            ComposerCalls.setCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier rowModifier = SizeKt.height(PaddingKt.padding(base, 0.0F, 6,
                1), 200);
        Alignment.Vertical topAlignment = s0.a.z;
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.Start;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowPolicy, setPolicy);
        Updater.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            ComposerCalls.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Alignment.Vertical centerVertically = s0.a.A;
        FillElement fillHeight = SizeKt.FillWholeMaxHeight;
        // The minus and plus areas both take weight 3, so they split the width left over by the
        // 171-wide center column equally.
        Modifier minusModifier = RowScopeInstance.weight(fillHeight, 3.0F);
        composerImpl.startReplaceableGroup(174487916);
        // The bitwise | makes both changed calls run on every pass, which the composer needs
        // because each call consumes a slot; with || a true first result would skip the second
        // slot. A change to either rebuilds the tap action.
        boolean minusChanged = composerImpl.changed(vibrate) | composerImpl.changed(decrement);
        Object minusClickSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (minusChanged || minusClickSlot == empty) {
            minusClickSlot = new DismissDialogAction(vibrate, decrement, holding, 0);
            composerImpl.updateRememberedValue(minusClickSlot);
        }
        Function0 minusClick = (Function0) minusClickSlot;
        composerImpl.end(false);
        Modifier minusClickable = ClickableKt.clickable(minusModifier, minusClick);
        Unit unit = Unit.INSTANCE;
        // The hold handler gets decrementState, the value from SnapshotStateKt.rememberUpdatedState(decrement), while the tap
        // uses decrement itself. Both share holding and vibrate.
        Modifier minusGesture = SuspendingPointerInputFilterKt.a(minusClickable, unit,
                new DecrementHoldGesture(holding, scope, vibrate, decrementState, null));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy minusPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int minusHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap minusLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl minusContent = LayoutKt.modifierMaterializerOf(minusGesture);
        if (!(applier instanceof Applier)) {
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
        minusContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle minusStyle = new TextStyle(((Color) accentColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        long minusSize = TextUnitKt.getSp(50);
        TextKt.Text("-", RowScopeInstance.weight(base, 3.0F), 0L, minusSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                0, null, minusStyle, composerImpl, 3078, 0, 65012);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(174489618);
        composerImpl.end(false);
        // NumberFormat.getInstance(Locale.getDefault()) groups digits by the default locale, so
        // 12345 shows as 12,345 under an English locale; a new instance is made on every pass and
        // used for all three labels.
        Format numberFormat = NumberFormat.getInstance(Locale.getDefault());
        Modifier centerModifier = SizeKt.width(171);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy centerPolicy = ColumnKt.columnMeasurePolicy(s0.a.B, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int centerHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl centerContent = LayoutKt.modifierMaterializerOf(centerModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, centerPolicy, setPolicy);
        Updater.set(composerImpl, centerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerHash)) {
            ComposerCalls.setCompositeKeyHash(centerHash, composerImpl, centerHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, centerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier progressBoxModifier = PaddingKt.padding(fillWidth, 3);
        Alignment centerAlignment = s0.a.u;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy progressBoxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int progressBoxHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap progressBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl progressBoxContent = LayoutKt.modifierMaterializerOf(progressBoxModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, progressBoxPolicy, setPolicy);
        Updater.set(composerImpl, progressBoxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), progressBoxHash)) {
            ComposerCalls.setCompositeKeyHash(progressBoxHash, composerImpl, progressBoxHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, progressBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-2034659428);
        Object progressSlot = composerImpl.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (progressSlot == empty) {
            progressSlot = SnapshotStateKt.mutableStateOf(1.0F, policy);
            composerImpl.updateRememberedValue(progressSlot);
        }
        MutableState progress = (MutableState) progressSlot;
        Object percentSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -2034659350);
        if (percentSlot == empty) {
            // percentText starts as "goal" and currentText and goalText as empty strings, but both
            // mode branches below overwrite all three before any of them is drawn, so these seed
            // values never appear.
            percentSlot = SnapshotStateKt.mutableStateOf("goal", policy);
            composerImpl.updateRememberedValue(percentSlot);
        }
        MutableState percentText = (MutableState) percentSlot;
        Object currentSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -2034659268);
        if (currentSlot == empty) {
            currentSlot = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(currentSlot);
        }
        MutableState currentText = (MutableState) currentSlot;
        Object goalSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -2034659187);
        if (goalSlot == empty) {
            goalSlot = SnapshotStateKt.mutableStateOf("", policy);
            composerImpl.updateRememberedValue(goalSlot);
        }
        MutableState goalText = (MutableState) goalSlot;
        Object goalModifierSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, -2034659103);
        if (goalModifierSlot == empty) {
            // This initial action is replaced on every pass by one of the two mode branches below,
            // so UnitLambda.noOpFourth is only the first-fill value.
            goalModifierSlot = SnapshotStateKt.mutableStateOf(ClickableKt.clickable(base, UnitLambda.noOpFourth), policy);
            composerImpl.updateRememberedValue(goalModifierSlot);
        }
        MutableState goalModifier = (MutableState) goalModifierSlot;
        composerImpl.end(false);
        // Mode 0 measures total against items[1].goal; any other kind measures
        // entries.get(0).amount against items[1].target, and with the reversed entries that is the
        // last record in items.
        int mode = ((ItemData) items.get(1)).kind;
        String fullPercent = "100%";
        if (mode == 0) {
            composerImpl.startReplaceableGroup(-2034658961);
            // Example: total 30 with goal 40 gives 0.75, a three-quarter ring and the text 75%.
            // With goal 0 and total 0 the division gives NaN, which is replaced by 0, and the
            // percent text reads 100% because goal is 0.
            Float ratio = (float) ((Number) total.getValue()).intValue() / ((ItemData) items.get(1)).goal;
            if (Float.isNaN(ratio.floatValue())) {
                ratio = null;
            }
            progress.setValue(ratio != null ? ratio.floatValue() : 0.0F);
            // The int cast truncates, so 0.999 shows 99%, and ratios above 1 show above 100%:
            // total 60 with goal 40 gives 150%.
            percentText.setValue(((ItemData) items.get(1)).goal != 0
                    ? numberFormat.format(Integer.valueOf((int) (((Number) progress.getValue()).floatValue() * 100))) + "%"
                    : fullPercent);
            String current = numberFormat.format(Integer.valueOf(((Number) total.getValue()).intValue()));
            currentText.setValue(current);
            String goal = numberFormat.format(Integer.valueOf(((ItemData) items.get(1)).goal));
            goalText.setValue(goal);
            composerImpl.startReplaceableGroup(-2034658514);
            Object goalClickSlot = composerImpl.rememberedValue();
            Function0 goalClick = (Function0) (goalClickSlot == empty ? ComposerCalls.rememberToggle(mayDialog, 19, composerImpl) : goalClickSlot);
            composerImpl.end(false);
            // goalModifier is rewritten on every pass with a clickable tied to mayDialog here and
            // to darkDialog in the other branch, so the goal label's tap target always matches the
            // current mode; each branch keeps its action in a slot of its own group.
            goalModifier.setValue(ClickableKt.clickable(base, goalClick));
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-2034658329);
            // Example: a first-entry amount of 5 with target 20 gives 0.25, a quarter ring and
            // 25%; target 0 with amount 0 gives NaN, then 0, and the text 100%.
            Float ratio = (float) ((ItemData) entries.get(0)).amount / ((ItemData) items.get(1)).target;
            if (Float.isNaN(ratio.floatValue())) {
                ratio = null;
            }
            progress.setValue(ratio != null ? ratio.floatValue() : 0.0F);
            percentText.setValue(((ItemData) items.get(1)).target != 0
                    ? numberFormat.format(Integer.valueOf((int) (((Number) progress.getValue()).floatValue() * 100))) + "%"
                    : fullPercent);
            String current;
            if (((ItemData) entries.get(0)).amount > 0) {
                current = "" + numberFormat.format(Integer.valueOf(((ItemData) entries.get(0)).amount));
            } else {
                current = numberFormat.format(Integer.valueOf(((ItemData) entries.get(0)).amount));
            }
            currentText.setValue(current);
            String goal = numberFormat.format(Integer.valueOf(((ItemData) items.get(1)).target));
            goalText.setValue(goal);
            composerImpl.startReplaceableGroup(-2034657737);
            Object goalClickSlot = composerImpl.rememberedValue();
            Function0 goalClick = (Function0) (goalClickSlot == empty ? ComposerCalls.rememberToggle(darkDialog, 20, composerImpl) : goalClickSlot);
            composerImpl.end(false);
            goalModifier.setValue(ClickableKt.clickable(base, goalClick));
            composerImpl.end(false);
        }
        Modifier indicatorModifier = SizeKt.size(base, 170);
        long indicatorColor = ((Color) accentColor.getValue()).value;
        long trackColor = Color.LightGray;
        float strokeWidth = 10;
        composerImpl.startReplaceableGroup(-2034657444);
        Object progressValueSlot = composerImpl.rememberedValue();
        // The indicator receives a function built once from the progress state through
        // ComposerCalls.rememberToggle, while progress itself is rewritten in each mode branch
        // above.
        Function0 progressValue = (Function0) (progressValueSlot == empty ? ComposerCalls.rememberToggle(progress, 21, composerImpl)
                : progressValueSlot);
        composerImpl.end(false);
        // The ring is 170 square, drawn in the accent color over a Color.LightGray track with a
        // stroke width of 10.
        ProgressIndicatorKt.CircularProgressIndicator(progressValue, indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, composerImpl, 27702, 32);
        composerImpl.startReplaceableGroup(-2034657114);
        composerImpl.end(false);
        Alignment.Horizontal centerHorizontally = s0.a.C;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int labelsHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap labelsLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl labelsContent = LayoutKt.modifierMaterializerOf(base);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, labelsPolicy, setPolicy);
        Updater.set(composerImpl, labelsLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelsHash)) {
            ComposerCalls.setCompositeKeyHash(labelsHash, composerImpl, labelsHash, setHash);
        }
        labelsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle percentStyle = new TextStyle(((Color) accentColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        // The percent label is 22 sp and takes no taps in this layout, unlike
        // SimpleCounterSection, where it is tied to percentDialog.
        TextKt.Text((String) percentText.getValue(), null, 0L, TextUnitKt.getSp(22), null, null, null, 0L, null, new TextAlign(3),
                0L, 0, false, 0, 0, null, percentStyle, composerImpl, 3072, 0, 65014);
        TextStyle currentStyle = new TextStyle(((Color) accentColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        String currentValue = (String) currentText.getValue();
        long currentSize = TextUnitKt.getSp(50);
        composerImpl.startReplaceableGroup(-2097835393);
        Object currentClickSlot = composerImpl.rememberedValue();
        Function0 currentClick = (Function0) (currentClickSlot == empty ? ComposerCalls.rememberToggle(numberDialog, 22, composerImpl)
                : currentClickSlot);
        composerImpl.end(false);
        // The current value at 50 sp is tied to numberDialog through its remembered action in both
        // modes.
        TextKt.Text(currentValue, ClickableKt.clickable(base, currentClick), 0L, currentSize, null, null, null,
                0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, currentStyle, composerImpl, 3072, 0, 65012);
        TextStyle goalStyle = new TextStyle(((Color) accentColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        String goalValue = (String) goalText.getValue();
        long goalSize = TextUnitKt.getSp(22);
        // The goal label takes its modifier from the goalModifier state written in the mode
        // branch, so its tap target follows items[1].kind.
        TextKt.Text(goalValue, (Modifier) goalModifier.getValue(), 0L, goalSize, null, null, null, 0L, null,
                new TextAlign(3), 0L, 0, false, 0, 0, null, goalStyle, composerImpl, 3072, 0, 65012);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(174498322);
        composerImpl.end(false);
        Modifier plusModifier = RowScopeInstance.weight(fillHeight, 3.0F);
        composerImpl.startReplaceableGroup(174498944);
        // Same paired changed check as the minus side; the plus tap action holds vibrate,
        // increment and the shared holding flag, and the plus hold gesture reads the latest
        // increment through incrementState.
        boolean plusChanged = composerImpl.changed(vibrate) | composerImpl.changed(increment);
        Object plusClickSlot = composerImpl.rememberedValue();
        if (plusChanged || plusClickSlot == empty) {
            plusClickSlot = new DismissDialogAction(vibrate, increment, holding, 1);
            composerImpl.updateRememberedValue(plusClickSlot);
        }
        Function0 plusClick = (Function0) plusClickSlot;
        composerImpl.end(false);
        Modifier plusGesture = SuspendingPointerInputFilterKt.a(ClickableKt.clickable(plusModifier, plusClick), unit,
                new IncrementHoldGesture(holding, scope, vibrate, incrementState, null));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy plusPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int plusHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap plusLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl plusContent = LayoutKt.modifierMaterializerOf(plusGesture);
        if (!(applier instanceof Applier)) {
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
        plusContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle plusStyle = new TextStyle(((Color) accentColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        long plusSize = TextUnitKt.getSp(50);
        TextKt.Text("+", RowScopeInstance.weight(base, 3.0F), 0L, plusSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                null, plusStyle, composerImpl, 3078, 0, 65012);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // These ends close the center column and the row opened above, in reverse order of their
        // starts; each endNode pairs with one startReusableNode.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Locale locale = Locale.getDefault();
        composerImpl.startReplaceableGroup(-1463089268);
        Object formatSlot = composerImpl.rememberedValue();
        if (formatSlot == empty) {
            formatSlot = SnapshotStateKt.mutableStateOf(NumberFormat.getInstance(locale));
            composerImpl.updateRememberedValue(formatSlot);
        }
        Object tallyProgressSlot = ComposerCalls.endReplaceableThenStartRemembered(composerImpl, -1463089126);
        if (tallyProgressSlot == empty) {
            tallyProgressSlot = SnapshotStateKt.mutableStateOf(1.0F);
            composerImpl.updateRememberedValue(tallyProgressSlot);
        }
        MutableState tallyProgress = (MutableState) tallyProgressSlot;
        Object numberProgressSlot = ComposerCalls.endReplaceableThenStartRemembered(composerImpl, -1463089053);
        if (numberProgressSlot == empty) {
            numberProgressSlot = SnapshotStateKt.mutableStateOf(1.0F);
            composerImpl.updateRememberedValue(numberProgressSlot);
        }
        MutableState numberProgress = (MutableState) numberProgressSlot;
        composerImpl.endReplaceableGroup();
        setTallyProgress(tallyProgress, (float) readTotal(total) / ((ItemData) items.get(1)).goal);
        setNumberProgress(numberProgress, (float) ((ItemData) entries.get(0)).getAmount()
                / ((ItemData) items.get(1)).getTarget());
        Modifier bottomRowBase = SizeKt.fillMaxWidth(base);
        float rowPadding = 16;
        Modifier bottomRowModifier = PaddingKt.padding(bottomRowBase, rowPadding);
        Alignment.Vertical bottomAlignment = s0.a.y;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(startArrangement, bottomAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int bottomRowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
        PersistentCompositionLocalMap bottomRowLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 bottomRowFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl bottomRowContent = LayoutKt.modifierMaterializerOf(bottomRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(bottomRowFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, bottomRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, bottomRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 bottomRowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bottomRowHash)) {
            ComposerCalls.setCompositeKeyHash(bottomRowHash, composerImpl, bottomRowHash, bottomRowSetHash);
        }
        ComposerCalls.materializeThenStartGroup(0, bottomRowContent, SkippableUpdater.a(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1463088614);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(518721886);
        // The check-mark row is composed only while goalReached is true; the weight-1 spacer
        // pushes the 66 sp check-box character to the row's end, drawn in the accent color.
        if (isGoalReached(goalReached)) {
            Modifier doneModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base),
                    rowPadding);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy donePolicy = RowKt.rowMeasurePolicy(startArrangement, bottomAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int doneHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            PersistentCompositionLocalMap doneLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0 doneFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl doneContent = LayoutKt.modifierMaterializerOf(doneModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                Intrinsics.throwJavaNpe();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(doneFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, donePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, doneLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 doneSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), doneHash)) {
                ComposerCalls.setCompositeKeyHash(doneHash, composerImpl, doneHash, doneSetHash);
            }
            ComposerCalls.materializeThenStartGroup(0, doneContent, SkippableUpdater.a(composerImpl), composerImpl, 2058660585);
            SpacerKt.Spacer(RowScopeInstance.weight(base, 1.0F), composerImpl);
            TextKt.Text("\u2611", base, 0L, TextUnitKt.getSp(66), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(readAccentColor(accentColor), 0L, null, null, 0L, 0L, 16777214), composerImpl, 3126, 0,
                    65524);
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The final ends close the outer box and the group opened at the top; the numbers of
        // endReplaceableGroup and endNode calls must match their starts, or the composer's group
        // stack is left unbalanced.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    public static final void setTallyProgress(MutableState state, float value) {
        state.setValue(value);
    }

    public static final void setNumberProgress(MutableState state, float value) {
        state.setValue(value);
    }

    /**
     * Returns the packed color of the stored Color; the date text in ScoreContent builds its style
     * from it.
     */
    public static final long readTextColor(MutableState state) {
        return ((Color) state.getValue()).value;
    }

    /**
     * Wraps the long in a new Color because readTextColor and the style builders cast the value to
     * Color; ScoreContent calls this on every pass with White or DarkGray.
     */
    public static final void setTextColor(MutableState state, long color) {
        state.setValue(new Color(color));
    }

    /**
     * Variant of the screen used when items[0].goal is not 0. It reuses the states ScoreContent
     * remembered, always shows the total in the header, keeps entries in the order of items, and
     * hands the counting row to SimpleCounterSection, which measures total against items[1].goal
     * whatever the kind. Its close actions are DialogStateAction objects built once, except the
     * name dialog's, which comes from ComposerCalls.rememberToggle.
     */
    public static final void SimpleScoreContent(Composer composer, MutableState backgroundIndex, MutableState titleDialog,
            MutableState total, MutableState colorIndex, MutableState detailsMode, MutableState date, MutableState dateFormatter, List items,
            Function0 layoutUpdate, Function0 isFin, Function0 vibrate, Function1 setZero, Function2 onName, Function2 onNote, Function2 onOther,
            Function2 onNumber, Function2 onDark, Function2 onMay) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-634762718);
        composerImpl.startReplaceableGroup(-1744467715);
        Object outerColorSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (outerColorSlot == empty) {
            outerColorSlot = SnapshotStateKt.mutableStateOf(new Color(Color.Blue), policy);
            composerImpl.updateRememberedValue(outerColorSlot);
        }
        MutableState outerTextColor = (MutableState) outerColorSlot;
        composerImpl.end(false);
        int background = ((Number) backgroundIndex.getValue()).intValue();
        setOuterTextColor(outerTextColor, background != 1 && background != 2 && background != 3 && background != 5
                ? Color.White : Color.DarkGray);
        Modifier base = Modifier.Companion;
        // Same outer column as the full layout: animated size and 10 of padding on the left and
        // right.
        Modifier outerModifier = PaddingKt.padding(AnimationModifierKt.animateContentSize(), 10, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        Alignment.Horizontal startAlignment = s0.a.B;
        MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl outerContent = LayoutKt.modifierMaterializerOf(outerModifier);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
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
        Updater.set(composerImpl, outerPolicy, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, outerLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
            ComposerCalls.setCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(1049150043);
        Object textColorSlot = composerImpl.rememberedValue();
        if (textColorSlot == empty) {
            textColorSlot = SnapshotStateKt.mutableStateOf(new Color(Color.Blue), policy);
            composerImpl.updateRememberedValue(textColorSlot);
        }
        MutableState textColor = (MutableState) textColorSlot;
        composerImpl.end(false);
        int innerBackground = ((Number) backgroundIndex.getValue()).intValue();
        // Same background-to-text-color rule as in ScoreContent; backgrounds 1, 2, 3 and 5 get
        // Color.DarkGray.
        setInnerTextColor(textColor, innerBackground != 1 && innerBackground != 2 && innerBackground != 3
                && innerBackground != 5 ? Color.White : Color.DarkGray);
        composerImpl.startReplaceableGroup(1049150256);
        SpacerKt.Spacer(SizeKt.height(base, 0), composerImpl);
        Alignment.Vertical centerVertically = s0.a.A;
        composerImpl.startReplaceableGroup(1049150458);
        boolean layoutChanged = composerImpl.changed(layoutUpdate);
        Object headerClickSlot = composerImpl.rememberedValue();
        // Same rule as ScoreContent's header: the ClickAction is rebuilt only when layoutUpdate is
        // a different instance.
        if (layoutChanged || headerClickSlot == empty) {
            headerClickSlot = new ClickAction(layoutUpdate, 21);
            composerImpl.updateRememberedValue(headerClickSlot);
        }
        Function0 headerClick = (Function0) headerClickSlot;
        composerImpl.end(false);
        Modifier headerModifier = ClickableKt.clickable(base, headerClick);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, headerPolicy, setPolicy);
        Updater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
            ComposerCalls.setCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        SpacerKt.Spacer(SizeKt.width(8), composerImpl);
        Modifier titleBoxModifier = RowScopeInstance.weight(base, 1.0F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy titleBoxPolicy = BoxKt.rememberBoxMeasurePolicy(s0.a.r, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int titleBoxHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap titleBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl titleBoxContent = LayoutKt.modifierMaterializerOf(titleBoxModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, titleBoxPolicy, setPolicy);
        Updater.set(composerImpl, titleBoxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleBoxHash)) {
            ComposerCalls.setCompositeKeyHash(titleBoxHash, composerImpl, titleBoxHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, titleBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String title = ((ItemData) items.get(0)).name;
        long titleSize = TextUnitKt.getSp(20);
        TextStyle titleStyle = new TextStyle(((Color) textColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        float topPadding = 12;
        Modifier titleModifier = SizeKt.width(PaddingKt.padding(base, 0.0F,
                topPadding, 0.0F, 0.0F, 13), 99);
        composerImpl.startReplaceableGroup(1232140763);
        Object titleClickSlot = composerImpl.rememberedValue();
        Function0 titleClick = (Function0) (titleClickSlot == empty ? ComposerCalls.rememberToggle(titleDialog, 28, composerImpl) : titleClickSlot);
        composerImpl.end(false);
        TextKt.Text(title, ClickableKt.clickable(titleModifier, titleClick), 0L, titleSize, null, null, null, 0L,
                null, null, 0L, 0, true, 0, 0, null, titleStyle, composerImpl, 3072, 384, 61428);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        SpacerKt.Spacer(SizeKt.width(20), composerImpl);
        // Unlike the full layout, the header shows total for every kind, with no check of
        // items[1].kind and no "+" form.
        String totalText = String.valueOf(((Number) total.getValue()).intValue());
        Modifier totalModifier = PaddingKt.padding(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
        TextStyle totalStyle = new TextStyle(((Color) textColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        TextKt.Text(totalText, totalModifier, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, new TextAlign(6), 0L, 0, false,
                0, 0, null, totalStyle, composerImpl, 3120, 0, 65012);
        SpacerKt.Spacer(SizeKt.width(9), composerImpl);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        SpacerKt.Spacer(SizeKt.height(base, 6), composerImpl);
        composerImpl.end(false);
        Modifier cardModifier = BorderKt.border(AnimationModifierKt.animateContentSize(),
                BorderStrokeKt.BorderStroke(1, ((Color) textColor.getValue()).value), RoundedCornerShapeKt.RoundedCornerShape(22));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int cardHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl cardContent = LayoutKt.modifierMaterializerOf(cardModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, cardPolicy, setPolicy);
        Updater.set(composerImpl, cardLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardHash)) {
            ComposerCalls.setCompositeKeyHash(cardHash, composerImpl, cardHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, cardContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // entries keeps the order of items here, so entries.get(0) is items[2]. subList returns a
        // view backed by items, not a copy, and the same list goes to the number dialog, the
        // actions and the entry list.
        List entries = items.subList(2, items.size());
        Iterable entryIterable = (Iterable) entries;
        ArrayList counts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entryIterable, 10));
        for (ItemData entry : (Iterable<ItemData>) entryIterable) {
            counts.add(Integer.valueOf(entry.amount));
        }
        int sum = 0;
        for (Number number : (ArrayList<Number>) counts) {
            sum += number.intValue();
        }
        // Example: amounts 4, 4 and 2 give total 10; with items[1].goal 8 the goal check below
        // gives 1.25 and goalReached becomes true.
        total.setValue(sum);
        composerImpl.startReplaceableGroup(-1596204743);
        composerImpl.startReplaceableGroup(1232141970);
        Object percentDialogSlot = composerImpl.rememberedValue();
        if (percentDialogSlot == empty) {
            percentDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(percentDialogSlot);
        }
        MutableState percentDialog = (MutableState) percentDialogSlot;
        Object nameDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 1232142051);
        if (nameDialogSlot == empty) {
            nameDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(nameDialogSlot);
        }
        MutableState nameDialog = (MutableState) nameDialogSlot;
        Object noteDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 1232142131);
        if (noteDialogSlot == empty) {
            noteDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(noteDialogSlot);
        }
        MutableState noteDialog = (MutableState) noteDialogSlot;
        Object otherDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 1232142212);
        if (otherDialogSlot == empty) {
            otherDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(otherDialogSlot);
        }
        MutableState otherDialog = (MutableState) otherDialogSlot;
        composerImpl.end(false);
        boolean nameOpen = isNameDialogOpen(nameDialog);
        composerImpl.startReplaceableGroup(1232142321);
        Object closeNameSlot = composerImpl.rememberedValue();
        Function0 closeName = (Function0) (closeNameSlot == empty ? ComposerCalls.rememberToggle(nameDialog, 29, composerImpl) : closeNameSlot);
        composerImpl.end(false);
        nq0.d(nameOpen, closeName, new ItemEditDialogContent(8, items, onName), composerImpl, 48);
        boolean noteOpen = isNoteDialogOpen(noteDialog);
        composerImpl.startReplaceableGroup(1232142492);
        Object closeNoteSlot = composerImpl.rememberedValue();
        if (closeNoteSlot == empty) {
            // The DialogStateAction objects are built only on first fill and never rebuilt; this
            // holds because their only input is a remembered state that keeps its identity for as
            // long as this group lives.
            closeNoteSlot = new DialogStateAction(noteDialog, 1);
            composerImpl.updateRememberedValue(closeNoteSlot);
        }
        Function0 closeNote = (Function0) closeNoteSlot;
        composerImpl.end(false);
        nq0.d(noteOpen, closeNote, new ItemEditDialogContent(9, items, onNote), composerImpl, 48);
        boolean otherOpen = isOtherDialogOpen(otherDialog);
        composerImpl.startReplaceableGroup(1232142663);
        Object closeOtherSlot = composerImpl.rememberedValue();
        if (closeOtherSlot == empty) {
            closeOtherSlot = new DialogStateAction(otherDialog, 2);
            composerImpl.updateRememberedValue(closeOtherSlot);
        }
        Function0 closeOther = (Function0) closeOtherSlot;
        composerImpl.end(false);
        nq0.d(otherOpen, closeOther, new ItemEditDialogContent(10, items, onOther), composerImpl, 48);
        composerImpl.startReplaceableGroup(1232142807);
        Object numberDialogSlot = composerImpl.rememberedValue();
        if (numberDialogSlot == empty) {
            numberDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(numberDialogSlot);
        }
        MutableState numberDialog = (MutableState) numberDialogSlot;
        Object darkDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 1232142887);
        if (darkDialogSlot == empty) {
            darkDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(darkDialogSlot);
        }
        MutableState darkDialog = (MutableState) darkDialogSlot;
        Object mayDialogSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 1232142969);
        if (mayDialogSlot == empty) {
            mayDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(mayDialogSlot);
        }
        MutableState mayDialog = (MutableState) mayDialogSlot;
        composerImpl.end(false);
        boolean numberOpen = isNumberDialogOpen(numberDialog);
        composerImpl.startReplaceableGroup(1232143082);
        Object closeNumberSlot = composerImpl.rememberedValue();
        if (closeNumberSlot == empty) {
            closeNumberSlot = new DialogStateAction(numberDialog, 3);
            composerImpl.updateRememberedValue(closeNumberSlot);
        }
        Function0 closeNumber = (Function0) closeNumberSlot;
        composerImpl.end(false);
        // The number dialog gets entries in the order of items here, while ScoreContent passes the
        // reversed list, so the two layouts hand it different first elements.
        nq0.e(numberOpen, closeNumber, new ChapterInputHandler(0, 4, entries, onNumber), composerImpl, 48);
        boolean darkOpen = isDarkDialogOpen(darkDialog);
        composerImpl.startReplaceableGroup(1232143644);
        Object closeDarkSlot = composerImpl.rememberedValue();
        if (closeDarkSlot == empty) {
            closeDarkSlot = new DialogStateAction(darkDialog, 4);
            composerImpl.updateRememberedValue(closeDarkSlot);
        }
        Function0 closeDark = (Function0) closeDarkSlot;
        composerImpl.end(false);
        nq0.e(darkOpen, closeDark, new ItemEditDialogContent(6, items, onDark), composerImpl, 48);
        boolean mayOpen = isMayDialogOpen(mayDialog);
        composerImpl.startReplaceableGroup(1232144201);
        Object closeMaySlot = composerImpl.rememberedValue();
        if (closeMaySlot == empty) {
            closeMaySlot = new DialogStateAction(mayDialog, 0);
            composerImpl.updateRememberedValue(closeMaySlot);
        }
        Function0 closeMay = (Function0) closeMaySlot;
        composerImpl.end(false);
        nq0.e(mayOpen, closeMay, new ItemEditDialogContent(7, items, onMay), composerImpl, 48);
        composerImpl.startReplaceableGroup(-1596201958);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1232145204);
        Object sizeSlot = composerImpl.rememberedValue();
        if (sizeSlot == empty) {
            sizeSlot = SnapshotStateKt.mutableStateOf(50, policy);
            composerImpl.updateRememberedValue(sizeSlot);
        }
        composerImpl.end(false);
        long primary = ((e0.y_2) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).q;
        composerImpl.startReplaceableGroup(1232145340);
        Object counterColorSlot = composerImpl.rememberedValue();
        if (counterColorSlot == empty) {
            // The scheme color only seeds the slot; setCounterColor below writes the chosen color
            // before any text reads it.
            counterColorSlot = SnapshotStateKt.mutableStateOf(new Color(primary), policy);
            composerImpl.updateRememberedValue(counterColorSlot);
        }
        MutableState counterColor = (MutableState) counterColorSlot;
        composerImpl.end(false);
        // Per-entry colors from the palette, skipping the background color and its +/-7 partner
        Collection entryCollection = (Collection) entries;
        IntRange firstIndices = CollectionsKt.getIndices(entryCollection);
        ArrayList firstColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstIndices, 10));
        IntIterator firstIterator = firstIndices.iterator();
        List colorPalette;
        while (true) {
            boolean hasNext = firstIterator.hasNext();
            colorPalette = ScoreScreen.ScoreColors;
            if (!hasNext) {
                break;
            }
            // Same slot rule as ScoreContent: the entry index modulo 6 indexes the colors left
            // after dropping the background and its partner. Example: background 9 drops 9 and 2,
            // so entry 7 gets slot 1 and palette color 1.
            int slot = firstIterator.nextInt() % 6;
            ArrayList available = new ArrayList<>();
            int position = 0;
            for (Object color : (Iterable) colorPalette) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (position != ((Number) backgroundIndex.getValue()).intValue()
                        && position != ((Number) backgroundIndex.getValue()).intValue() + 7
                        && position != ((Number) backgroundIndex.getValue()).intValue() - 7) {
                    available.add(color);
                }
                position = nextPosition;
            }
            long picked = ((Color) (slot != 0 && slot != 1 && slot != 2 && slot != 3 && slot != 4 && slot != 5
                    ? available.get(0) : available.get(slot))).value;
            firstColors.add(new Color(picked));
        }
        IntRange secondIndices = CollectionsKt.getIndices(entryCollection);
        ArrayList secondColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondIndices, 10));
        IntIterator secondIterator = secondIndices.iterator();
        while (secondIterator.hasNext()) {
            int slot = secondIterator.nextInt() % 6;
            ArrayList available = new ArrayList<>();
            int position = 0;
            for (Object color : (Iterable) colorPalette) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (position != ((Number) backgroundIndex.getValue()).intValue()
                        && position != ((Number) backgroundIndex.getValue()).intValue() + 7
                        && position != ((Number) backgroundIndex.getValue()).intValue() - 7) {
                    available.add(color);
                }
                position = nextPosition;
            }
            // Reversed as in ScoreContent; with background 9 the reversed list starts 13, 12, 11,
            // 10, 8, so slot 1 picks palette color 12.
            List availableCopy = CollectionsKt.reversed(available);
            Color pickedColor;
            if (slot != 0 && slot != 1 && slot != 2 && slot != 3 && slot != 4 && slot != 5) {
                pickedColor = (Color) availableCopy.get(0);
            } else {
                pickedColor = (Color) availableCopy.get(slot);
            }
            long picked = pickedColor.value;
            secondColors.add(new Color(picked));
        }
        // The choice mirrors ScoreContent's: 0 to 13 index the palette, 14 takes the forward
        // list's first color, 15 the reversed list's first color, and any other value palette 0.
        // The two copies must change together, or one setting shows different colors in the two
        // layouts.
        int chosenColor = ((Number) colorIndex.getValue()).intValue();
        long counterValue;
        if (chosenColor >= 0 && chosenColor < 14) {
            counterValue = ((Color) colorPalette.get(((Number) colorIndex.getValue()).intValue())).value;
        } else {
            if (chosenColor == 14) {
                counterValue = ((Color) firstColors.get(0)).value;
            } else if (chosenColor != 15) {
                counterValue = ((Color) colorPalette.get(0)).value;
            } else {
                counterValue = ((Color) secondColors.get(0)).value;
            }
        }
        setCounterColor(counterColor, counterValue);
        composerImpl.startReplaceableGroup(1232147466);
        Object holdingSlot = composerImpl.rememberedValue();
        if (holdingSlot == empty) {
            holdingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(holdingSlot);
        }
        // As in the full layout, holding is handed to the tap actions and hold gestures on both
        // sides, so they share one flag.
        MutableState holding = (MutableState) holdingSlot;
        Object goalReachedSlot = ComposerCalls.endThenStartRemembered(composerImpl, false, 1232147537);
        if (goalReachedSlot == empty) {
            goalReachedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(goalReachedSlot);
        }
        MutableState goalReached = (MutableState) goalReachedSlot;
        composerImpl.end(false);
        // The goal check here always uses total over items[1].goal, whatever the kind; e.g. total
        // 9 with goal 10 gives 0.9, so no check mark is drawn.
        float ratio = (float) ((Number) total.getValue()).intValue() / ((ItemData) items.get(1)).goal;
        goalReached.setValue(ratio >= 1.0F ? Boolean.TRUE : Boolean.FALSE);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeSlot = composerImpl.rememberedValue();
        if (scopeSlot == empty) {
            // As in ScoreContent, the scope is created once and is cancelled when this group
            // leaves the composition.
            CoroutineScope context = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(context);
            composerImpl.updateRememberedValue(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
        composerImpl.end(false);
        IncrementAction increment = new IncrementAction(onNumber, entries, items, isFin, total, 1);
        PageScrollAction decrement = new PageScrollAction(onNumber, entries, 0, items, 3);
        // As in the full layout, the hold gestures in SimpleCounterSection read these updated
        // states, so they reach the actions built on the latest pass.
        MutableState incrementState = SnapshotStateKt.rememberUpdatedState(increment, composerImpl);
        MutableState decrementState = SnapshotStateKt.rememberUpdatedState(decrement, composerImpl);
        // Different group keys per kind around SimpleCounterSection mean a kind change discards
        // its remembered click actions and progress supplier, even though that section never reads
        // the kind.
        if (((ItemData) items.get(1)).kind == 0) {
            composerImpl.startReplaceableGroup(1232212981);
        } else {
            composerImpl.startReplaceableGroup(1232213066);
        }
        SimpleCounterSection(vibrate, decrement, increment, holding, coroutineScope, decrementState, counterColor, items,
                total, percentDialog, mayDialog, numberDialog, incrementState, goalReached, composerImpl);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1596133533);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1596132874);
        composerImpl.end(false);
        composerImpl.end(false);
        // Same visibility rule as the full layout: the entry list fades in and out over 500 ms and
        // shows only while detailsMode is 0.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, ((Number) detailsMode.getValue()).intValue() == 0, null,
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(500, 0, null, 6), 2),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(500, 0, null, 6), 2), null,
                ComposableLambdaKt.composableLambda(composerImpl, -370160410, true, new ItemCounterContent(textColor, entries, setZero, onName, onNumber,
                        onDark, backgroundIndex, colorIndex, items, vibrate, detailsMode)),
                composerImpl, 1600518, 18);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(1049288099);
        composerImpl.end(false);
        Modifier datePadding = PaddingKt.padding(base, topPadding, 0.0F, 2);
        composerImpl.startReplaceableGroup(1049288323);
        boolean layoutChanged2 = composerImpl.changed(layoutUpdate);
        Object dateClickSlot = composerImpl.rememberedValue();
        if (layoutChanged2 || dateClickSlot == empty) {
            dateClickSlot = new ClickAction(layoutUpdate, 22);
            composerImpl.updateRememberedValue(dateClickSlot);
        }
        Function0 dateClick = (Function0) dateClickSlot;
        composerImpl.end(false);
        // Modifiers apply outside in: 12 of padding on the left and right first, then clickable,
        // then full width and height 40, so the tap area excludes the padding here.
        Modifier dateModifier = SizeKt.height(ClickableKt.clickable(datePadding,
                dateClick).then(SizeKt.FillWholeMaxWidth), 40);
        Alignment dateAlignment = s0.a.s;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy datePolicy = BoxKt.rememberBoxMeasurePolicy(dateAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int dateHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap dateLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 dateFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl dateContent = LayoutKt.modifierMaterializerOf(dateModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(dateFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, datePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, dateLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 dateSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateHash)) {
            ComposerCalls.setCompositeKeyHash(dateHash, composerImpl, dateHash, dateSetHash);
        }
        ComposerCalls.materializeThenStartGroup(0, dateContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Same date formatting as the full layout, drawn at 20 sp in the text color of this
        // layout.
        String dateText = ((LocalDate) date.getValue()).format((DateTimeFormatter) dateFormatter.getValue());
        long dateSize = TextUnitKt.getSp(20);
        TextStyle dateStyle = new TextStyle(((Color) textColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        TextKt.Text(dateText, base, 0L, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                composerImpl, 3120, 0, 65524);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.end(false);
    }

    public static final void setOuterTextColor(MutableState state, long color) {
        state.setValue(new Color(color));
    }

    /**
     * Written on each pass of SimpleScoreContent with White or DarkGray; the header, border, date
     * and entry list there read this state.
     */
    public static final void setInnerTextColor(MutableState state, long color) {
        state.setValue(new Color(color));
    }

    /**
     * Same unboxing readers as the ScoreContent group, used by SimpleScoreContent; a null value
     * throws NullPointerException.
     */
    public static final boolean isNameDialogOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNoteDialogOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isOtherDialogOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isNumberDialogOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDarkDialogOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMayDialogOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Written on every pass by SimpleScoreContent before SimpleCounterSection reads it; every text
     * and the ring in that section take their color from it.
     */
    public static final void setCounterColor(MutableState state, long color) {
        state.setValue(new Color(color));
    }

    /**
     * Counting row for SimpleScoreContent. It measures only total against items[1].goal, computes
     * the progress from total on each pass instead of keeping label states, arranges its row with
     * SpaceBetween, and ties all three labels to dialogs: percent to percentDialog, current to
     * numberDialog and goal to mayDialog. It reads total and items but never writes them.
     */
    public static final void SimpleCounterSection(Function0 vibrate, PageScrollAction decrement, IncrementAction increment,
            MutableState holding, CoroutineScope scope, MutableState decrementState, MutableState counterColor, List items, MutableState total,
            MutableState percentDialog, MutableState mayDialog, MutableState numberDialog, MutableState incrementState,
            MutableState goalReached, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1421660257);
        Modifier base = Modifier.Companion;
        // The outer box fills the whole available size here, where CounterSection's box fills only
        // the width.
        FillElement fillSize = SizeKt.FillWholeMaxSize;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(s0.a.r, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl outerContent = LayoutKt.modifierMaterializerOf(fillSize);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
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
        Updater.set(composerImpl, outerPolicy, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, outerLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
            ComposerCalls.setCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Modifier rowModifier = SizeKt.height(PaddingKt.padding(base, 0.0F, 6,
                1), 200);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
        Alignment.Vertical topAlignment = s0.a.z;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, rowPolicy, setPolicy);
        Updater.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            ComposerCalls.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1803665933);
        Alignment.Vertical centerVertically = s0.a.A;
        FillElement fillHeight = SizeKt.FillWholeMaxHeight;
        Modifier minusModifier = RowScopeInstance.weight(fillHeight, 3.0F);
        composerImpl.startReplaceableGroup(-1803665659);
        // As in CounterSection, the bitwise | runs both changed calls so each consumes its slot on
        // every pass; a change to either rebuilds the tap action.
        boolean minusChanged = composerImpl.changed(vibrate) | composerImpl.changed(decrement);
        Object minusClickSlot = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (minusChanged || minusClickSlot == empty) {
            minusClickSlot = new DismissDialogAction(vibrate, decrement, holding, 4);
            composerImpl.updateRememberedValue(minusClickSlot);
        }
        Function0 minusClick = (Function0) minusClickSlot;
        composerImpl.end(false);
        Modifier minusClickable = ClickableKt.clickable(minusModifier, minusClick);
        Unit unit = Unit.INSTANCE;
        Modifier minusGesture = SuspendingPointerInputFilterKt.a(minusClickable, unit,
                new SimpleDecrementHoldGesture(holding, scope, vibrate, decrementState, null));
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.Start;
        MeasurePolicy minusPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int minusHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap minusLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl minusContent = LayoutKt.modifierMaterializerOf(minusGesture);
        if (!(applier instanceof Applier)) {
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
        minusContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle minusStyle = new TextStyle(((Color) counterColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        long minusSize = TextUnitKt.getSp(50);
        TextKt.Text("-", RowScopeInstance.weight(base, 3.0F), 0L, minusSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                0, null, minusStyle, composerImpl, 3078, 0, 65012);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1803663438);
        composerImpl.end(false);
        // Formats with the default locale's grouping, e.g. 12345 as 12,345 under an English
        // locale, and is created anew on each pass.
        Format numberFormat = NumberFormat.getInstance(Locale.getDefault());
        Modifier centerModifier = SizeKt.width(171);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy centerPolicy = ColumnKt.columnMeasurePolicy(s0.a.B, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int centerHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap centerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl centerContent = LayoutKt.modifierMaterializerOf(centerModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, centerPolicy, setPolicy);
        Updater.set(composerImpl, centerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), centerHash)) {
            ComposerCalls.setCompositeKeyHash(centerHash, composerImpl, centerHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, centerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        Modifier progressBoxModifier = PaddingKt.padding(fillWidth, 3);
        Alignment centerAlignment = s0.a.u;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy progressBoxPolicy = BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int progressBoxHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap progressBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl progressBoxContent = LayoutKt.modifierMaterializerOf(progressBoxModifier);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, progressBoxPolicy, setPolicy);
        Updater.set(composerImpl, progressBoxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), progressBoxHash)) {
            ComposerCalls.setCompositeKeyHash(progressBoxHash, composerImpl, progressBoxHash, setHash);
        }
        ComposerCalls.materializeThenStartGroup(0, progressBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Example: total 7 with goal 28 gives 0.25, a quarter ring and the text 25%. With goal 0
        // and total 0 the division gives NaN, the null check turns it into 0, and the percent text
        // reads 100% because goal is 0.
        Float ratio = (float) ((Number) total.getValue()).intValue() / ((ItemData) items.get(1)).goal;
        if (Float.isNaN(ratio.floatValue())) {
            ratio = null;
        }
        float progressValue;
        if (ratio != null) {
            progressValue = ratio;
        } else {
            progressValue = 0.0F;
        }
        Modifier indicatorModifier = SizeKt.size(base, 170);
        long indicatorColor = ((Color) counterColor.getValue()).value;
        long trackColor = Color.LightGray;
        float strokeWidth = 10;
        composerImpl.startReplaceableGroup(654991396);
        // changed(progressValue) compares the float with the stored one, so a new FloatSupplier is
        // made only when the progress value differs; an unchanged value keeps the same function
        // object for the indicator.
        boolean progressChanged = composerImpl.changed(progressValue);
        Object progressSlot = composerImpl.rememberedValue();
        if (progressChanged || progressSlot == empty) {
            progressSlot = new FloatSupplier(progressValue);
            composerImpl.updateRememberedValue(progressSlot);
        }
        Function0 progress = (Function0) progressSlot;
        composerImpl.end(false);
        ProgressIndicatorKt.CircularProgressIndicator(progress, indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, composerImpl, 27696, 32);
        composerImpl.startReplaceableGroup(654991774);
        composerImpl.end(false);
        Alignment.Horizontal centerHorizontally = s0.a.C;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy labelsPolicy = ColumnKt.columnMeasurePolicy(centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int labelsHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap labelsLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl labelsContent = LayoutKt.modifierMaterializerOf(base);
        if (!(applier instanceof Applier)) {
            Intrinsics.throwJavaNpe();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, labelsPolicy, setPolicy);
        Updater.set(composerImpl, labelsLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelsHash)) {
            ComposerCalls.setCompositeKeyHash(labelsHash, composerImpl, labelsHash, setHash);
        }
        labelsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle percentStyle = new TextStyle(((Color) counterColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        // The percent uses the local progressValue, truncated by the int cast, so 0.999 shows 99%;
        // a goal of 0 always shows 100%.
        String percent = ((ItemData) items.get(1)).goal != 0
                ? numberFormat.format(Integer.valueOf((int) (progressValue * 100))) + "%"
                : "100%";
        long percentSize = TextUnitKt.getSp(20);
        composerImpl.startReplaceableGroup(-1692597583);
        Object percentClickSlot = composerImpl.rememberedValue();
        if (percentClickSlot == empty) {
            // percentDialog is created in SimpleScoreContent and has no counterpart in the full
            // layout, whose percent label takes no taps.
            percentClickSlot = new DialogStateAction(percentDialog, 5);
            composerImpl.updateRememberedValue(percentClickSlot);
        }
        Function0 percentClick = (Function0) percentClickSlot;
        composerImpl.end(false);
        TextKt.Text(percent, ClickableKt.clickable(base, percentClick), 0L, percentSize, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 3072, 0, 65012);
        TextStyle currentStyle = new TextStyle(((Color) counterColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        // The current value shows total itself, formatted with grouping, at 50 sp.
        String current = numberFormat.format(Integer.valueOf(((Number) total.getValue()).intValue()));
        long currentSize = TextUnitKt.getSp(50);
        composerImpl.startReplaceableGroup(-1692596988);
        Object currentClickSlot = composerImpl.rememberedValue();
        if (currentClickSlot == empty) {
            currentClickSlot = new DialogStateAction(numberDialog, 6);
            composerImpl.updateRememberedValue(currentClickSlot);
        }
        Function0 currentClick = (Function0) currentClickSlot;
        composerImpl.end(false);
        Modifier currentModifier = ClickableKt.clickable(base, currentClick);
        TextKt.Text(current, currentModifier, 0L, currentSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                0, null, currentStyle, composerImpl, 3072, 0, 65012);
        TextStyle goalStyle = new TextStyle(((Color) counterColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        // The goal label shows items[1].goal with the same grouping and is tied to mayDialog, as
        // in mode 0 of CounterSection.
        String goal = numberFormat.format(Integer.valueOf(((ItemData) items.get(1)).goal));
        long goalSize = TextUnitKt.getSp(20);
        composerImpl.startReplaceableGroup(-1692596303);
        Object goalClickSlot = composerImpl.rememberedValue();
        if (goalClickSlot == empty) {
            goalClickSlot = new DialogStateAction(mayDialog, 7);
            composerImpl.updateRememberedValue(goalClickSlot);
        }
        Function0 goalClick = (Function0) goalClickSlot;
        composerImpl.end(false);
        Modifier goalModifier = ClickableKt.clickable(base, goalClick);
        TextKt.Text(goal, goalModifier, 0L, goalSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                goalStyle, composerImpl, 3072, 0, 65012);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-1803654295);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1803653571);
        Modifier plusModifier = RowScopeInstance.weight(fillHeight, 3.0F);
        composerImpl.startReplaceableGroup(-1803653297);
        // Same paired changed check for the plus side; SimpleIncrementHoldGesture reads
        // incrementState, so a hold keeps using the increment action from the latest pass.
        boolean plusChanged = composerImpl.changed(vibrate) | composerImpl.changed(increment);
        Object plusClickSlot = composerImpl.rememberedValue();
        if (plusChanged || plusClickSlot == empty) {
            plusClickSlot = new DismissDialogAction(vibrate, increment, holding, 5);
            composerImpl.updateRememberedValue(plusClickSlot);
        }
        Function0 plusClick = (Function0) plusClickSlot;
        composerImpl.end(false);
        Modifier plusGesture = SuspendingPointerInputFilterKt.a(ClickableKt.clickable(plusModifier, plusClick), unit,
                new SimpleIncrementHoldGesture(holding, scope, vibrate, incrementState, null));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy plusPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int plusHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap plusLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambdaImpl plusContent = LayoutKt.modifierMaterializerOf(plusGesture);
        if (!(applier instanceof Applier)) {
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
        plusContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        TextStyle plusStyle = new TextStyle(((Color) counterColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214);
        long plusSize = TextUnitKt.getSp(50);
        TextKt.Text("+", RowScopeInstance.weight(base, 3.0F), 0L, plusSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                null, plusStyle, composerImpl, 3078, 0, 65012);
        ComposerCalls.endFour(composerImpl, false, true, false, false);
        ComposerCalls.endFour(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-354107524);
        // The check-mark row appears only while goalReached is true; it reads the state directly,
        // and its 16 of padding is applied to a full-width modifier.
        if ((Boolean) goalReached.getValue()) {
            Modifier doneModifier = PaddingKt.padding(fillWidth, 16);
            Alignment.Vertical bottomAlignment = s0.a.y;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy donePolicy = RowKt.rowMeasurePolicy(startArrangement, bottomAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int doneHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap doneLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl doneContent = LayoutKt.modifierMaterializerOf(doneModifier);
            if (!(applier instanceof Applier)) {
                Intrinsics.throwJavaNpe();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, donePolicy, setPolicy);
            Updater.set(composerImpl, doneLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), doneHash)) {
                ComposerCalls.setCompositeKeyHash(doneHash, composerImpl, doneHash, setHash);
            }
            ComposerCalls.materializeThenStartGroup(0, doneContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            SpacerKt.Spacer(RowScopeInstance.weight(base, 1.0F), composerImpl);
            TextKt.Text("\u2611", base, 0L, TextUnitKt.getSp(66), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(((Color) counterColor.getValue()).value, 0L, null, null, 0L, 0L, 16777214), composerImpl,
                    3126, 0, 65524);
            ComposerCalls.endFour(composerImpl, false, true, false, false);
        }
        // These closing calls mirror the starts at the top of the method in reverse order;
        // dropping or reordering one leaves the composer's group stack unbalanced.
        ComposerCalls.endFour(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.end(false);
    }
}
