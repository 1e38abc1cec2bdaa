package analytics4;

import bifrost.runtime.BifrostLog;
import bifrost.runtime.Either;

import com.melsania.bifrostlib.data.BifrostResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Logs the outcome of an identify upload and never fails the flow on an error result.
 */
public final class IdentifyResultCollector<T> implements FlowCollector {
  public final IdentifyEventProcessor processor;
  
  public IdentifyResultCollector(IdentifyEventProcessor processor) {
    this.processor = processor;
  }
  
  @Override
  public Object emit(Object value, Continuation continuation) {
    Either result = (Either) value;
    if (result instanceof Either.Success) {
      // A Success value is assumed to hold BifrostResult.Success; any other type fails the cast.
      BifrostLog.log("IdentifyEventProcessor", "identify process status = " + ((BifrostResult.Success) ((Either.Success) result).getSuccessData()).getStatus());
    }
    if (result instanceof Either.Fallback) {
      // A Fallback value is assumed to hold BifrostResult.Error; any other type fails the cast.
      BifrostResult.Error error = (BifrostResult.Error) ((Either.Fallback) result).getFallbackData();
      BifrostLog.log("IdentifyEventProcessor", error.getCode() + ", " + error.getMessage() + ", debug = " + error.getDebug());
    }
    return Unit.INSTANCE;
  }
}
