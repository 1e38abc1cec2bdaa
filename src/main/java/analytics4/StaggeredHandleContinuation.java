/*
 * Suspended state of the staggered handler's static handleResult; resumption re-enters it with
 * outer, null, 0, null and this continuation.
 */
package analytics4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.main.processors.StaggeredEventsHandler", f = "StaggeredEventsHandler.kt", l = {218, 224, 227}, m = "handle")
public final class StaggeredHandleContinuation extends ContinuationImpl {
  public Object event;
  
  public Object result;
  
  // event and eventName are locals saved before a suspension, so they are still at hand when the
  // handler resumes.
  public String eventName;
  
  public int label;
  
  public final StaggeredEventsHandler outer;
  
  public StaggeredHandleContinuation(StaggeredEventsHandler outer, Continuation<? super StaggeredHandleContinuation> completion) {
    // The wildcard-typed completion is cast to a raw Continuation for ContinuationImpl's
    // constructor; the runtime resumes it when the handler finishes.
    super((Continuation) completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return StaggeredEventsHandler.handleResult(outer, null, 0, null, this);
  }
}
