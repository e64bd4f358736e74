/*
 * One class serves two card buttons, and each constructor fills only the fields its own branch
 * uses. An action must therefore carry the kind that matches the constructor that built it.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.ItemData;

/**
 * The group card's buttons that R8 grouped here. Kind 5, the action of a card that is not a daily
 * one: adds an entry row titled with its number. Kind 6, the remove button: keeps the card's
 * number for the confirm dialog and opens it.
 */
public final class CardButtonAction extends Lambda implements Function0 {
    public final int kind;
    public final ObjectRef items;
    public final Function9 add;
    public final MutableState cardState;
    public final MutableState confirmState;

    /**
     * Fills only add, so it serves kind 5; the other branch needs the two states that this leaves
     * null.
     */
    public CardButtonAction(Function2 onUpdate, ObjectRef items, Function9 add, int kind) {
        this(items, add, null, null, kind);
    }

    /**
     * Leaves add null, so it serves the remove branch.
     */
    public CardButtonAction(ObjectRef items, MutableState cardState, MutableState confirmState, int kind) {
        this(items, null, cardState, confirmState, kind);
    }

    private CardButtonAction(ObjectRef items, Function9 add, MutableState cardState, MutableState confirmState, int kind) {
        super(0);
        this.kind = kind;
        this.items = items;
        this.add = add;
        this.cardState = cardState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        List rows = (List) items.element;
        ItemData header = (ItemData) rows.get(0);
        switch (kind) {
            case 5:
                // rows.size() - 1 leaves out the header row, so a card with four rows gets an
                // entry titled "3".
                add.invoke(String.valueOf(rows.size() - 1), "", "", 0, 0, header.page, 9, header.details, 0);
                return Unit.INSTANCE;
            default:
                // The card's page is stored before the dialog opens, so the dialog never shows
                // with the previous card's number.
                cardState.setValue(header.page);
                confirmState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
