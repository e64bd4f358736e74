package q3;

/**
 * The remove dialog's confirm (kind 2): sends the card number that cardState holds to onConfirm;
 * the dialog's text is not used.
 */
public final class a extends y6.h_2 implements x6.c_2 {
    public final int kind;
    public final x6.c_2 onConfirm;
    public final g0.f1_2 cardState;

    public a(x6.c_2 onConfirm, int kind, g0.f1_2 cardState) {
        super(1);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.cardState = cardState;
    }

    @Override
    public final Object k(Object text) {
        return onConfirm.k(cardState.getValue());
    }
}
