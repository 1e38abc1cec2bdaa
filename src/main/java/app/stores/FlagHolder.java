package app.stores;

/**
 * Ready flag readable from any thread without locking.
 */
public final class FlagHolder {
    public volatile boolean ready;

    public final boolean isReady() {
        return this.ready;
    }

    /** The flag's cached state: the one flag this holder keeps. */
    public final boolean isEnabled(Enum<?> flag) {
        return this.ready;
    }

    public final void updateCachedFlagState(boolean enabled) {
        this.ready = enabled;
    }
}
