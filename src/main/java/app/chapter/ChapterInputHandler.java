/*
 * Turns text entered for one chapter into a call to onValue with that chapter's id. The list and
 * position are fixed at construction, and inputKind picks the handling. Kinds 1 and 5 pass the
 * text through as is. Every other kind parses it as a number first. invoke is the entry point and
 * always hands the value to handleInput, so only handleInput's switch decides which path a value
 * takes.
 */
package app.chapter;


import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChapterInputHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in handleInput. 1 and 5 are the text kinds; 0, 2, 3, 4, 6 and any other
     * value share the numeric path.
     */
    public final int inputKind;
    public final Function2 onValue;
    public final List chapters;
    /**
     * The element is looked up again on every input, so a model.ItemData must still sit at this
     * position when text arrives. An out-of-range position makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final int index;

    /**
     * Arguments arrive as index, kind, list and callback, an order that differs from the field
     * order; check each call site against it.
     */
    public ChapterInputHandler(int index, int inputKind, List chapters, Function2 onChapterSelected) {
        super(1);
        this.inputKind = inputKind;
        this.onValue = onChapterSelected;
        this.chapters = chapters;
        this.index = index;
    }

    public final void handleInput(String rawInput) {
        switch (this.inputKind) {
            case 0:
                Intrinsics.checkNotNullParameter(rawInput, "text");
                // On the numeric paths empty text returns without calling onValue at all.
                if (rawInput.length() != 0) {
                    // Truncating to nine characters keeps any run of digits within int range. For
                    // example, 12345678901 becomes 123456789, which parses to 123,456,789, below
                    // Integer.MAX_VALUE of 2,147,483,647.
                    if (rawInput.length() > 9) {
                        rawInput = rawInput.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(rawInput, "substring(...)");
                    }
                    // Text that Integer.parseInt rejects, such as 12a or a leading space, throws
                    // NumberFormatException and onValue is not called. A leading minus is
                    // accepted, so -42 passes -42.
                    int parsed = Integer.parseInt(rawInput);
                    // onValue receives the chapter's id first and the parsed int second.
                    this.onValue.invoke(((model.ItemData) this.chapters.get(this.index)).id, parsed);
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(rawInput, "text");
                // Text kinds forward the string untouched, including an empty string or one longer
                // than nine characters.
                this.onValue.invoke(((model.ItemData) this.chapters.get(this.index)).id, rawInput);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(rawInput, "text");
                if (rawInput.length() != 0) {
                    if (rawInput.length() > 9) {
                        rawInput = rawInput.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(rawInput, "substring(...)");
                    }
                    int parsed = Integer.parseInt(rawInput);
                    this.onValue.invoke(((model.ItemData) this.chapters.get(this.index)).id, parsed);
                    break;
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(rawInput, "text");
                if (rawInput.length() != 0) {
                    if (rawInput.length() > 9) {
                        rawInput = rawInput.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(rawInput, "substring(...)");
                    }
                    int parsed = Integer.parseInt(rawInput);
                    this.onValue.invoke(((model.ItemData) this.chapters.get(this.index)).id, parsed);
                    break;
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(rawInput, "text");
                if (rawInput.length() != 0) {
                    if (rawInput.length() > 9) {
                        rawInput = rawInput.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(rawInput, "substring(...)");
                    }
                    int parsed = Integer.parseInt(rawInput);
                    this.onValue.invoke(((model.ItemData) this.chapters.get(this.index)).id, parsed);
                    break;
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(rawInput, "text");
                this.onValue.invoke(((model.ItemData) this.chapters.get(this.index)).id, rawInput);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(rawInput, "text");
                if (rawInput.length() != 0) {
                    if (rawInput.length() > 9) {
                        rawInput = rawInput.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(rawInput, "substring(...)");
                    }
                    int parsed = Integer.parseInt(rawInput);
                    this.onValue.invoke(((model.ItemData) this.chapters.get(this.index)).id, parsed);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(rawInput, "text");
                if (rawInput.length() != 0) {
                    if (rawInput.length() > 9) {
                        rawInput = rawInput.substring(0, 9);
                        Intrinsics.checkNotNullExpressionValue(rawInput, "substring(...)");
                    }
                    int parsed = Integer.parseInt(rawInput);
                    this.onValue.invoke(((model.ItemData) this.chapters.get(this.index)).id, parsed);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.inputKind) {
            case 0:
                handleInput((String) value);
                return unit;
            case 1:
                handleInput((String) value);
                return unit;
            case 2:
                handleInput((String) value);
                return unit;
            case 3:
                handleInput((String) value);
                return unit;
            case 4:
                handleInput((String) value);
                return unit;
            case 5:
                handleInput((String) value);
                return unit;
            case 6:
                handleInput((String) value);
                return unit;
            default:
                handleInput((String) value);
                return unit;
        }
    }
}
