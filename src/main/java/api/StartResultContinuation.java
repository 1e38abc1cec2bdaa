/*
 * Resumable state for the start-up repository's getStartResult: invokeSuspend stores the value,
 * flags label and calls getStartResult with three nulls and this continuation, returning its
 * result or the suspension marker.
 */
package api;

import app.bff.request.StartRequestData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
  c = "com.melsania.bff.data.BffStartUpRepositoryImpl",
  f = "BffStartUpRepositoryImpl.kt",
  l = {176, 178},
  m = "getStartResult"
)
public final class StartResultContinuation extends ContinuationImpl {
  public Object result;
  
  public int label;
  
  public BffStartUpRepositoryImpl cachedRepository;
  
  // cachedRepository, request, callback and slug hold what getStartResult saved before suspending,
  // so the request, the one-argument callback and the slug outlive the pause.
  public StartRequestData request;
  
  public Function1 callback;
  
  public String slug;
  
  public final BffStartUpRepositoryImpl outer;
  
  public StartResultContinuation(BffStartUpRepositoryImpl outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }
  
  @Override
  @Nullable
  public final Object invokeSuspend(@NotNull Object result) {
    this.result = result;
    // sign bit marks this call as a resumption of the suspended method
    this.label |= Integer.MIN_VALUE;
    return outer.getStartResult(null, null, null, this);
  }
}
