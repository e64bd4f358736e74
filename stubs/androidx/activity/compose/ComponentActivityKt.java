// Stand-in for androidx.activity.compose's setContent, for a plain android.app.Activity: shows the composed tree as Android views, rebuilt after each pass, and feeds touches to its pointerInput nodes.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Function2 content) {
        CoroutineScope main = CoroutineScopeKt.MainScope();
        SuspendingPointerInputModifierNode[] touched = new SuspendingPointerInputModifierNode[1];
        Recomposer[] composition = new Recomposer[1];
        LinearLayout screen = new LinearLayout(activity) {
            // A press goes to the pointerInput node under it, started on the main thread; its
            // release or cancel goes to the same node, though a pass may rebuild the views between.
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                // Moves reach no node here, whereas Compose passes every pointer change, moves
                // included, to the pointerInput blocks under it.
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    touched[0] = pointerInputAt(this, this, event.getX(), event.getY());
                }
                SuspendingPointerInputModifierNode node = touched[0];
                if (node != null && action == MotionEvent.ACTION_DOWN) {
                    node.start(main);
                    node.press();
                } else if (node != null && action == MotionEvent.ACTION_UP) {
                    node.release();
                } else if (node != null && action == MotionEvent.ACTION_CANCEL) {
                    node.cancel();
                }
                return super.dispatchTouchEvent(event) || node != null;
            }

            // The activity's window is gone: so is its composition.
            @Override
            protected void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                composition[0].dispose();
                CoroutineScopeKt.cancel(main, null);
            }
        };
        screen.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(screen);
        composition[0] = new Recomposer(content, root -> {
            // Each pass drops and rebuilds every view, so view state such as focus or a text
            // field's cursor is lost; Compose keeps its nodes between passes.
            screen.removeAllViews();
            for (LayoutNode child : root.children) {
                screen.addView(view(activity, child));
            }
        });
    }

    // A text field is an EditText, a text a TextView in its colour, a drawable an ImageView,
    // anything else a column of its children; a click handler makes the view clickable, a
    // background colour fills it, and a size in dp is its least width and height.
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
            if (node.color != 0L && node.color != Color.Unspecified) {
                text.setTextColor(ColorKt.toArgb(node.color));
            }
            view = text;
        } else if (node.drawable != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(node.drawable);
            view = image;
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
        if (node.background != 0L) {
            view.setBackgroundColor(ColorKt.toArgb(node.background));
        }
        if (node.size != 0f) {
            int pixels = (int) (node.size * context.getResources().getDisplayMetrics().density);
            view.setMinimumWidth(pixels);
            view.setMinimumHeight(pixels);
        }
        view.setTag(node.pointerInput);
        return view;
    }

    // The pointerInput node of the innermost view under (x, y) in root's coordinates that has one.
    private static SuspendingPointerInputModifierNode pointerInputAt(ViewGroup root, View view, float x, float y) {
        Rect bounds = new Rect();
        view.getDrawingRect(bounds);
        if (view != root) {
            root.offsetDescendantRectToMyCoords(view, bounds);
        }
        if (!bounds.contains((int) x, (int) y)) {
            return null;
        }
        if (view instanceof ViewGroup group) {
            // Only the innermost node gets the events; Compose delivers each one to every pointer
            // input node along the hit path.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                SuspendingPointerInputModifierNode found = pointerInputAt(root, group.getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return (SuspendingPointerInputModifierNode) view.getTag();
    }
}
