// Stand-in for the type of Composer.Empty under an invented name; its one instance is g0.l_2.r.
package composition;

public final class EmptyMarker implements d0.b0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
