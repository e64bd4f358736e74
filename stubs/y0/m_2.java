// Stand-in for the obfuscated Brush.
package y0;

public interface m_2 {
}
