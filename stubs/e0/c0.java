// Stand-in for the obfuscated CardDefaults: c is cardElevation(elevation), b cardColors(containerColor).
package e0;

public final class c0 {
    public static w_2 c(float elevation, g0.m_2 composer, int changed) {
        return new w_2(elevation);
    }

    public static v_2 b(long containerColor, g0.m_2 composer) {
        return new v_2(containerColor);
    }
}
