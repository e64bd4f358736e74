/*
 * Supplies composable bodies selected by kind, with the constructor values first through fourth
 * re-cast to whatever types each kind expects. Kind 0 and any kind other than 1 or 2 go through
 * render. There, kind 0 records the scope's value in a map and passes a remembered holder to a
 * four-argument content lambda. Other kinds in render lay out a column with two horizontally
 * scrolling rows of clickable swatches. Kind 1 remembers a content factory and a
 * SubcomposeLayoutState and lays out through SubcomposeLayoutKt.a, while kind 2 returns either a
 * drawWithContent modifier or Modifier.Companion. Every rememberedValue/updateRememberedValue pair
 * sits inside a startReplaceableGroup/end pair, so the slot order stays the same on every
 * composition.
 */
package app.visibility

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimatableKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.Shapes
import androidx.compose.material3.ShapesKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.SubcomposeLayoutKt
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextRange
import app.chapter.ComposerCalls
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda
import app.chapter.InputResetAction as GradientClick
import app.chapter.ItemSelectAction as ReversedColorClick
import app.chapter.PageScrollAction as ColorClick
import app.chapter.ScoreScreen
import z.d2_2
import z.m1_2
import z.n1_2

/** Several composable lambdas share this class; [kind] picks the body that runs. */
class AnimatedVisibilityContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * invoke calls this for kind 0 and for every kind except 1 and 2, so the else branch below
     * serves kind 3 and any other value. Each cast throws ClassCastException when a caller passes
     * the wrong types for its kind.
     */
    fun render(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // If bits 0x0e of changed are clear, they are filled from changed(scope): 4 when it
                // returns true, 2 when it returns false. For example, changed = 0x10 with g false
                // gives dirty = 0x12.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(scope)) 4 else 2) else changed
                // 18 is 0x12, so this test passes only when 0x10 is set and the scope slot is 2.
                // In that case, if getSkipping() is true, skipToGroupEnd() runs and the body is skipped.
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as ComposerImpl
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // first must be an m.u_2. Its d field is used as a map below.
                val contentScope = first as m.u_2
                // DisposableEffect is keyed on scope, so when a different scope arrives, the
                // previous effect is disposed and the d.c_2 effect is built again.
                EffectsKt.DisposableEffect(scope, d.c_2(third as SnapshotStateList, second, contentScope, 1), composer)
                @Suppress("UNCHECKED_CAST")
                val targetScopes = contentScope.d as MutableMap<Any?, Any?>
                // Each composition overwrites the entry for key second, so a repeated key keeps
                // only the latest scope's a value.
                targetScopes[second] = (scope as m.h0_2).a
                val composerImpl = composer as ComposerImpl
                // The group wraps the remember so the holder keeps the same slot across
                // recompositions.
                composerImpl.startReplaceableGroup(-492369756)
                var holder = composerImpl.rememberedValue()
                // A new m.o_2 is built only when rememberedValue() returns the Composer.Empty marker. Any other value
                // from rememberedValue() is reused as the holder.
                if (holder === Composer.Empty) {
                    holder = m.o_2()
                    composerImpl.updateRememberedValue(holder)
                }
                // The group is closed before the content lambda runs, so the lambda's own groups
                // are not nested inside it.
                composerImpl.end(false)
                (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(holder as m.o_2, second, composerImpl, 0)
                return
            }
            else -> {
                // The four constructor values are re-cast for the swatch layout: two click
                // callbacks, a Ref and a MutableState.
                val onColorClick = first as Function2<Any?, Any?, Any?>
                val selectedRef = second as Ref.ObjectRef<Any?>
                val state = third as MutableState<Any?>
                val onReversedColorClick = fourth as Function2<Any?, Any?, Any?>
                val composerImpl = composer as ComposerImpl

                // Outer column holding both swatch rows
                composerImpl.startReplaceableGroup(-483455358)
                val base = Modifier.Companion
                val arrangement = Arrangement.Start
                // The column and both rows share the single ComposeUiNode.Constructor and the
                // setters fetched below.
                val columnPolicy = ColumnKt.columnMeasurePolicy(s0.a.B, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val columnHash = composerImpl.compoundKeyHash
                val columnLocals = composerImpl.getCurrentCompositionLocalMap()
                val constructor = ComposeUiNode.Constructor
                val columnContent = LayoutKt.modifierMaterializerOf(base)
                // The check is done once. Its result is reused before the row nodes are created,
                // and a non-Applier applier stops composition with NullPointerException.
                val hasApplier = composerImpl.applier is Applier
                if (!hasApplier) {
                    throw NullPointerException()
                }
                // A new node is created while inserting. Otherwise the existing node at this
                // position is reused.
                composerImpl.startReusableNode()
                // Each node runs exactly one of createNode(constructor) or useNode(), chosen by inserting.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                // Updater.set writes the value to the node only when the node is new or the value
                // differs from the one stored last time.
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater.set(composerImpl, columnLocals, setLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                // The hash setter runs only when inserting is set or rememberedValue() does not match
                // the stored hash.
                if (composerImpl.inserting || composerImpl.rememberedValue() != columnHash) {
                    ComposerCalls.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash)
                }
                // The materialized modifier is applied to the new node before its children are
                // composed.
                columnContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)

                // First row: two gradient swatches followed by every palette colour
                val firstRowModifier = ScrollKt.horizontalScroll(ScrollKt.rememberScrollState(composerImpl))
                // The first row scrolls independently of the second row, because each row
                // remembers its own scroll state.
                composerImpl.startReplaceableGroup(693286680)
                val rowArrangement = Arrangement.Start
                val centerVertically = s0.a.y
                val firstRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val firstRowHash = composerImpl.compoundKeyHash
                val firstRowLocals = composerImpl.getCurrentCompositionLocalMap()
                val firstRowContent = LayoutKt.modifierMaterializerOf(firstRowModifier)
                // This reuses the applier check from the column, since the composer's applier does
                // not change between these nodes.
                if (!hasApplier) {
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, firstRowPolicy, setMeasurePolicy)
                Updater.set(composerImpl, firstRowLocals, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != firstRowHash) {
                    ComposerCalls.setCompositeKeyHash(firstRowHash, composerImpl, firstRowHash, setHash)
                }
                firstRowContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                // padding is applied before size, so each swatch is a 50 by 50 shape with 4 on
                // every side. That makes each swatch take 58 of the row's width, so sixteen
                // swatches need 928.
                val padding = 4f
                val paddedSwatch = PaddingKt.padding(base, padding)
                val swatchSize = 50f
                val firstSwatch = SizeKt.size(paddedSwatch, swatchSize)
                // The list is read by position, so ScoreScreen.ScoreColors must have at least 14
                // entries. Otherwise palette[13] throws IndexOutOfBoundsException during
                // composition.
                val palette = ScoreScreen.ScoreColors
                // The first gradient swatch is built from entries 13 and 12, in that order. The
                // second is built from entries 0 and 1.
                val firstGradient = a3.h_2.j(listOf(palette[13] as Color, palette[12] as Color))
                val shape = RoundedCornerShapeKt.CircleShape
                // The two gradient swatches share state, onColorClick and selectedRef, and are
                // told apart only by the first argument, 0 or 1.
                BoxKt.Box(
                    ClickableKt.clickable(
                        BackgroundKt.background(firstSwatch, firstGradient, shape),
                        GradientClick(0, state, onColorClick, selectedRef),
                    ),
                    composerImpl,
                    0,
                )
                BoxKt.Box(
                    ClickableKt.clickable(
                        BackgroundKt.background(
                            SizeKt.size(PaddingKt.padding(base, padding), swatchSize),
                            a3.h_2.j(listOf(palette[0] as Color, palette[1] as Color)),
                            shape,
                        ),
                        GradientClick(1, state, onColorClick, selectedRef),
                    ),
                    composerImpl,
                    0,
                )
                // The loop sits in its own group, so a change in the number of colours is handled
                // inside it and does not shift the groups that follow.
                composerImpl.startReplaceableGroup(-609118845)
                // Since palette[13] was read above, this loop reaches at least 14 swatches. The
                // first row then holds those plus the two gradients. ColorClick gets the colour's
                // position in ScoreScreen.ScoreColors.
                palette.forEachIndexed { index, item ->
                    val color = (item as Color).value
                    // Each plain swatch gets the same 4 padding and 50 size as the gradient
                    // swatches.
                    BoxKt.Box(
                        ClickableKt.clickable(
                            BackgroundKt.background(
                                SizeKt.size(PaddingKt.padding(base, padding), swatchSize),
                                color,
                                RoundedCornerShapeKt.CircleShape,
                            ),
                            ColorClick(index, state, onColorClick, selectedRef),
                        ),
                        composerImpl,
                        0,
                    )
                }
                // These calls close the first row's content group, node and layout group before
                // the second row starts.
                ComposerCalls.endFour(composerImpl, false, false, true, false)
                composerImpl.end(false)

                // Second row: the palette in reverse order
                val secondRowModifier = ScrollKt.horizontalScroll(ScrollKt.rememberScrollState(composerImpl))
                // The second row repeats the first row's group and node sequence, with no gradient
                // swatches.
                composerImpl.startReplaceableGroup(693286680)
                val secondRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val secondRowHash = composerImpl.compoundKeyHash
                val secondRowLocals = composerImpl.getCurrentCompositionLocalMap()
                // The constructor is read again here, but it is the same ComposeUiNode.Constructor
                // value as the one used above.
                val secondConstructor = ComposeUiNode.Constructor
                val secondRowContent = LayoutKt.modifierMaterializerOf(secondRowModifier)
                if (!hasApplier) {
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(secondConstructor)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, secondRowPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set(composerImpl, secondRowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val secondSetHash = ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != secondRowHash) {
                    ComposerCalls.setCompositeKeyHash(secondRowHash, composerImpl, secondRowHash, secondSetHash)
                }
                secondRowContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                // For a 14-entry list, index 0 here shows ScoreColors[13] and index 13 shows
                // ScoreColors[0].
                composerImpl.startReplaceableGroup(-609115580)
                // Here index counts positions in the list returned by reversed(), not positions in
                // ScoreScreen.ScoreColors. ReversedColorClick must map it back itself.
                ScoreScreen.ScoreColors.reversed().forEachIndexed { index, item ->
                    val color = (item as Color).value
                    // Unlike the first row, these swatches take LocalShapes' medium shape, and
                    // their clicks receive onReversedColorClick without state. Reading LocalShapes
                    // through consume makes this composition depend on that local.
                    BoxKt.Box(
                        ClickableKt.clickable(
                            BackgroundKt.background(
                                SizeKt.size(PaddingKt.padding(base, padding), swatchSize),
                                color,
                                (composerImpl.consume(ShapesKt.getLocalShapes()) as Shapes).medium,
                            ),
                            ReversedColorClick(index, onReversedColorClick, selectedRef),
                        ),
                        composerImpl,
                        0,
                    )
                }
                // Two closing runs are needed here: one closes the second row and the other closes
                // the column. The final end(false) closes the outermost group opened at the start.
                ComposerCalls.endFour(composerImpl, false, false, true, false)
                ComposerCalls.endFour(composerImpl, false, false, true, false)
                composerImpl.end(false)
                return
            }
        }
    }

    /**
     * Each call returns Unit, except kind 2, which returns a Modifier for the caller to use.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // Composer.Empty is the marker rememberedValue() returns when a slot has never been
        // filled, so comparing against it detects the first composition.
        val empty = Composer.Empty
        val unit = Unit
        when (kind) {
            0 -> {
                render(o as AnimatedVisibilityScope, o1 as Composer, (o2 as Number).toInt())
                return unit
            }
            1 -> {
                // stateHolder is used only when the factory is first remembered. A different
                // holder on a later call does not rebuild the factory.
                val stateHolder = o as SaveableStateHolder
                val composer = o1 as Composer
                (o2 as Number).toInt()
                val providerState = fourth as State<Any?>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-492369756)
                // The factory is built once from stateHolder and a t.s_2 wrapping fourth. After
                // that, the same factory is returned on every recomposition.
                var factory = composerImpl.rememberedValue()
                if (factory === empty) {
                    factory = v.c0(stateHolder, t.s_2(providerState, 2))
                    composerImpl.updateRememberedValue(factory)
                }
                composerImpl.end(false)
                val contentFactory = factory as v.c0
                composerImpl.startReplaceableGroup(-492369756)
                var subcompose = composerImpl.rememberedValue()
                if (subcompose === empty) {
                    // The SubcomposeLayoutState is remembered with no keys, so it stays tied to
                    // the factory created on the first composition.
                    subcompose = SubcomposeLayoutState(v.f0_2(contentFactory))
                    composerImpl.updateRememberedValue(subcompose)
                }
                composerImpl.end(false)
                val subcomposeState = subcompose as SubcomposeLayoutState
                val prefetchState = first as v.q0_2?
                composerImpl.startReplaceableGroup(-1523807258)
                // The surrounding group is opened and closed whether first is null or not, so the
                // slots after it line up in both cases.
                if (prefetchState != null) {
                    o5.a.h(prefetchState, contentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.end(false)
                val modifier = second as Modifier
                val measure = third as Function2<Any?, Any?, Any?>
                composerImpl.startReplaceableGroup(511388516)
                // This uses a non-short-circuit or, so changed(measure) still runs when
                // changed(contentFactory) is already true.
                val inputsChanged = composerImpl.changed(contentFactory) or composerImpl.changed(measure)
                var measureBlock = composerImpl.rememberedValue()
                // The measure block is rebuilt when either input changed or on the first
                // composition. Otherwise the stored p.n0_2 is reused.
                if (inputsChanged || measureBlock === empty) {
                    measureBlock = p.n0_2(contentFactory, 2, measure)
                    composerImpl.updateRememberedValue(measureBlock)
                }
                composerImpl.end(false)
                SubcomposeLayoutKt.a(subcomposeState, modifier, measureBlock as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                val modifier = o as Modifier
                val composer = o1 as Composer
                (o2 as Number).toInt()
                val composerImpl = composer as ComposerImpl
                // This outer group is closed by the single end(false) just before returning.
                composerImpl.startReplaceableGroup(1634330012)
                composerImpl.startReplaceableGroup(-492369756)
                // The Animatable starts at 1.0f and is kept across recompositions, so the drawing
                // and the effect both see one instance.
                var animatable = composerImpl.rememberedValue()
                if (animatable === empty) {
                    animatable = AnimatableKt.Animatable(1.0f)
                    composerImpl.updateRememberedValue(animatable)
                }
                composerImpl.end(false)
                val cursorAlpha = animatable as Animatable
                val brush = first as Brush
                // A solid brush of this colour draws nothing, so no cursor is drawn with it
                val brushVisible = !(brush is SolidColor && brush.value == Color.Unspecified)
                // third is cast only when fieldState.b() returns true. Otherwise textValue stays
                // null and the Modifier.Companion branch is taken.
                val fieldState = second as d2_2
                val textValue = if (fieldState.b()) third as a2.b0_2 else null
                val result: Modifier
                // When any of these checks fails, the result is Modifier.Companion, and the incoming
                // modifier is not part of it.
                if (textValue != null && TextRange.b(textValue.b) && brushVisible) {
                    val selection = TextRange(textValue.b)
                    val blink = m1_2(cursorAlpha, null)
                    // LaunchedEffect is keyed on textValue.a and the selection. A change in either
                    // one cancels the running m1_2 block and starts a new one.
                    EffectsKt.LaunchedEffect(textValue.a, selection, blink, composerImpl)
                    // The same Animatable is passed to the draw block, so the drawing reads the
                    // value the effect updates.
                    result = DrawModifierKt.drawWithContent(modifier, n1_2(cursorAlpha, fourth as a2.u_2, textValue, fieldState, brush, 0))
                } else {
                    result = Modifier.Companion
                }
                // Both branches reach this single end(false), so the group opened by startReplaceableGroup(1634330012)
                // is closed for either result.
                composerImpl.end(false)
                // When the checks fail, the returned Modifier.Companion replaces the incoming
                // modifier instead of extending it.
                return result
            }
            else -> {
                render(o as AnimatedVisibilityScope, o1 as Composer, (o2 as Number).toInt())
                return unit
            }
        }
    }
}
