package app.ui.theme;

/**
 * Immutable wrapper around one float. Equality stays by reference because equals is not
 * overridden.
 */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
