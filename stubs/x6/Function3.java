// Stand-in for the obfuscated spelling of kotlin.jvm.functions.Function3.
package x6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
