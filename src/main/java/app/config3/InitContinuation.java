/*
 * Suspension frame used when Config.load pauses: L$0 holds a Config across the pause, and resuming
 * stores the delivered value, flags label and calls load again with this frame.
 */
package app.config3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.configlib.impl.domain.Config", f = "Config.kt", l = 65, m = "init")
public final class InitContinuation extends ContinuationImpl {
  public Config L$0;
  public Object result;
  public int label;
  public final Config this$0;

  public InitContinuation(Config this$0, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    // Resumes through load, not through a method named init.
    return this.this$0.load(this);
  }
}
