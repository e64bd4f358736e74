// Stand-in for the obfuscated material3 ColorScheme; q, also read through a(), is the one colour read.
package e0;

public class y_2 {
    public final long q;

    public y_2(long color) {
        this.q = color;
    }

    public final long a() {
        return q;
    }
}
