// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package y1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
