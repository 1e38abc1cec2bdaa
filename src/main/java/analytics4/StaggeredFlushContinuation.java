/*
 * Lets the staggered handler's flush be resumed: invokeSuspend stores the value, flags label and
 * calls flush(0, this), returning its result or the suspension marker.
 */
package analytics4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
  c = "com.melsania.bifrostlib.main.processors.StaggeredEventsHandler",
  f = "StaggeredEventsHandler.kt",
  l = {237, 241},
  m = "flush"
)
public final class StaggeredFlushContinuation extends ContinuationImpl {
  public Object result;
  
  // For instance, 3 turns into -2147483645 after invokeSuspend.
  public int label;
  
  // Handler reference that flush saved before suspending, read back once it resumes.
  public StaggeredEventsHandler cachedHandler;
  
  public final StaggeredEventsHandler outer;
  
  public StaggeredFlushContinuation(StaggeredEventsHandler outer, ContinuationImpl completion) {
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
