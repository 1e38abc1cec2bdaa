/*
 * Composable body that runs space setup and then draws the player controls for one BffPlayerSpace.
 * It unpacks the player, action bar, concurrency, scrollable tray, rating card, media banner,
 * subscription nudge and feeds widgets from the space. These go to PlayerUiKt.PlayerControls
 * together with a test-tag modifier, the two stored modifiers, the enabled flag and the content
 * slot.
 */
package obvodor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.bff.widget.BffConcurrencyWidget;
import widgets.BffPlayerWidgetInfo;
import widgets.BffRatingTrayWidget;
import widgets.BffScrollableCardTrayWidget;
import setup.SpaceSetup;
import app.space.BffPlayerSpace;
import app.watch.PlayerUiKt;

import com.melsania.bff.models.widget.BffFeedsWidget;
import com.melsania.bff.models.widget.BffMediaBannerWidget;
import com.melsania.bff.models.widget.BffPlayerActionBarWidget;
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ContentFunction;

import androidx.compose.runtime.Composer;

public final class PlayerBannerLambda implements Function2 {
    public final BffPlayerSpace playerState;
    public final Modifier modifierOne;
    public final Modifier modifierTwo;
    public final boolean isEnabled;
    /**
     * Slot taking a Modifier, Composer and Integer, forwarded to PlayerControls unchanged. The
     * constructor narrows its wildcard type with an unchecked cast.
     */
    public final ContentFunction<Modifier, Composer, Integer, Unit> content;

    public PlayerBannerLambda(final BffPlayerSpace playerState, final Modifier modifierOne, final Modifier modifierTwo, final boolean isEnabled, final ContentFunction<? super Modifier, ? super Composer, ? super Integer, Unit> content) {
        this.playerState = playerState;
        this.modifierOne = modifierOne;
        this.modifierTwo = modifierTwo;
        this.isEnabled = isEnabled;
        this.content = (ContentFunction<Modifier, Composer, Integer, Unit>)content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        // Runs unless the mask's low two bits equal 2 and the composer can skip. When the group is
        // skipped, SpaceSetup is not called either.
        if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.canSkip()) {
            // Called before any widget is read, on every composition that is not skipped.
            SpaceSetup.setup(0, composer);
            final BffPlayerSpace playerSpace = this.playerState;
            final BffPlayerWidgetInfo player = playerSpace.player;
            final BffPlayerActionBarWidget playerActionBar = playerSpace.playerActionBar;
            final BffConcurrencyWidget concurrency = playerSpace.concurrency;
            final BffScrollableCardTrayWidget scrollableTray = playerSpace.scrollableTray;
            final BffRatingTrayWidget ratingCardWidget = playerSpace.ratingCardWidget;
            final BffMediaBannerWidget mediaBannerWidget = playerSpace.mediaBannerWidget;
            // The tag tag_area_player_space is built on a fresh Modifier.Companion and passed in
            // its own slot, separate from modifierOne and modifierTwo.
            final Modifier testTag = TestTagKt.testTag(Modifier.Companion, "tag_area_player_space");
            final BffSubscriptionNudgeWidget subscriptionNudge = playerSpace.subscriptionNudge;
            final BffFeedsWidget feedsWidget = playerSpace.feedsWidget;
            // Of the parameters after modifierTwo, only subscriptionNudge, isEnabled, feedsWidget
            // and content get values; all the others are passed as null.
            PlayerUiKt.PlayerControls(player, playerActionBar, concurrency, scrollableTray, ratingCardWidget, mediaBannerWidget, testTag, this.modifierOne, this.modifierTwo, null, null, null, null, null, null, null, subscriptionNudge, this.isEnabled, null, feedsWidget, this.content, composer, 1572864);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
