/*
 * Adapts a one-argument dialog callback to onConfirm, dropping the argument and sending the card
 * number held in cardState.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remove dialog's confirm (kind 2): sends the card number that cardState holds to onConfirm;
 * the dialog's text is not used.
 */
public final class RemoveConfirmAction extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onConfirm;
    public final MutableState cardState;

    public RemoveConfirmAction(Function1 onConfirm, int kind, MutableState cardState) {
        super(1);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke(Object text) {
        // cardState is read at click time, not at construction, so whatever card it holds when
        // confirm is pressed is the one sent. onConfirm's result is returned as is.
        return onConfirm.invoke(cardState.getValue());
    }
}
