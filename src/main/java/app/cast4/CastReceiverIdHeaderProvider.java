/*
 * Supplies a header value built from the receiver id. For example, the id abc gives
 * did:abc;ctype:0, and null is returned while no id is set.
 */
package app.cast4;

import app.headers.HeaderValueProvider;

import org.jetbrains.annotations.Nullable;

public final class CastReceiverIdHeaderProvider implements HeaderValueProvider {
    /**
     * The field is volatile, so a receiver id written on one thread is seen by a header read on
     * another.
     */
    @Nullable
    public volatile String receiverId;

    @Override
    @Nullable
    public final String getHeaderValue() {
        // The field is read once into a local, so the null check and the concatenation see the
        // same value.
        String id = this.receiverId;
        if (id == null) {
            return null;
        }
        return "did:" + id + ";ctype:0";
    }
}
