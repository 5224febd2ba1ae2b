// Stand-in for androidx.compose.runtime.MutableState under its shortened name.
package F;

public interface Y_2 extends Q0_2 {
    void setValue(Object value);
}
