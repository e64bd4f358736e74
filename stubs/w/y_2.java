// Stand-in for the obfuscated PagerScope, the receiver of a pager's page content.
package w;

public interface y_2 {
}
