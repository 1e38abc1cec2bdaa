package app.startup2;

import Iu.D_2;
import Iu.H_2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import Iu.V_2;

import app.player3.PlayerDefaults;
import app.stores.CrashReportHandler;

import at.n_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Provides lazy startup values chosen by kind. Any kind without a case yields Unit.
 */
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
         return H_2.a(CoroutineContext.Element.DefaultImpls.plus(V_2.c, job));
      case 1:
         return new CrashReportHandler(D_2.a_2.a);
      case 2:
         n_2 defaults = PlayerDefaults.defaults;
         // Returns null for this kind. The read of defaults above only forces that class to
         // initialise.
         return null;
      default:
         return Unit.INSTANCE;
      }
   }
}
