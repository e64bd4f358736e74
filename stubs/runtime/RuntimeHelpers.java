// Stand-in for Compose's updateChangedFlags under a second invented name; g0.u_2 does the work.
package runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return g0.u_2.f1(flags);
    }
}
