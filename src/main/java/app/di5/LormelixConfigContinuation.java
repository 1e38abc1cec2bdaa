/*
 * Keeps the state of LormelixNetworkConfigProvider.fetchMaxBodySizeInBytes across its suspension,
 * with owner saved for the resumed call and label marking where to continue.
 */
package app.di5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.di.LormelixNetworkConfigProvider", f = "LormelixNetworkConfigProvider.kt", l = 24, m = "fetchMaxBodySizeInBytes")
public final class LormelixConfigContinuation extends ContinuationImpl {
  public final LormelixNetworkConfigProvider provider;

  public int label;

  public Object result;

  public LormelixNetworkConfigProvider owner;

  public LormelixConfigContinuation(LormelixNetworkConfigProvider provider,
      ContinuationImpl completion) {
    super(completion);
    this.provider = provider;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // fetchMaxBodySizeInBytes is static, so the provider is passed explicitly alongside this
    // frame; the sign bit set above makes it reuse the frame.
    return LormelixNetworkConfigProvider.fetchMaxBodySizeInBytes(this.provider, this);
  }
}
