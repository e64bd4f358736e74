// Stand-in for material3's TextField: a node holding the value and, when editable, onValueChange.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    // TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
    // leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
    // keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
    // colors) with the defaults that the mask marks
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startNode(modifier);
        // Label, placeholder, icons and supporting text are never composed here, unlike Compose,
        // which shows them around the field.
        node.fieldValue = value;
        if (((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly)) {
            node.onValueChange = onValueChange;
        }
        c.end(true);
    }
}
