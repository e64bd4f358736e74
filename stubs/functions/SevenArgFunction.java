// Stand-in for kotlin.jvm.functions.Function7 under an invented name.
package functions;

public interface SevenArgFunction extends kotlin.jvm.functions.Function7 {
}
