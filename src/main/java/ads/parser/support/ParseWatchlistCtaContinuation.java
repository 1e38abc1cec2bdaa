/*
 * Suspended state of AdInfoDataParser.parseWatchlistCta, which suspends at two recorded points.
 * adInfo is the input, and watchlistResult can keep the first point's value until after the
 * second. invokeSuspend calls parseWatchlistCta again with this object.
 */
package ads.parser.support;

import com.melsania.ads.parser.json.AdInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {261, 266}, m = "parseWatchlistCta")
public final class ParseWatchlistCtaContinuation extends ContinuationImpl {
    public Object watchlistResult;
    public AdInfo adInfo;
    public Object result;
    public int labelFlags;
    public final AdInfoDataParser parser;

    public ParseWatchlistCtaContinuation(AdInfoDataParser parser, Continuation continuation2) {
        super(continuation2);
        this.parser = parser;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // For example, a label of 2 becomes 0x80000002 once bit 31 is set.
        labelFlags |= -0x80000000;
        return parser.parseWatchlistCta(null, this);
    }
}
