// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its shortened name: runs its
// block in its own restart group, which re-runs this lambda; a new block invalidates the groups that
// ran the old one.
package N;

import F.o_2;
import F.r0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2, Function3 {
    public final int key;
    public Object block;
    final ArrayList<r0_2> scopes = new ArrayList<>();

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        if (this.block == block)
            return;
        this.block = block;
        for (r0_2 scope : scopes)
            scope.invalidate();
        scopes.clear();
    }

    // (composer, changed): the lambda's own changed bits are 4 when it is new here, else 2
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        composer.U(key);
        int dirty = (Integer) changedArg | (composer.g(this) ? 4 : 2);
        Object result = ((Function2) block).invoke(composer, dirty);
        r0_2 scope = composer.s();
        if (!scopes.contains(scope))
            scopes.add(scope);
        scope.d = this;
        return result;
    }

    // (receiver, composer, changed): the lambda's own changed bits are 32 when it is new here, else 16
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        composer.U(key);
        int dirty = (Integer) changedArg | (composer.g(this) ? 32 : 16);
        Object result = ((Function3) block).invoke(receiver, composer, dirty);
        r0_2 scope = composer.s();
        if (!scopes.contains(scope))
            scopes.add(scope);
        scope.d = new Restart(this, receiver);
        return result;
    }

    static final class Restart implements Function2 {
        final d_2 lambda;
        final Object receiver;

        Restart(d_2 lambda, Object receiver) {
            this.lambda = lambda;
            this.receiver = receiver;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return lambda.invoke(receiver, composer, (Integer) changed | 1);
        }
    }
}
