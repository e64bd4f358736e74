// Stand-in for androidx.activity.compose's setContent, for a plain android.app.Activity: shows the composed tree as Android views, rebuilt after each pass.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Function2 content) {
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(screen);
        new Recomposer(content, root -> {
            screen.removeAllViews();
            for (LayoutNode child : root.children) {
                screen.addView(view(activity, child));
            }
        });
    }

    // A text field is an EditText, a text a TextView, anything else a column of its children;
    // a click handler makes the view clickable.
    private static View view(Context context, LayoutNode node) {
        View view;
        if (node.onValueChange != null) {
            EditText field = new EditText(context);
            field.setText(node.fieldValue);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    node.onValueChange.invoke(s.toString());
                }
            });
            view = field;
        } else if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            view = text;
        } else {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            for (LayoutNode child : node.children) {
                column.addView(view(context, child));
            }
            view = column;
        }
        if (node.onClick != null) {
            view.setOnClickListener(v -> node.onClick.invoke());
        }
        return view;
    }
}
