/*
 * Suspended state of the track processor's static handleResult; resuming re-enters it with outer,
 * null, 0 and this continuation and returns what it yields.
 */
package analytics4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.main.processors.TrackEventsProcessor", f = "TrackEventsProcessor.kt", l = {217, 222, 225}, m = "handle")
public final class TrackHandleContinuation extends ContinuationImpl {
  // Besides outer, only result and label are kept, so the handler saves no further locals here
  // across a suspension.
  public Object result;
  
  public final TrackEventsProcessor outer;
  
  public int label;
  
  public TrackHandleContinuation(Continuation completion, TrackEventsProcessor outer) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return TrackEventsProcessor.handleResult(outer, null, 0, this);
  }
}
