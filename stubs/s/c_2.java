// Stand-in for the obfuscated Arrangement.HorizontalOrVertical.
package s;

public interface c_2 extends a {
}
