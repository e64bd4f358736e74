// Stand-in for the obfuscated ColumnScope.
package s;

public interface q_2 {
}
