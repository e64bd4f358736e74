// Stand-in for the obfuscated kotlin.collections.IntIterator, whose nextInt is named a.
package p6;

import java.util.Iterator;

public abstract class u_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
