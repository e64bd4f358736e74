/*
 * Prints the screen depth first, a parent before its children, and skips any view that is not
 * visible together with everything inside it.
 */
package eizu.goalCounter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command, not a test: starts the launcher activity in Robolectric and prints the texts
 * that its screen shows, in order, a picture as its drawable's name in brackets. Run it with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    @Test
    public void start() {
        // setupActivity takes the activity through create, start and resume, so the screen is in
        // its resumed, visible state before it is printed.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts, such as an unfilled field, print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // The name comes from the resource id that Robolectric's shadow recorded when the
            // drawable was created from a resource.
            int id = Shadows.shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println("[" + view.getResources().getResourceEntryName(id) + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
