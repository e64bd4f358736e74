// Stand-in for the obfuscated type of Composer.Empty, the marker of a slot not yet remembered.
package d0;

public interface b0_2 {
}
