/*
 * Zero-argument function that, when invoked, joins the captured playing-ad flag, group index and
 * in-group index into one labelled text.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayingAdMessage extends Lambda implements Function0 {
    public final /* synthetic */ boolean playingAd;
    public final /* synthetic */ int playingAdGroup;
    public final /* synthetic */ int playingAdIndexInAdGroup;

    /**
     * All three values are fixed here, so the message shows the state at construction, not at
     * invoke.
     */
    public PlayingAdMessage(boolean playingAd, int playingAdGroup, int playingAdIndexInAdGroup) {
        super(0);
        this.playingAd = playingAd;
        this.playingAdGroup = playingAdGroup;
        this.playingAdIndexInAdGroup = playingAdIndexInAdGroup;
    }

    @Override
    public final Object invoke() {
        return "playingAd:" + this.playingAd + ", playingAdGroup:" + this.playingAdGroup + ", playingAdIndexInAdGroup:" + this.playingAdIndexInAdGroup;
    }
}
