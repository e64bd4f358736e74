// Stand-in for the obfuscated PersistentCompositionLocalMap; nothing provides locals here.
package g0;

public interface r1_2 {
}
