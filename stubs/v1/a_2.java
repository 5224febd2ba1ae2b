// Stand-in for kotlin.collections.AbstractCollection under its shortened name (a type only).
package v1;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
