package app.collections;

import b0.b_2;

import org.jetbrains.annotations.Nullable;

/**
 * Untyped pair; either slot may be null.
 */
public final class Pair2 {

    @Nullable
    public final Object first;

    @Nullable
    public final Object second;

    public Pair2(@Nullable Object obj, @Nullable Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Both slots are set to the sentinel b_2.a rather than null.
     */
    public Pair2() {
        this(b_2.a, b_2.a);
    }
}
