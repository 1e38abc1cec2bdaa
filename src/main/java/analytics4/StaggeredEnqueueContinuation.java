/*
 * Suspended state for the staggered handler's enqueue: invokeSuspend records the resumed value,
 * flags label and calls enqueue(null, this) so enqueue can continue where it paused.
 */
package analytics4;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.main.processors.StaggeredEventsHandler", f = "StaggeredEventsHandler.kt", l = {70}, m = "enqueue")
public final class StaggeredEnqueueContinuation extends ContinuationImpl {
  public Object result;
  
  public int label;
  
  // cachedHandler and events keep the handler and the list of events that enqueue saved before
  // suspending.
  public StaggeredEventsHandler cachedHandler;
  
  public ArrayList events;
  
  public final StaggeredEventsHandler outer;
  
  public StaggeredEnqueueContinuation(StaggeredEventsHandler outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    // The result, including the suspension marker, passes straight to the runtime.
    return outer.enqueue(null, this);
  }
}
