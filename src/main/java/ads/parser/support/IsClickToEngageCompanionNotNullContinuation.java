/*
 * Suspended state of AdInfoDataParser.isClickToEngageCompanionNotNull, which the annotation
 * records as suspending at two points. The adInfo and stateParser fields can carry values between
 * those points. invokeSuspend resumes the check by calling back into the final parser with this
 * object. The completion handed to the superclass is the caller's continuation, which receives the
 * final answer.
 */
package ads.parser.support;

import com.melsania.ads.parser.json.AdInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {385, 388}, m = "isClickToEngageCompanionNotNull")
public final class IsClickToEngageCompanionNotNullContinuation extends ContinuationImpl {
    public AdInfo adInfo;
    public Object result;
    public int labelFlags;
    public AdInfoDataParser stateParser;
    public final AdInfoDataParser parser;

    public IsClickToEngageCompanionNotNullContinuation(AdInfoDataParser parser, Continuation continuation2) {
        super(continuation2);
        this.parser = parser;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Bit 31 is OR-ed into the label, so the other bits are kept: 1 becomes 0x80000001.
        labelFlags |= -0x80000000;
        return parser.isClickToEngageCompanionNotNull(null, this);
    }
}
