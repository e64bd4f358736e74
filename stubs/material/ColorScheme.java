// Stand-in for material3's ColorScheme under an invented name; iconTint is the one colour read.
package material;

public final class ColorScheme {
    public final long iconTint;

    public ColorScheme(long iconTint) {
        this.iconTint = iconTint;
    }
}
