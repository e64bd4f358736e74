// Stand-in for the obfuscated SkippableUpdater: the composer that a layout's materializer runs in.
package g0;

public final class l2_2 {
    public l2_2(m_2 composer) {
    }

    public static l2_2 a(m_2 composer) {
        return new l2_2(composer);
    }
}
