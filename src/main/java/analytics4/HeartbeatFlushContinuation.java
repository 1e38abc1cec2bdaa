/*
 * Keeps the heartbeat processor's flush resumable: when the coroutine runtime resumes it,
 * invokeSuspend records the value, flags label and re-enters flush with this object, so flush can
 * restore its progress.
 */
package analytics4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
  c = "com.melsania.bifrostlib.main.processors.HeartbeatEventsProcessor",
  f = "HeartbeatEventsProcessor.kt",
  l = {196, 201},
  m = "flush"
)
public final class HeartbeatFlushContinuation extends ContinuationImpl {
  public Object result;
  
  // Suspension point reached by flush; for example, 1 becomes -2147483647 once invokeSuspend sets
  // the high bit.
  public int label;
  
  public HeartbeatEventsProcessor processor;
  
  public final HeartbeatEventsProcessor outer;
  
  public HeartbeatFlushContinuation(HeartbeatEventsProcessor outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return outer.flush(0, this);
  }
}
