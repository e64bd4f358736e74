// Stand-in for the obfuscated spelling of kotlin.jvm.functions.Function2.
package x6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
