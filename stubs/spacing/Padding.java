// Stand-in for Compose's PaddingValues(start, top, end, bottom) under an invented name; carried, not measured.
package spacing;

public final class Padding {
    public Padding(float start, float top, float end, float bottom) {
    }
}
