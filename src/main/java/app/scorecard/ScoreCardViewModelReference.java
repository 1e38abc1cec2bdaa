/*
 * A bound function reference that forwards a BffSportsCricketScoreCardWidget and a continuation to
 * updateFromWidget on the ScoreCardViewModel it was built with. It returns that call's result,
 * which may be the suspension marker.
 */
package app.scorecard;

import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget;

import kotlin.jvm.functions.Function2;

public final class ScoreCardViewModelReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {

   public ScoreCardViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object widget, Object continuation) {
      return ((ScoreCardViewModel)this.b).updateFromWidget((BffSportsCricketScoreCardWidget)widget, (kotlin.coroutines.Continuation)continuation);
   }
}
