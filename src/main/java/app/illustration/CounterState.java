package app.illustration;

// Mutable holder for a count and a duration
public final class CounterState {
    /**
     * Both fields start at zero and are public and mutable.
     */
    public int count = 0;
    public long duration = 0L;

    public CounterState() {
        this(0);
    }

    /**
     * The initial argument is ignored, so count always starts at 0.
     */
    public CounterState(int initial) {}
}
