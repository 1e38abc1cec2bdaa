package app.ui.theme;

/**
 * Immutable wrapper around one long. Equality stays by reference because equals is not overridden.
 */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
