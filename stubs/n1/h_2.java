// Stand-in for the obfuscated ComposeUiNode constructor (a node factory); nodes are recorded by the composer.
package n1;

public final class h_2 {
}
