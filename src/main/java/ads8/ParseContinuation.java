/*
 * Saves and resumes a suspended VastParser.parseVast call: the fields keep values across the
 * suspension, and invokeSuspend records the delivered result and calls parseVast again with this
 * continuation.
 */
package ads8;

import ads.error.AdErrorTracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for {@code VastParser.parse}.
 */
@DebugMetadata(c = "com.melsania.csai.util.vast.VastParser", f = "VastParser.kt", l = 28, m = "parse")
public final class ParseContinuation extends ContinuationImpl {
    public VastParser parser;
    public String url;
    public AdErrorTracker request;
    public Object result;
    public int label;
    public final VastParser owner;

    public ParseContinuation(VastParser owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object invoke) {
        this.result = invoke;
        // Setting the sign bit of label marks the call as a resume, so the re-entered method can
        // recognize its own continuation instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return owner.parseVast(null, null, this);
    }
}
