// Stand-in for the obfuscated spelling of kotlin.jvm.functions.Function9.
package x6;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
