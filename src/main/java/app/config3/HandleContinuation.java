/*
 * Suspension frame for Config's handleFetchResult, reached through the static accessor
 * access$handleFetchResult; on resume it stores the delivered value, flags label and re-enters
 * that method with this frame.
 */
package app.config3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.configlib.impl.domain.Config", f = "Config.kt", l = 169, m = "handle")
public final class HandleContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Config this$0;

  public HandleContinuation(Config this$0, Continuation<? super HandleContinuation> $completion) {
    // The caller's continuation is widened to a raw Continuation for ContinuationImpl, which
    // resumes it when handling ends.
    super((Continuation) $completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    return Config.access$handleFetchResult(this.this$0, null, this);
  }
}
