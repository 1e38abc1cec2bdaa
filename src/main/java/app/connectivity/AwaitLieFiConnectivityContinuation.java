/*
 * Suspension frame for ConnectivityResolver.awaitLieFiConnectivity that keeps a String in L$0 and
 * a Function0 in L$1 while paused, plus the resume value and a step label.
 */
package app.connectivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.liefi.ConnectivityResolver",
    f = "ConnectivityResolver.kt",
    l = {62, 74},
    m = "awaitLieFiConnectivity")
public final class AwaitLieFiConnectivityContinuation extends ContinuationImpl {
  public String L$0;
  public Function0 L$1;
  public Object result;
  public int label;
  public final ConnectivityResolver this$0;

  public AwaitLieFiConnectivityContinuation(
      ConnectivityResolver this$0, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    // Re-entry passes null for both parameters and this frame as the continuation, and the String
    // and Function0 from before the pause remain in L$0 and L$1.
    return this.this$0.awaitLieFiConnectivity(null, null, this);
  }
}
