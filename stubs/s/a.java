// Stand-in for the obfuscated Arrangement.Horizontal.
package s;

public interface a {
}
