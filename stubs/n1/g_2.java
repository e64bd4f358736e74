// Stand-in for the obfuscated ComposeUiNode property setter; the recorded node keeps none of these properties.
package n1;

public final class g_2 {
}
