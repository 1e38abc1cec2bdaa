package app.collections;

import kotlinx.collections.immutable.internal.EndOfChain;

import org.jetbrains.annotations.Nullable;

/**
 * Untyped pair; either slot may be null.
 */
public final class Pair2 {

    @Nullable
    public final Object first;

    @Nullable
    public final Object second;

    public Pair2(@Nullable Object first, @Nullable Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Both slots are set to the sentinel EndOfChain.INSTANCE rather than null.
     */
    public Pair2() {
        this(EndOfChain.INSTANCE, EndOfChain.INSTANCE);
    }
}
