/*
 * Resumable state for the start-up repository's getSlugParamsWhiteList: invokeSuspend records the
 * value, flags label and re-enters the method with this continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
  c = "com.melsania.bff.data.BffStartUpRepositoryImpl",
  f = "BffStartUpRepositoryImpl.kt",
  l = 485,
  m = "getSlugParamsWhiteList"
)
public final class SlugParamsWhiteListContinuation extends ContinuationImpl {
  public Object result;
  
  /**
   * Besides outer, only result and label are stored, so the method keeps no other locals across
   * its suspension.
   */
  public int label;
  
  public final BffStartUpRepositoryImpl outer;
  
  public SlugParamsWhiteListContinuation(BffStartUpRepositoryImpl outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return outer.getSlugParamsWhiteList(this);
  }
}
