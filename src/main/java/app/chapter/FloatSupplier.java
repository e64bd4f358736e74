package app.chapter;

public final class FloatSupplier extends y6.h_2 implements x6.a {
    public final float value;

    public FloatSupplier(float f) {
        super(0);
        this.value = f;
    }

    /**
     * Boxes the value fixed at construction, so every call returns an equal Float.
     */
    @Override
    public final Object c() {
        return Float.valueOf(this.value);
    }
}
