/*
 * Holds the state of a suspended ImpressionConfig.parseConfig call, keeping a Moshi JsonAdapter
 * across the pause along with the resumed value and step label. invokeSuspend stores the value,
 * sets the sign bit of label and calls parseConfig again with this object as its only argument.
 */
package impression;

import com.squareup.moshi.JsonAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.bff.transformers.impression.ImpressionConfig", f = "ImpressionConfig.kt", l = 36, m = "parseConfig")
public final class ParseConfigContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public JsonAdapter source;
    public Object result;
    public int label;
    public final ImpressionConfig owner;

    public ParseConfigContinuation(ImpressionConfig c, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2 ) {
        super(continuation2);
        this.owner = c;
    }
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.parseConfig(this);
    }
}
