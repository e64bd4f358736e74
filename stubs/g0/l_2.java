// Stand-in for the obfuscated Composer.Companion; r is Composer.Empty.
package g0;

public final class l_2 {
    public static final d0.b0_2 r = new composition.EmptyMarker();
}
