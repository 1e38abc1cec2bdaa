/*
 * Suspension frame for Config.persistDefaultConfigsIfNeeded, holding a Config in L$0 and the
 * resume value in result; invokeSuspend marks label as resumed and calls
 * persistDefaultConfigsIfNeeded again with itself.
 */
package app.config3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.configlib.impl.domain.Config",
    f = "Config.kt",
    l = {105, 106},
    m = "persistDefaultConfigs")
public final class PersistDefaultConfigsContinuation extends ContinuationImpl {
  public Config L$0;
  public Object result;
  public int label;
  public final Config this$0;

  public PersistDefaultConfigsContinuation(Config this$0, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    // The top bit tells this re-entry apart from a first call, and the step number stays in the
    // remaining bits.
    this.label |= 0x80000000;
    Config.Companion companion = Config.Companion;
    return this.this$0.persistDefaultConfigsIfNeeded(this);
  }
}
