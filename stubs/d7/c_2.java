// Stand-in for the obfuscated kotlin.ranges.IntProgressionIterator (step 1); hasNext is the field t.
package d7;

import java.util.NoSuchElementException;

public final class c_2 extends p6.u_2 {
    private final int last;
    private int next;
    public boolean t;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.t = first <= last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public int a() {
        if (!t) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            t = false;
        } else {
            next++;
        }
        return value;
    }
}
