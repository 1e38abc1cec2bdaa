/*
 * Suspended state of AdInfoDataParser.parseLeadgenCompanionData, which has one recorded suspension
 * point. The adInfo input and the leadgenModel being filled are kept in fields across it.
 * invokeSuspend continues the method by passing this object back with null arguments.
 */
package ads.parser.support;

import ad.VideoAdMeta;
import com.melsania.ads.parser.json.AdInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {415}, m = "parseLeadgenCompanionData")
public final class ParseLeadgenCompanionDataContinuation extends ContinuationImpl {
    public AdInfo adInfo;
    public VideoAdMeta leadgenModel;
    public Object result;
    public int labelFlags;
    public final AdInfoDataParser parser;

    public ParseLeadgenCompanionDataContinuation(AdInfoDataParser parser, Continuation continuation2) {
        super(continuation2);
        this.parser = parser;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sets bit 31 of the label; the lower bits are unchanged.
        labelFlags |= -0x80000000;
        return parser.parseLeadgenCompanionData(null, null, this);
    }
}
