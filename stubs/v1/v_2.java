// Stand-in for kotlin.ResultKt under its shortened name; y is kotlin-stdlib's throwOnFailure.
package v1;

public final class v_2 {
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
