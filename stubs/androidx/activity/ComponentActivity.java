// Stand-in for androidx.activity.ComponentActivity: an Activity that holds its composition and
// saves the composition's rememberSaveable values in its instance state.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

public class ComponentActivity extends Activity {
    static final String SAVED_COMPOSITION = "androidx.compose.saveable";

    // The values saved before a recreation, for the first composition after onCreate
    public Bundle savedComposition;
    public F.o_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedComposition = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_COMPOSITION);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (composition != null)
            outState.putBundle(SAVED_COMPOSITION, composition.saveState());
    }

    // The root of the screen's node tree
    public q0.g_2 screen() {
        return composition.root.node;
    }
}
