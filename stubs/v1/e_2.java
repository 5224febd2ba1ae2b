// Stand-in for kotlin.collections.AbstractMap under its shortened name (a type only).
package v1;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
