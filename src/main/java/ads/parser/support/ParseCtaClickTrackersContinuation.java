/*
 * Suspended state of AdInfoDataParser.parseCtaClickTrackers, which suspends at two recorded
 * points. adInfo is the input, and trackerResult can hold a value obtained at the first point for
 * use after the second. invokeSuspend resumes by calling back into the parser.
 */
package ads.parser.support;

import com.melsania.ads.parser.json.AdInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {192, 194}, m = "parseCtaClickTrackers")
public final class ParseCtaClickTrackersContinuation extends ContinuationImpl {
    public Object trackerResult;
    public AdInfo adInfo;
    public Object result;
    public int labelFlags;
    public final AdInfoDataParser parser;

    public ParseCtaClickTrackersContinuation(AdInfoDataParser parser, Continuation continuation2) {
        super(continuation2);
        this.parser = parser;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        labelFlags |= -0x80000000;
        // The AdInfo argument is null here, so the adInfo field supplies it.
        return parser.parseCtaClickTrackers(null, this);
    }
}
