/*
 * Routes text typed into an item's edit dialog to one update callback. mode decides both the row
 * whose id is sent and whether the text goes as is or as a parsed int. invoke casts its argument
 * to String and passes it to handleInput, which checks for null and then makes at most one
 * callback per call. The numeric modes skip empty text and cut long text to nine characters before
 * parsing.
 */
package app.chapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ItemData;

import java.util.List;

/**
 * The mode picks the target and type. Modes 1, 2, 6 and 7 parse an int and send it under the id of
 * items.get(1). All other modes send the raw text under the id of items.get(0).
 */
public final class ItemEditDialogContent extends Lambda implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 9 take the raw-text path, the same as mode 0.
     */
    public final int mode;
    public final Function2 callback;
    /**
     * Read when the text arrives, so the rows used are whatever the list holds at that moment.
     */
    public final List items;

    public ItemEditDialogContent(int mode, List items, Function2 callback) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.items = items;
    }

    /**
     * items needs at least one element, and two for the numeric modes, or get throws
     * IndexOutOfBoundsException.
     */
    public final void handleInput(String str) {
        switch (this.mode) {
            case 0: {
                // Every branch starts with this check, so null text throws before the callback can
                // run.
                Intrinsics.checkNotNullParameter(str, "text");
                Function2 callback = this.callback;
                List items = this.items;
                callback.invoke(((ItemData) items.get(0)).id, str);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "text");
                // Empty text sends nothing, so clearing the field leaves the stored value as it
                // was.
                if (str.length() != 0) {
                    // At most nine digits are kept so the value fits in an int
                    if (str.length() > 9) {
                        // For example, "1234567890" becomes "123456789", which parses to
                        // 123456789.
                        str = str.substring(0, 9);
                        // substring never returns null, so this check always passes.
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    }
                    // Non-digit text such as "12a" or a lone "-" throws NumberFormatException,
                    // which is not caught here.
                    int value = Integer.parseInt(str);
                    Function2 callback = this.callback;
                    List items = this.items;
                    // The number goes under the id of items.get(1), not items.get(0), so a one-row
                    // list throws here, and only after the parse has succeeded.
                    callback.invoke(((ItemData) items.get(1)).id, value);
                }
                return;
            }
            // This branch matches mode 1 line for line, so a change to one numeric mode has to be
            // made in modes 1, 2, 6 and 7 alike.
            case 2: {
                Intrinsics.checkNotNullParameter(str, "text");
                // Same empty-text and nine-character rules as mode 1.
                if (str.length() != 0) {
                    if (str.length() > 9) {
                        str = str.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    }
                    int value = Integer.parseInt(str);
                    Function2 callback = this.callback;
                    List items = this.items;
                    callback.invoke(((ItemData) items.get(1)).id, value);
                }
                return;
            }
            // Modes 3, 4 and 5 behave exactly as mode 0: raw text, including empty text, goes
            // under the first row's id.
            case 3: {
                Intrinsics.checkNotNullParameter(str, "text");
                Function2 callback = this.callback;
                List items = this.items;
                callback.invoke(((ItemData) items.get(0)).id, str);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(str, "text");
                Function2 callback = this.callback;
                List items = this.items;
                callback.invoke(((ItemData) items.get(0)).id, str);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(str, "text");
                Function2 callback = this.callback;
                List items = this.items;
                callback.invoke(((ItemData) items.get(0)).id, str);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(str, "text");
                // Whitespace is not trimmed, so " 5" passes this test and then fails to parse.
                if (str.length() != 0) {
                    // Same truncation as mode 1; the nine characters may include a leading minus,
                    // as in "-12345678".
                    if (str.length() > 9) {
                        str = str.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    }
                    // parseInt accepts a leading plus sign, so "+42" sends 42.
                    int value = Integer.parseInt(str);
                    Function2 callback = this.callback;
                    List items = this.items;
                    callback.invoke(((ItemData) items.get(1)).id, value);
                }
                return;
            }
            // Same rules as mode 6, sending to the same second row.
            case 7: {
                Intrinsics.checkNotNullParameter(str, "text");
                if (str.length() != 0) {
                    // A ten-character "-123456789" is cut to "-12345678", so -12345678 is sent.
                    if (str.length() > 9) {
                        str = str.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    }
                    int value = Integer.parseInt(str);
                    Function2 callback = this.callback;
                    List items = this.items;
                    callback.invoke(((ItemData) items.get(1)).id, value);
                }
                return;
            }
            // Modes 8 and 9 and the default send raw text like mode 0, so empty text is sent as it
            // is rather than skipped.
            case 8: {
                Intrinsics.checkNotNullParameter(str, "text");
                Function2 callback = this.callback;
                List items = this.items;
                callback.invoke(((ItemData) items.get(0)).id, str);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(str, "text");
                Function2 callback = this.callback;
                List items = this.items;
                callback.invoke(((ItemData) items.get(0)).id, str);
                return;
            }
            // Also reached by any mode below 0 or above 9.
            default: {
                Intrinsics.checkNotNullParameter(str, "text");
                Function2 callback = this.callback;
                List items = this.items;
                callback.invoke(((ItemData) items.get(0)).id, str);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch does the same thing, so mode only matters inside handleInput.
        switch (this.mode) {
            case 0:
                // A non-String argument throws ClassCastException at this cast; a null one passes
                // the cast and then fails handleInput's null check.
                handleInput((String) input);
                return Unit.INSTANCE;
            case 1:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 2:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 3:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 4:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 5:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 6:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 7:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 8:
                handleInput((String) input);
                return Unit.INSTANCE;
            case 9:
                handleInput((String) input);
                return Unit.INSTANCE;
            default:
                handleInput((String) input);
                return Unit.INSTANCE;
        }
    }
}
