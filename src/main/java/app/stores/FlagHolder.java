package app.stores;

/**
 * Ready flag readable from any thread without locking.
 */
public final class FlagHolder {
    public volatile boolean ready;

    public final boolean isReady() {
        return this.ready;
    }
}
