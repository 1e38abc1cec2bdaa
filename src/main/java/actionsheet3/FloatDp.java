/*
 * An immutable wrapper around one float, set once at construction.
 */
package actionsheet3;

public final class FloatDp {
    public final float value;

    public FloatDp(float value) {
        this.value = value;
    }
}
