/*
 * Suspended state of AdInfoDataParser.parseCta, which suspends at two recorded points. adInfo is
 * the input, and ctaResult can carry a value from the first point past the second. invokeSuspend
 * hands this object back to parseCta to continue.
 */
package ads.parser.support;

import com.melsania.ads.parser.json.AdInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.parser.AdInfoDataParser", f = "AdInfoDataParser.kt", l = {178, 180}, m = "parseCta")
public final class ParseCtaContinuation extends ContinuationImpl {
    public Object ctaResult;
    public AdInfo adInfo;
    public Object result;
    public int labelFlags;
    public final AdInfoDataParser parser;

    public ParseCtaContinuation(AdInfoDataParser parser, Continuation continuation2) {
        super(continuation2);
        this.parser = parser;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only bit 31 of the label.
        labelFlags |= -0x80000000;
        return parser.parseCta(null, this);
    }
}
