/*
 * Supplies the inner content for Compose buttons and lazy-list items, with one class covering many
 * small composable bodies chosen by an integer variant fixed at construction. invoke is the
 * three-argument entry point: it unboxes the changed flags and sends variants 8, 9, 15 and 17 to
 * drawItemSpacer with a LazyItemScope receiver, and every other variant to drawButton with a
 * RowScope receiver. Each branch checks its receiver for null and may skip through the
 * ComposerImpl test. It then emits one Text, Icon, Box or Spacer, or nothing for variants 10 and
 * 11. The static fields hold shared instances for variants 0 to 5, 8, 9 and 17.
 */
package app.chapter;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements Function3, so an instance can be passed wherever a
 * three-parameter content function is expected; the receiver, Composer and changed flags arrive
 * boxed as Object.
 */
public final class DialogButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke, drawButton and drawItemSpacer; being final, it makes one
     * instance always render the same content. Values 0 to 17 have their own cases in invoke, and
     * any other value falls through to the icon branch of drawButton.
     */
    public final int variant;

    /**
     * super(3) records the function arity as three, matching the three Object parameters of
     * invoke.
     */
    public DialogButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Text by variant: "OK" for 0, 1, 4 and 6; "NO" for 2, 3, 5 and 7; "remove list" for 12; "-"
     * for 13; "+5" for 14. Variant 16 and the default branch both call IconKt.Icon with o5.a.N() and
     * an empty string.
     */
    public final void drawButton(RowScope scope, Composer composer, int changed) {
        // Each case validates the receiver, applies the same skip test and then emits its content.
        // A branch that skips returns before emitting, and skipToGroupEnd leaves the content
        // emitted by the previous composition in place.
        switch (variant) {
            case 0:
                // The string is the receiver's name used in the error message; a null scope throws
                // here, before any skip test or drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // 0x51 is 81 (1 + 16 + 64), so the test passes only with bit 4 set and bits 0 and
                // 6 clear. getSkipping() then decides whether skipToGroupEnd() skips drawing.
                if ((changed & 0x51) == 16) {
                    // The cast assumes the runtime Composer is a ComposerImpl; any other
                    // implementation throws ClassCastException here, but only when the bit test
                    // above passes.
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with every optional Text parameter left at its default; the trailing
                // 6, 0, 131070 recur unchanged in every label branch that has no font size.
                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Variant 1 repeats variant 0 branch for branch, so okButtonA and okButtonB draw the
            // same label.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                // The OutlinedButton variants differ from the Button ones only in the receiver
                // name checked here and the "NO" label; the skip logic is the same.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("NO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("NO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                // Variant 4, held by okButtonC, draws the same "OK" as variants 0 and 1.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Variant 5, held by noButtonC, draws the same "NO" as variants 2 and 3.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("NO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Variants 6 and 7 have no shared static instance; reaching them takes a direct
            // constructor call.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("NO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Variants 10 and 11 draw nothing either way. The skip check only decides whether skipToGroupEnd()
            // is called before returning.
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 12 is the only Button-receiver variant whose label is something other
                // than "OK".
                TextKt.Text("remove list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                // Variants 13, 14, 16 and the default check an ElevatedButton receiver. 13 and 14
                // set a font size, while 16 and the default show an icon.
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // TextUnitKt.getSp(40) fills Text's fontSize slot, so the minus sign renders at 40
                // sp instead of the theme size.
                TextKt.Text("-", null, 0L, TextUnitKt.getSp(40), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout as variant 13 but smaller: "+5" at 25 sp.
                TextKt.Text("+5", null, 0L, TextUnitKt.getSp(25), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon receives the vector returned by o5.a.N(), with null and 0L in the modifier
                // and tint slots.
                IconKt.Icon(o5.a.N(), "", null, 0L, composer, 48, 12);
                return;
            // Through invoke, only variants outside 0 to 17 arrive here. A direct drawButton call
            // with 8, 9, 15 or 17 would also land here and draw the icon.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(o5.a.N(), "", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Through g, only variants 8, 9, 15 and 17 arrive. Variants 8 and 9 differ only in the 16 or 1
     * passed to b_2.e on Modifier.Companion.
     */
    public final void drawItemSpacer(LazyItemScope scope, Composer composer, int changed) {
        // Modifier.Companion is the empty starting modifier that the Box branches chain their size
        // modifiers onto.
        Modifier modifier = Modifier.Companion;
        switch (variant) {
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits an empty Box 16 high that spans the full available width, giving vertical
                // spacing as a list item.
                BoxKt.Box(SizeKt.height(modifier, 16).then(SizeKt.FillWholeMaxWidth), composer, 6);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same Box at a height of 1, a thin full-width strip.
                BoxKt.Box(SizeKt.height(modifier, 1).then(SizeKt.FillWholeMaxWidth), composer, 6);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // A Spacer sized only by a width of 5.
                SpacerKt.Spacer(SizeKt.width(5), composer);
                return;
            // Variant 17, the selectImage instance, lands here and draws the same 5-wide Spacer as
            // variant 15.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SpacerKt.Spacer(SizeKt.width(5), composer);
                return;
        }
    }

    /**
     * Only the casts differ between cases. The receiver type expected is decided by variant, not
     * by the runtime type of scopeArg.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope cast must match the branch. Button variants need a RowScope scope, and 8, 9, 15
        // and 17 need a LazyItemScope scope; a mismatch throws ClassCastException. changedArg must be a
        // Number.
        switch (variant) {
            case 0:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 1:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 2:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 3:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 4:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 5:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 6:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 7:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 8:
                // Spacing variants cast the receiver to LazyItemScope, because drawItemSpacer
                // checks a "$this$item" receiver.
                drawItemSpacer((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 9:
                drawItemSpacer((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 10:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 11:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 12:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 13:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 14:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 15:
                drawItemSpacer((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 16:
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            case 17:
                drawItemSpacer((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;

            default:
                // Unlisted variants go to drawButton, which renders them through its default icon
                // branch.
                drawButton((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        // Returned after the chosen method finishes, whether it drew content or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Shared instances: the class holds only the final variant and no per-call state, so one
     * object per variant can be reused by every caller.
     */
    public static final DialogButtonContent okButtonA = new DialogButtonContent(0);
    public static final DialogButtonContent okButtonB = new DialogButtonContent(1);
    public static final DialogButtonContent noButtonA = new DialogButtonContent(2);
    public static final DialogButtonContent noButtonB = new DialogButtonContent(3);
    public static final DialogButtonContent okButtonC = new DialogButtonContent(4);
    public static final DialogButtonContent noButtonC = new DialogButtonContent(5);
    /**
     * spacer16 and spacer1 are the 16-high and 1-high full-width item spacers from drawItemSpacer.
     */
    public static final DialogButtonContent spacer16 = new DialogButtonContent(8);
    public static final DialogButtonContent spacer1 = new DialogButtonContent(9);
    /**
     * selectImage uses variant 17, which renders the 5-wide Spacer through drawItemSpacer's
     * default branch.
     */
    public static final DialogButtonContent selectImage = new DialogButtonContent(17);
}
