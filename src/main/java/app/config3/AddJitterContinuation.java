/*
 * Suspension frame for Config.addJitter: it records the value delivered on resume and a step
 * label, then calls addJitter again with itself as the continuation so work continues from the
 * saved step.
 */
package app.config3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.configlib.impl.domain.Config",
    f = "Config.kt",
    l = {153, 158},
    m = "addJitter")
public final class AddJitterContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Config this$0;

  public AddJitterContinuation(Config this$0, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    // Sets the sign bit of label to mark a resumed frame, while the low bits keep the step.
    this.label |= 0x80000000;
    Config.Companion companion = Config.Companion;
    return this.this$0.addJitter(this);
  }
}
