// Stand-in for Compose's RowScope under an invented name; the same type as s.i0_2.
package layout;

public interface RowScope extends s.i0_2 {
}
