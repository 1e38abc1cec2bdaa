/*
 * Zero-argument function whose invoke appends the loader's current adPlaybackState, in string
 * form, after a fixed label.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateAdPlaybackStateMessage extends Lambda implements Function0 {
    public final /* synthetic */ PlayerAdsLoader loader;

    public UpdateAdPlaybackStateMessage(PlayerAdsLoader playerAdsLoader) {
        super(0);
        this.loader = playerAdsLoader;
    }

    @Override
    public final Object invoke() {
        // The state is read at invoke time, so the message shows whatever state the loader holds
        // then, not at construction.
        return "updateAdPlaybackState: " + this.loader.adPlaybackState;
    }
}
