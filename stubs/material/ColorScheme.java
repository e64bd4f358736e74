// Stand-in for material3's ColorScheme under an invented name: e0.y_2, whose one colour the invented code reads as iconTint.
package material;

public final class ColorScheme extends e0.y_2 {
    public final long iconTint;

    public ColorScheme(long iconTint) {
        super(iconTint);
        this.iconTint = iconTint;
    }
}
