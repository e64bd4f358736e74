// Stands in for the ads SDK's helper class nq0: M compares two Bundles by content. R8 merged the app's edit dialogs c, d, e and page pickers a, b into it too.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

import app.chapter.ButtonComposable;
import app.chapter.LabelField;
import app.chapter.PageButtonComposable;
import app.chapter.ResultComposable;
import app.chapter.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class nq0 {
    /** Whether a and b hold the same keys with equal values (arrays and nested Bundles by content); two nulls are equal. */
    public static boolean M(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle ? !M((Bundle) x, (Bundle) y) : !Objects.deepEquals(x, y)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The app's edit dialogs: c asks to confirm, d asks for a text, e for a number. Each shows only
     * while show is true; OK sends the typed text to onConfirm and then runs onDismiss, NO only runs
     * onDismiss.
     */
    public static void c(boolean show, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        dialog(show, onDismiss, onConfirm, composer, changed, 0);
    }

    public static void d(boolean show, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        dialog(show, onDismiss, onConfirm, composer, changed, 1);
    }

    public static void e(boolean show, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        dialog(show, onDismiss, onConfirm, composer, changed, 2);
    }

    /**
     * The app's page pickers a and b: the number dialog, whose OK sends the typed text to onText
     * and its number (0 when empty) to onConfirm.
     */
    public static void a(Function1 onConfirm, boolean show, kotlin.jvm.functions.Function0 onDismiss, Function1 onText, Composer composer,
            int changed) {
        picker(onConfirm, show, onDismiss, onText, composer, changed, 0);
    }

    public static void b(Function1 onConfirm, boolean show, kotlin.jvm.functions.Function0 onDismiss, Function1 onText, Composer composer,
            int changed) {
        picker(onConfirm, show, onDismiss, onText, composer, changed, 1);
    }

    private static void picker(Function1 onConfirm, boolean show, kotlin.jvm.functions.Function0 onDismiss, Function1 onText,
            Composer composer, int changed, int variant) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1409163600 + variant);
        e(show, onDismiss, text -> {
            onText.invoke(text);
            return onConfirm.invoke(((String) text).isEmpty() ? 0 : Integer.parseInt((String) text));
        }, composerImpl, 0);
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.chapter.ControlRowContent(onConfirm, show, (kotlin.jvm.functions.Function0) onDismiss, onText, changed,
                    variant));
        }
    }

    // kind 0: title "Remove Counter" and no field; 1: "New Name" and a text field; 2: "New Number"
    // and a number field. The typed text lives in a remembered state, empty when the dialog opens.
    private static void dialog(boolean show, Function0 onDismiss, Function1 onConfirm, Composer composer,
            int changed, int kind) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1409163640 + kind);
        // changed is never checked, so this always recomposes in full, whereas Compose composables
        // skip when their inputs are unchanged.
        if (show) {
            composerImpl.startReplaceableGroup(1157296644);
            Object text = composerImpl.rememberedValue();
            if (text == Composer.Companion.getEmpty()) {
                text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(text);
            }
            composerImpl.end(false);
            SnapshotMutableStateImpl textState = (SnapshotMutableStateImpl) text;
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    new PageButtonComposable(onConfirm, onDismiss, textState, kind),
                    new ButtonComposable(onDismiss, kind),
                    kind == 0 ? ThemeColors.themeColor9 : kind == 1 ? ThemeColors.themeColor3 : ThemeColors.themeColor6,
                    kind == 0 ? null : new LabelField(textState, kind - 1),
                    composerImpl);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ResultComposable(show, onDismiss, onConfirm, changed, kind));
        }
    }
}
