package eizu.goalCounter;

import android.app.Activity;
import android.os.Bundle;

// The launcher activity: it will host the root screen.
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
