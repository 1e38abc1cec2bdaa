/*
 * Zero-argument function that, when invoked, passes the stored player position and the "Skip Ads
 * before Player Pos : " label to BuilderAppender.prepend and returns its result.
 */
package ads10;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.BuilderAppender;

public final class SkipAdsBeforeMessage extends Lambda implements Function0 {
    public final /* synthetic */ long playerPosition;

    public SkipAdsBeforeMessage(long playerPosition) {
        super(0);
        this.playerPosition = playerPosition;
    }

    @Override
    public final Object invoke() {
        return BuilderAppender.prepend(this.playerPosition, "Skip Ads before Player Pos : ");
    }
}
