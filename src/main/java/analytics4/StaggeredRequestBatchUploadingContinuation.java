/*
 * Resumable state for the staggered handler's requestBatchUploading; invokeSuspend records the
 * resumed value and re-enters the method with false and this continuation.
 */
package analytics4;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.bifrostlib.main.processors.StaggeredEventsHandler", f = "StaggeredEventsHandler.kt", l = {129, 136, 136, 136}, m = "requestBatchUploading")
public final class StaggeredRequestBatchUploadingContinuation extends ContinuationImpl {
  // force holds a boolean saved before suspending, while invokeSuspend itself always passes false.
  public boolean force;
  
  public Object result;
  
  public Object currentBatch;
  
  // iterator and currentBatch keep a loop's position and its current element across suspensions,
  // so a resumed loop can go on from that element.
  public Iterator iterator;
  
  public int label;
  
  public StaggeredEventsHandler cachedHandler;
  
  public final StaggeredEventsHandler outer;
  
  public StaggeredRequestBatchUploadingContinuation(StaggeredEventsHandler outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return outer.requestBatchUploading(false, this);
  }
}
