/*
 * Carries the suspended state of the heartbeat processor's static handleResult; resuming re-enters
 * handleResult with null, 0 and this continuation and returns whatever it yields, including the
 * suspension marker.
 */
package analytics4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.main.processors.HeartbeatEventsProcessor", f = "HeartbeatEventsProcessor.kt", l = {177, 183, 186}, m = "handle")
public final class HeartbeatHandleContinuation extends ContinuationImpl {
  // Untyped local kept across a suspension, since Kotlin suspending code saves its locals in the
  // continuation rather than on the stack.
  public Object event;
  
  public Object result;
  
  public int label;
  
  public final HeartbeatEventsProcessor outer;
  
  public HeartbeatHandleContinuation(Continuation completion, HeartbeatEventsProcessor outer) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return HeartbeatEventsProcessor.handleResult(outer, null, 0, this);
  }
}
