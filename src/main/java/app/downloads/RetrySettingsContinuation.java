/*
 * Keeps RetrySettings.Companion.load resumable: this$0 is the companion captured at construction,
 * and invokeSuspend saves each resumed value in result, then calls load again with this object so
 * it can carry on from its saved label.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.HashMap;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.RetrySettings$Companion", f = "PlayerConfigData.kt", l = {80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90}, m = "toRetrySettings")
public final class RetrySettingsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public HashMap L$2;
    public HashMap L$3;
    public HashMap L$4;
    public Object L$5;
    public Set L$6;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final RetrySettings.Companion this$0;

    public RetrySettingsContinuation(RetrySettings.Companion companion, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = companion;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption; the resume index stays in the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
