/*
 * Suspended state of AdInfoDataParser.isLeadgenCompanionNotNull, which has one recorded suspension
 * point. adInfo is the only input field kept across it. On resumption, the value arrives in result
 * and the parser method runs again with this object as its continuation.
 */
package ads.parser.support;

import com.melsania.ads.parser.json.AdInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {392}, m = "isLeadgenCompanionNotNull")
public final class IsLeadgenCompanionNotNullContinuation extends ContinuationImpl {
    public AdInfo adInfo;
    public Object result;
    public int labelFlags;
    public final AdInfoDataParser parser;

    public IsLeadgenCompanionNotNullContinuation(AdInfoDataParser parser, Continuation continuation2) {
        super(continuation2);
        this.parser = parser;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        labelFlags |= -0x80000000;
        // The null argument means the AdInfo to check comes from the adInfo field, not from the
        // call.
        return parser.isLeadgenCompanionNotNull(null, this);
    }
}
