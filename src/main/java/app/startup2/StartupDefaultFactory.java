/*
 * Factory whose product depends on the stored kind: 0 gives an IO-dispatched coroutine scope with
 * a supervisor job, 1 a CrashReportHandler keyed on CoroutineExceptionHandler, 2 null after
 * reading PlayerDefaults.defaults, and any other value Unit.
 */
package app.startup2;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;

import app.player3.PlayerDefaults;
import app.stores.CrashReportHandler;

import kotlin.Lazy;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class StartupDefaultFactory implements Function0 {
   // Selects which value this factory produces.
   public final int $kind;

   public StartupDefaultFactory(int kind) {
      this.$kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.$kind) {
      case 0:
         CompletableJob job = SupervisorKt.SupervisorJob(null);
         // With a SupervisorJob, one failed child does not cancel its siblings or the scope. Each
         // call creates a new, independent scope.
         return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
      case 1:
         return new CrashReportHandler(CoroutineExceptionHandler.Key);
      case 2:
         Lazy defaults = PlayerDefaults.defaults;
         return null;
      default:
         return Unit.INSTANCE;
      }
   }
}
