// Stand-in for androidx.compose.runtime.State under its shortened name.
package F;

public interface Q0_2 {
    Object getValue();
}
