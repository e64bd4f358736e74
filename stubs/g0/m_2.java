// Stand-in for the obfuscated androidx.compose.runtime.Composer interface; g0.s_2 does the work.
package g0;

public interface m_2 {
}
