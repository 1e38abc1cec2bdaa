/*
 * Factory keyed by the stored kind: 0 builds a Default-dispatched scope with a supervisor job, 1 a
 * new DefaultChatDimens, 2 Boolean.TRUE, 3 a new snapshot mutable state holding null, 4 Unit, and
 * any other kind throws IllegalStateException.
 */
package app.startup2;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.SnapshotStateKt;

import chatinput.DefaultChatDimens;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class StartupFactory implements Function0 {
   // Selects which value this factory produces.
   public final int $kind;

   public StartupFactory(int kind) {
      this.$kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.$kind) {
      case 0:
         CompletableJob job = SupervisorKt.SupervisorJob(null);
         // A supervisor job keeps one failing child from cancelling the rest; every invoke returns
         // a separate scope.
         return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(Dispatchers.getDefault(), job));
      case 1:
         return new DefaultChatDimens();
      case 2:
         return Boolean.TRUE;
      case 3:
         // With structural equality, writing an equal value does not notify readers. Each invoke
         // returns a new, independent state.
         return SnapshotStateKt.mutableStateOf((Object)null, SnapshotStateKt.structuralEqualityPolicy());
      case 4:
         return Unit.INSTANCE;
      default:
         // Unknown kinds fail at once rather than return a value; for example kind 5 throws here.
         throw new IllegalStateException("Player spaces not provided");
      }
   }
}
