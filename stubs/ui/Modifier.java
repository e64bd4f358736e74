// Stand-in for Compose's Modifier under an invented name; s0.o_2 is the same type.
package ui;

public interface Modifier {
}
