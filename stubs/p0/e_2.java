// Stand-in for the obfuscated Compose SaveableStateHolder.
package p0;

public interface e_2 {
}
