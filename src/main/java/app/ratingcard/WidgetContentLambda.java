/*
 * Bundles three composable restart lambdas into one (Composer, Int) function, picked by kind, with
 * five untyped slots cast back per branch. Kind 0 renders an SDUI Lottie through
 * SduiRatingComponents.renderLottie. Kind 1 runs WatchNextScreenKt.WatchNextEffects with the watch
 * page's view models and controllers. Any other kind draws DetailsPageKt.DetailsPageHeader. The
 * six-argument constructor fixes kind 2 and places its Modifier in the fifth slot, which is where
 * the default branch reads it.
 */
package app.ratingcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import detailspage.DetailsPageKt;
import app.player3.PlayerEventsController;
import app.rating.AutoplayConfig;
import thumbnail.MaxViewDragState;
import thumbnail.ThumbnailLayerViewModel;
import app.watch.PlaybackViewModel;
import app.watchpage.WatchNextScreenKt;
import app.watchpage.WatchPageViewModel;

import com.melsania.bff.models.sdui.SDUIContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2<Object, Object, Object> {
    /**
     * Values other than 0 and 1 take the details header branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots one to five must already hold the types the chosen kind casts to. The int before kind
     * is not stored.
     */
    public WidgetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the modifier in the fifth slot and the three later functions in slots two to four.
     * The default branch reads them back in that layout, then passes them in the header's own
     * argument order.
     */
    public WidgetContentLambda(Function0 first, Modifier modifier, Function0 second, Function0 third, Function0 fourth, int unused) {
        kind = 2;
        this.first = first;
        this.fifth = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        // In every branch the int argument is only checked for null; its value is never read.
        switch (kind) {
            case 0: {
                SDUIContent.SDUILottie lottie = (SDUIContent.SDUILottie) this.first;
                AutoplayConfig config = (AutoplayConfig) this.second;
                String text = (String) this.third;
                Function1 callback = (Function1) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer2 = (Composer) composer;
                ((Integer) paramInt).getClass();
                // updateChangedFlags(1) sets the force bit, so renderLottie is not skipped.
                int bits = RecomposeScopeImplKt.updateChangedFlags(1);
                SduiRatingComponents.renderLottie(lottie, config, text, callback, modifier, composer2, bits);
                return Unit.INSTANCE;
            }
            case 1: {
                MaxViewDragState maxViewDragState = (MaxViewDragState) this.first;
                WatchPageViewModel watchPageViewModel = (WatchPageViewModel) this.second;
                PlayerEventsController playerEventsController = (PlayerEventsController) this.third;
                ThumbnailLayerViewModel thumbnailLayerViewModel = (ThumbnailLayerViewModel) this.fourth;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.fifth;
                Composer composer2 = (Composer) composer;
                ((Integer) paramInt).getClass();
                int bits = RecomposeScopeImplKt.updateChangedFlags(1);
                WatchNextScreenKt.WatchNextEffects(maxViewDragState, watchPageViewModel, playerEventsController, thumbnailLayerViewModel, playbackViewModel, composer2, bits);
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) this.first;
                Modifier modifier = (Modifier) this.fifth;
                Function0 secondAction = (Function0) this.second;
                Function0 thirdAction = (Function0) this.third;
                Function0 fourthAction = (Function0) this.fourth;
                Composer composer2 = (Composer) composer;
                ((Integer) paramInt).getClass();
                // Unlike the other two branches, this one passes updateChangedFlags(49) as its
                // changed bits.
                DetailsPageKt.DetailsPageHeader(action, modifier, secondAction, thirdAction, fourthAction, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }

        }

    }
}
