/*
 * Holds the state of a suspended ImpressionConfig.getConfig call: the config and the Mutex it
 * works with are kept here across suspensions, together with the resumed value and the step label.
 * Resuming stores the value, sets the sign bit of label and calls getConfig with this object as
 * its only argument.
 */
package impression;

import kotlinx.coroutines.sync.Mutex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionConfig", f = "ImpressionConfig.kt", l = {81, 47}, m = "getConfig")
public final class GetConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ImpressionConfig config;
    public Mutex lock;
    public Object result;
    public int label;
    public final ImpressionConfig owner;

    public GetConfigContinuation(ImpressionConfig c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2 ) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getConfig(this);
    }
}
