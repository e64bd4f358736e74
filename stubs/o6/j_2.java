// Stand-in for the obfuscated kotlin.Unit; its one instance is a.
package o6;

public class j_2 {
    public static final j_2 a = new j_2();

    j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
