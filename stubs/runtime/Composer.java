// Stand-in for androidx.compose.runtime.Composer under an invented name; the same type as g0.m_2.
package runtime;

public interface Composer extends g0.m_2 {
}
