/*
 * A no-argument callback over a MutableState whose effect is chosen by kind. Most kinds store a
 * fixed Boolean, one calls a function held in the state, and kind 21 makes invoke return the held
 * number as a Float instead of acting. invoke returns Unit for every kind except 21.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    /**
     * Values with no case of their own, such as 29 or -1, take the default and store false.
     */
    public final int kind;
    public final MutableState stateHolder;

    public ToggleAction(MutableState stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    /**
     * Kinds 2, 3, 9, 12, 19, 20, 22, 26, 27 and 28 store true, kind 5 runs a function, and every
     * other kind stores false.
     */
    public final void applyAction() {
        MutableState stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 2:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 3:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 4:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 5:
                ((Function0) stateHolder.getValue()).invoke();
                break;
            case 6:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 7:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 9:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 10:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 11:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 12:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 13:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 14:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 16:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 18:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 19:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 20:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 22:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 23:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 24:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 25:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 26:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 27:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 28:
                stateHolder.setValue(Boolean.TRUE);
                break;
            default:
                // Kind 21 only reaches this case if applyAction is called directly, since invoke
                // routes 21 elsewhere.
                stateHolder.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Object objValueOf;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 21 reads the held number instead of running an action
            case 21:
                // Any Number is accepted and converted to float: a held Integer 3 returns 3.0f,
                // and a Double 0.25 returns 0.25f.
                objValueOf = Float.valueOf(((Number) this.stateHolder.getValue()).floatValue());
                break;
            default:
                // Every remaining kind acts on the state and gives back Unit, so a caller
                // expecting a value gets Unit.
                this.applyAction();
                objValueOf = unit;
                break;
        }
        return objValueOf;
    }
}
