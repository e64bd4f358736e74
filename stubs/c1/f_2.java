// Stand-in for the obfuscated ImageVector: a named list of paths, each a list of path nodes; not drawn.
package c1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List<Object>> paths;

    public f_2(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
