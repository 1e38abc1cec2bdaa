/*
 * Suspension frame for ConnectivityResolver.createConnectivityResult; it carries only the resume
 * value and step label, and resuming re-enters createConnectivityResult with null arguments and
 * itself as the continuation.
 */
package app.connectivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
    c = "com.melsania.liefi.ConnectivityResolver",
    f = "ConnectivityResolver.kt",
    l = 94,
    m = "createConnectivityResultOrNull")
public final class CreateConnectivityResultContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ConnectivityResolver this$0;

  public CreateConnectivityResultContinuation(
      ConnectivityResolver this$0, ContinuationImpl $completion) {
    // super stores the caller's continuation, which gets the method's outcome once it finishes.
    super($completion);
    this.this$0 = this$0;
  }

  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    return this.this$0.createConnectivityResult(null, null, this);
  }
}
