// Stand-in for the obfuscated Applier: the composer records nodes itself, so it has no members.
package g0;

public interface d_2 {
}
