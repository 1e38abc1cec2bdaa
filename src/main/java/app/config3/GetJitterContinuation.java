/*
 * Suspension frame for Config.getJitter, which it resumes by storing the delivered value, marking
 * label and calling getJitter with itself as the continuation.
 */
package app.config3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.configlib.impl.domain.Config", f = "Config.kt", l = 145, m = "getJitter")
public final class GetJitterContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Config this$0;

  public GetJitterContinuation(Config this$0, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    // 0x80000000 sets only the top bit of label, leaving the step number in the lower bits
    // untouched.
    this.label |= 0x80000000;
    Config.Companion companion = Config.Companion;
    return this.this$0.getJitter(this);
  }
}
