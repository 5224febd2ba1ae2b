// Stand-in for kotlin.coroutines.ContinuationInterceptor under its shortened name (a type only).
package y1;

public interface e_2 extends f_2 {
}
