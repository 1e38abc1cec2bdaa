/*
 * Lets the start-up repository's getRemainingTimeMillis suspend and resume: invokeSuspend saves
 * the resumed value, flags label and calls the method again with this continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
  c = "com.melsania.bff.data.BffStartUpRepositoryImpl",
  f = "BffStartUpRepositoryImpl.kt",
  l = 509,
  m = "getRemainingTimeMillis"
)
public final class RemainingTimeMillisContinuation extends ContinuationImpl {
  public Object result;
  
  public int label;
  
  /**
   * Repository reference the method saved before suspending, read back when it resumes.
   */
  public BffStartUpRepositoryImpl cachedRepository;
  
  public final BffStartUpRepositoryImpl outer;
  
  public RemainingTimeMillisContinuation(BffStartUpRepositoryImpl outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    // Whatever comes back, including the suspension marker, is returned unchanged to the runtime.
    return outer.getRemainingTimeMillis(this);
  }
}
