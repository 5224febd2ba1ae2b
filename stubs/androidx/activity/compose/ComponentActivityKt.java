// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes content with the
// activity as LocalContext, under a root node.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * parent is ignored here, unlike the real setContent, which composes under it.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        F.o_2 composition = new F.o_2(new F.m0_2().provide(AndroidCompositionLocals_androidKt.b, activity),
                activity.savedComposition);
        q0.g_2 root = new q0.g_2();
        root.type = "Root";
        root.group = composition.root;
        composition.root.node = root;
        activity.composition = composition;
        composition.setContent(content);
    }
}
