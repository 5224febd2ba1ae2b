// Stand-in for ComposeUiNode's constructor function under its shortened name: invoke makes a node.
package q0;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0 {
    @Override
    public Object invoke() {
        return new g_2();
    }
}
