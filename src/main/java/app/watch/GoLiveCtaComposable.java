/*
 * Composable content that draws the go-live button and, while the current player is live, reports
 * a go-live milestone view to analytics. Size, text style, colours and padding come from
 * composition locals. The click handler is a PlayerActionCallback built from the view model, the
 * playback delegate, the event context and the two captured state objects. It is remembered so
 * that recomposition reuses it. When the usual changed-flag and skipping check allows, the whole
 * body is skipped.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.analytics3.WatchAnalytics;
import app.player.watch.Dimens;
import app.player.watch.LayoutMetrics;
import app.player.watch.PillLambdaCache;
import app.player.watch.ShapeLambdaCache;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.button.ButtonBackground;
import app.ui.button.ButtonKt2;
import app.ui.button.StyleDefaultsKt;
import app.ui.compose.LocalStringsKt;
import app.ui.context.UiContext;
import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GoLiveCtaComposable implements Function2 {
   public final PlaybackDelegate playbackDelegate;
   public final GoLiveCtaState goLiveFlag;
   public final WatchPageStore viewModel;
   public final UiContext eventContext;
   public final androidx.compose.runtime.MutableLongState callbacks;
   public final androidx.compose.runtime.MutableIntState onGoLiveClick;

   public GoLiveCtaComposable(PlaybackDelegate playbackDelegate, GoLiveCtaState goLiveFlag, WatchPageStore viewModel, UiContext eventContext, androidx.compose.runtime.MutableLongState callbacks, androidx.compose.runtime.MutableIntState onGoLiveClick) {
      this.playbackDelegate = playbackDelegate;
      this.goLiveFlag = goLiveFlag;
      this.viewModel = viewModel;
      this.eventContext = eventContext;
      this.callbacks = callbacks;
      this.onGoLiveClick = onGoLiveClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedFlags) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      if ((((Number)changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
         PlaybackDelegate delegate = this.playbackDelegate;
         // The go-live milestone is reported only once per state holder
         if (delegate.getCurrentPlayer().isLive() && !this.goLiveFlag.hasInitialized) {
            WatchAnalytics tracker = this.viewModel.analyticsTracker;
            // With no tracker the flag stays false, so a later composition tries again once a
            // tracker exists.
            if (tracker != null) {
               this.goLiveFlag.hasInitialized = true;
               MilestoneClickedProperties.MilestoneButtonType buttonType = MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_GO_LIVE;
               // Integer division turns milliseconds into whole seconds, so 93500 ms becomes 93.
               long positionSeconds = delegate.getPosition() / 1000;
               WatchAnalytics.onMilestoneViewed(tracker, this.eventContext, buttonType, 0L, positionSeconds, false, 44);
            }
         }

         // Each composition-local read sits in its own replace group, and the group is closed
         // right after the read so every start has a matching end.
         composer.startReplaceGroup(-100121697);
         Dimens dimens = (Dimens)composer.consume(PillLambdaCache.pillLambda);
         composer.endReplaceGroup();
         float ctaSize = dimens.getCtaSize();
         // The size is applied before the test tag, so tests can find the sized button by
         // tag_go_live_cta.
         Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.g(Modifier.Companion, ctaSize), "tag_go_live_cta");
         String label = LocalStringsKt.getStringResource(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820608, composer, 0), composer);
         composer.startReplaceGroup(1872637201);
         TextStyles textStyles = (TextStyles)composer.consume(ThemeDefaults.localTextStyles);
         composer.endReplaceGroup();
         androidx.compose.ui.text.TextStyle textStyle = textStyles.display2();
         composer.startReplaceGroup(-499481520);
         // The same colours local is read twice: the first read gives the track colour for the
         // gradient start, the second the backgroundInverseAlt end colour.
         androidx.compose.runtime.DynamicProvidableCompositionLocal colorsLocal = ThemeWrappersKt.fallbackLocal;
         AppColors colors = (AppColors)composer.consume(colorsLocal);
         composer.endReplaceGroup();
         long trackColor = colors.track;
         composer.startReplaceGroup(-499481520);
         AppColors inverseColors = (AppColors)composer.consume(colorsLocal);
         composer.endReplaceGroup();
         ButtonBackground background = StyleDefaultsKt.createGradientBackground(trackColor, inverseColors.backgroundInverseAlt, composer, 4);
         composer.startReplaceGroup(-1561177479);
         LayoutMetrics metrics = (LayoutMetrics)composer.consume(ShapeLambdaCache.shapeLambda);
         composer.endReplaceGroup();
         float horizontalPadding = metrics.getHorizontalPadding();
         // Padding is horizontal only: left and right both take the layout metric, and top and
         // bottom are zero.
         float verticalPadding = 0;
         androidx.compose.foundation.layout.PaddingValues padding = new androidx.compose.foundation.layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
         composer.startReplaceGroup(-1016870160);
         // The non-short-circuit OR runs all three changed checks, so the composer records the
         // current value of each input for the next comparison.
         boolean changed = composer.changed(this.viewModel) | composer.changedInstance(delegate) | composer.changed(this.eventContext);
         Object remembered = composer.rememberedValue();
         // A new callback is built on first composition, when the slot holds the Empty marker, or
         // when any of the three checked inputs changed. Otherwise the stored instance is reused,
         // so Button keeps the same onClick.
         if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            PlayerActionCallback callback = new PlayerActionCallback(this.viewModel, delegate, this.eventContext, this.callbacks, this.onGoLiveClick);
            composer.updateRememberedValue(callback);
            remembered = callback;
         }

         Function0 onClick = (Function0)remembered;
         composer.endReplaceGroup();
         // Only onClick, modifier, label, text style, background and padding are set; the other
         // Button parameters are passed as null, zero or false.
         ButtonKt2.Button(onClick, modifier, null, null, label, textStyle, null, background, null, null, 0.0F, null, padding, null, null, null, false, composer, 0, 0, 0, 8126156);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
