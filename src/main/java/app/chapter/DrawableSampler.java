/*
 * Picks a fixed sample of drawable resources once, when the class loads, and provides a composable
 * that draws a square elevated button. The button keeps reusing its click wrapper across
 * recompositions until the click callback changes. It also registers a restart lambda, so the
 * runtime can redraw this group on its own with the same arguments.
 */
package app.chapter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import blocks.RestartLambda;
import callbacks.LambdaWrapper;


import eizu.goalCounter.R;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;



import java.util.ArrayList;

public abstract class DrawableSampler {
    /**
     * Filled only by the static block below: nine ids, one per prefix group, in list order.
     */
    public static final ArrayList sampledImages;

    static {
        // Forty-five ids in nine groups of five; each group shares a prefix and is numbered 1 to
        // 5.
        Iterable imageRange = (Iterable) CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.de1),
                Integer.valueOf(R.drawable.de2),
                Integer.valueOf(R.drawable.de3),
                Integer.valueOf(R.drawable.de4),
                Integer.valueOf(R.drawable.de5),
                Integer.valueOf(R.drawable.fr1),
                Integer.valueOf(R.drawable.fr2),
                Integer.valueOf(R.drawable.fr3),
                Integer.valueOf(R.drawable.fr4),
                Integer.valueOf(R.drawable.fr5),
                Integer.valueOf(R.drawable.olm1),
                Integer.valueOf(R.drawable.olm2),
                Integer.valueOf(R.drawable.olm3),
                Integer.valueOf(R.drawable.olm4),
                Integer.valueOf(R.drawable.olm5),
                Integer.valueOf(R.drawable.b1),
                Integer.valueOf(R.drawable.b2),
                Integer.valueOf(R.drawable.b3),
                Integer.valueOf(R.drawable.b4),
                Integer.valueOf(R.drawable.b5),
                Integer.valueOf(R.drawable.z1),
                Integer.valueOf(R.drawable.z2),
                Integer.valueOf(R.drawable.z3),
                Integer.valueOf(R.drawable.z4),
                Integer.valueOf(R.drawable.z5),
                Integer.valueOf(R.drawable.dom1),
                Integer.valueOf(R.drawable.dom2),
                Integer.valueOf(R.drawable.dom3),
                Integer.valueOf(R.drawable.dom4),
                Integer.valueOf(R.drawable.dom5),
                Integer.valueOf(R.drawable.fish1),
                Integer.valueOf(R.drawable.fish2),
                Integer.valueOf(R.drawable.fish3),
                Integer.valueOf(R.drawable.fish4),
                Integer.valueOf(R.drawable.fish5),
                Integer.valueOf(R.drawable.ten1),
                Integer.valueOf(R.drawable.ten2),
                Integer.valueOf(R.drawable.ten3),
                Integer.valueOf(R.drawable.ten4),
                Integer.valueOf(R.drawable.ten5),
                Integer.valueOf(R.drawable.wu1),
                Integer.valueOf(R.drawable.wu2),
                Integer.valueOf(R.drawable.wu3),
                Integer.valueOf(R.drawable.wu4),
                Integer.valueOf(R.drawable.wu5)});
        // Keeps the last drawable of every group of five
        ArrayList list = new ArrayList();
        int index = 0;
        for (Object item : imageRange) {
            // currentIndex is the 1-based position. The fifth item has currentIndex 5, and 5 % 5
            // == 0, so de5 is kept; the tenth keeps fr5, and so on up to wu5.
            int currentIndex = index + 1;
            // index only turns negative after the int counter wraps past its maximum, and that
            // case is reported as an index overflow.
            if (index >= 0) {
                if (currentIndex % 5 == 0) {
                    list.add(item);
                }
                index = currentIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        sampledImages = list;
    }

    public static final void drawLanguageToggle(int langPref, Function0 click, Function0 onLang, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(click, "click");
        Intrinsics.checkNotNullParameter(onLang, "onLang");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-262177902);
        // Change bits for the parameters, derived from the caller's flags
        int changed = flags;
        // Bits 14 hold the caller's change state for langPref. When they are zero, the composer is
        // asked, and the result sets 4 for changed or 2 for unchanged.
        if ((flags & 14) == 0) {
            changed |= composerImpl.changed(langPref) ? 4 : 2;
        }
        // The same is done for click in bits 112, using 32 for changed and 16 for unchanged.
        if ((flags & 112) == 0) {
            changed |= composerImpl.changed(click) ? 32 : 16;
        }
        // A masked value of 18 means both parameters were reported unchanged (2 + 16) and no other
        // masked bit is set. Only then, and only while the composer is skipping, is the body
        // skipped.
        if ((changed & 91) != 18 || !composerImpl.getSkipping()) {
            // The button is 60 by 60 with no outer padding, and its content gets 8 on each side.
            float buttonSize = 60;
            Modifier modifier = PaddingKt.padding(SizeKt.height(SizeKt.width(buttonSize), buttonSize), 0);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(8, 8, 8, 8);
            composerImpl.startReplaceableGroup(816075660);
            // True only when click was reported changed (32); in that case the stored wrapper is
            // rebuilt around the new callback.
            boolean clickChanged = (changed & 112) == 32;
            Object onClick = composerImpl.rememberedValue();
            // The Empty marker means nothing has been remembered yet, as on the first composition.
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new LambdaWrapper(click, 23);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);
            ButtonKt.ElevatedButton((Function0) onClick, modifier, false, null, null, null, null, contentPadding, null, ComposableLambdaKt.composableLambda(composerImpl, -1349839156, true, new ElevatedButtonContent(langPref)), composerImpl, 817889328, 380);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the runtime returns a scope, it gets a RestartLambda built from the same four
        // arguments, so this group can be recomposed later without its parent.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(langPref, click, onLang, flags));
        }
    }
}
