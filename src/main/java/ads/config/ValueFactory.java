/*
 * Serves as a zero-argument factory whose output is chosen by kind, fixed at construction. Kinds
 * 0, 1, 7 and 9 build a new object on every call, kind 2 returns 0.0F and kind 6 a fixed string.
 * Kinds 3 and 5 throw IllegalStateException instead of returning. Kinds 4, 8, 10 and any unlisted
 * kind return Unit.
 */
package ads.config;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.runtime.SnapshotStateKt;

import app.player.commentary.DefaultFeedColorProvider2;

import com.melsania.ui.util.ErrorWidget;

import kotlin.Unit;

import app.config4.CoroutineErrorHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {

  public final int kind;

  public ValueFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Creating kinds give a separate object per call, e.g. kind 7 a new scope each time, so
    // callers must keep the result they get.
    switch (kind) {
      case 0:
        return new CoroutineErrorHandler(CoroutineExceptionHandler.Key);
      case 1:
        // Starts from an ErrorWidget with empty strings and a null field; structural equality
        // means assigning an equal widget is not seen as a change.
        return SnapshotStateKt.mutableStateOf(new ErrorWidget("", "", null, ""), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
      case 2:
        return 0.0F;
      case 3:
        throw new IllegalStateException("Streamora elevations not provided");
      case 4:
        return Unit.INSTANCE;
      case 5:
        throw new IllegalStateException("Search paddings not provided");
      case 6:
        return "updateAdBreakList loaded";
      case 7:
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CompletableJob job = JobKt.Job(null);
        // A new scope: a fresh Job on the default dispatcher.
        return CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
      case 8:
        return Unit.INSTANCE;
      case 9:
        return new DefaultFeedColorProvider2();
      case 10:
        return Unit.INSTANCE;
      default:
        return Unit.INSTANCE;
    }
  }
}
