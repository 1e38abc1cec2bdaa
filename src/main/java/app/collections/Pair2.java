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

    public Pair2(@Nullable Object obj, @Nullable Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Both slots are set to the sentinel EndOfChain.INSTANCE rather than null.
     */
    public Pair2() {
        this(EndOfChain.INSTANCE, EndOfChain.INSTANCE);
    }
}
