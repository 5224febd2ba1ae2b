// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name, on kotlin-stdlib's
// ContinuationImpl (as SuspendLambda is): m is create, o is invokeSuspend. kotlinx.coroutines' own
// scopes and continuations are wrapped where the project's code casts them to R1.v_2 / y1.c_2.
package A1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class j_2 extends c_2 implements Function2<Object, Object, Object> {
    public j_2(int arity, y1.c_2 completion) {
        super(completion);
    }

    public abstract y1.c_2 m(Object value, y1.c_2 completion);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(R1.v_2.wrap(value), wrap(completion));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((c_2) m(R1.v_2.wrap(value), wrap((Continuation) completion))).o(u1.l_2.a);
    }

    static y1.c_2 wrap(Continuation completion) {
        return completion instanceof y1.c_2 c ? c : new Wrapped(completion);
    }

    static final class Wrapped implements y1.c_2 {
        final Continuation delegate;

        Wrapped(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
