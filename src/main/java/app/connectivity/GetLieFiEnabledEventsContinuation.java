/*
 * Suspension frame for ConnectivityResolver.loadDetectionEvents: resolver can hold a
 * ConnectivityResolver while paused, and invokeSuspend stores the delivered value, flags label and
 * calls loadDetectionEvents again with this frame.
 */
package app.connectivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.liefi.ConnectivityResolver",
    f = "ConnectivityResolver.kt",
    l = 48,
    m = "getLieFiEnabledEvents")
public final class GetLieFiEnabledEventsContinuation extends ContinuationImpl {
  public ConnectivityResolver resolver;
  public Object result;
  public int label;
  public final ConnectivityResolver this$0;

  public GetLieFiEnabledEventsContinuation(
      ConnectivityResolver this$0, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    // Only the top bit changes, so the saved step survives the re-entry.
    this.label |= 0x80000000;
    return this.this$0.loadDetectionEvents(this);
  }
}
