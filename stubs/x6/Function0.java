// Stand-in for the obfuscated spelling of kotlin.jvm.functions.Function0.
package x6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
