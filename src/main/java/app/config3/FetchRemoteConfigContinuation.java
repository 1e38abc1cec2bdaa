/*
 * Suspension frame for Config.fetchRemoteConfig: L$0 keeps a Config reference across a pause, and
 * invokeSuspend saves the resume value, flags label and calls fetchRemoteConfig again with this
 * frame.
 */
package app.config3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.configlib.impl.domain.Config",
    f = "Config.kt",
    l = {126, 134},
    m = "fetchRemoteConfig")
public final class FetchRemoteConfigContinuation extends ContinuationImpl {
  public Config L$0;
  public Object result;
  public int label;
  public final Config this$0;

  public FetchRemoteConfigContinuation(Config this$0, ContinuationImpl $completion) {
    // super keeps the caller's continuation, which receives the final outcome once
    // fetchRemoteConfig completes.
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    Config.Companion companion = Config.Companion;
    return this.this$0.fetchRemoteConfig(this);
  }
}
