/*
 * Packs six different actions into one two-argument function, keyed by caseIndex, with two untyped
 * slots whose types depend on that index. Five cases draw a composable using the Composer from the
 * first argument. Case 3 instead treats that argument as a float fraction and writes it into two
 * states.
 */
package app.profile;

import androidx.compose.ui.Modifier;

import app.landing.NonScrollableTrayView;
import app.landing.NonScrollableTrayViewModel;
import app.space.NonScrollableValdaRio;
import app.splash.SplashPageKt;
import app.stats.StatsForNerdsKt;
import app.ui.util.MotionUtils;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.unit.Dp;

import com.melsania.bff.models.common.BffIllustration;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import quiz.QuizWidgetsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import splash.SplashViewModel;

public final class TypedLambda implements Function2 {
  public final int caseIndex;
  public final Object first;
  public final Object second;

  public TypedLambda(SplashViewModel persistentPreferences, Modifier modifier, int unused) {
    this.caseIndex = 5;
    this.second = persistentPreferences;
    this.first = modifier;
  }

  public TypedLambda(MutableState remapRange, MutableFloatState floatState) {
    this.caseIndex = 3;
    this.first = remapRange;
    this.second = floatState;
  }

  /**
   * This general form takes any index from the caller. An index other than 0 to 4 falls to the
   * default branch, so second must then hold a SplashViewModel and first a Modifier, or the casts
   * there throw ClassCastException.
   */
  public TypedLambda(Object first, int unused, int caseIndex, Object second) {
    this.caseIndex = caseIndex;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.caseIndex) {
      case 0:
        {
          Modifier modifier = (Modifier) this.first;
          ComposableLambda content = (ComposableLambda) this.second;
          Composer composer = (Composer) p1;
          // The flags here come from the fixed constant 49 rather than 1.
          DownloadsAnalytics.Content(modifier, content, composer, BitPacking.spreadBits(49));
          return Unit.INSTANCE;
        }
      case 1:
        {
          Modifier modifier = (Modifier) this.first;
          BffIllustration.BffLottieIllustration illustration = (BffIllustration.BffLottieIllustration) this.second;
          Composer composer = (Composer) p1;
          QuizWidgetsKt.LottieIllustration(modifier, illustration, composer, BitPacking.spreadBits(1));
          return Unit.INSTANCE;
        }
      case 2:
        {
          String label = (String) this.first;
          String value = (String) this.second;
          Composer composer = (Composer) p1;
          StatsForNerdsKt.StatsRow(label, value, composer, BitPacking.spreadBits(1));
          return Unit.INSTANCE;
        }
      case 3:
        {
          MutableState state = (MutableState) this.first;
          MutableFloatState floatState = (MutableFloatState) this.second;
          // In this case the first argument is a boxed Float fraction, not a Composer, and nothing
          // is drawn.
          float fraction = (Float) p1;
          Float zero = 0.0F;
          Float one = 1.0F;
          // Pair holds objects, so the bounds are boxed Floats. The source range is 0 to 1 and the
          // target range runs from 10 down to 0.
          Pair pair = new Pair<>(zero, one);
          Float ten = 10.0F;
          // maps the 0..1 fraction onto 10..0
          float mapped = MotionUtils.remapRange(pair, new Pair<>(ten, zero), fraction);
          state.setValue(new Dp(mapped));
          // The Dp state is set first, then the raw fraction is stored unchanged in floatState.
          floatState.setFloatValue(fraction);
          return Unit.INSTANCE;
        }
      case 4:
        {
          NonScrollableValdaRio space = (NonScrollableValdaRio) this.first;
          NonScrollableTrayViewModel viewModel = (NonScrollableTrayViewModel) this.second;
          Composer composer = (Composer) p1;
          // The flags here come from the fixed constant 385 rather than 1.
          NonScrollableTrayView.NonScrollableTray(space, viewModel, composer, BitPacking.spreadBits(385));
          return Unit.INSTANCE;
        }
      // This branch is reached by index 5 from the first constructor, and also by any other
      // out-of-range index from the general one.
      default:
        {
          SplashViewModel viewModel = (SplashViewModel) this.second;
          Modifier modifier = (Modifier) this.first;
          Composer composer = (Composer) p1;
          SplashPageKt.RetryFeedback(viewModel, modifier, composer, BitPacking.spreadBits(1));
          return Unit.INSTANCE;
        }
    }
  }
}
