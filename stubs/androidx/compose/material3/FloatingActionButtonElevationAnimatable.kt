// Stand-in for material3's FloatingActionButtonElevationAnimatable: the elevation goes to the one of the latest interaction.
package androidx.compose.material3

class FloatingActionButtonElevationAnimatable(private val resting: Float, private val pressed: Float, private val hovered: Float, private val focused: Float) {
    var value = resting
        private set

    // animateElevation(to): nothing is drawn here, so the target is taken at once
    fun a(to: r.k_2?) {
        value = when (to) {
            is r.o_2 -> pressed
            is r.h_2 -> hovered
            is r.d_2 -> focused
            else -> resting
        }
    }
}
