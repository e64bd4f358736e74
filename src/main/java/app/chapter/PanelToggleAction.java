/*
 * Turns one button press into the next step of a three-step cycle stored in two Boolean states:
 * none (false, false), then first (true, false), then second (false, true), then none again.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The group card's panel button (kind 19): goes from no panel to the first (shown while first is
 * true), from there to the second, and from there back to none.
 */
public final class PanelToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState second;
    public final MutableState first;

    public PanelToggleAction(MutableState second, int kind, MutableState first) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        boolean firstShown = (Boolean) first.getValue();
        boolean secondShown = (Boolean) second.getValue();
        // Both values were read before this write. From (false, false) first becomes true, and
        // from either open step it becomes false.
        first.setValue(!firstShown && !secondShown);
        // second takes first's old value, so it opens on the press after first and closes on the
        // press after that.
        second.setValue(firstShown);
        return Unit.INSTANCE;
    }
}
