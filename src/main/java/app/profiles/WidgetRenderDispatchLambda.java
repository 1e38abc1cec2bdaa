/*
 * Replays one of eight two-argument composable calls, chosen by variant, returning Unit. Each call
 * gets the two stored objects, a Composer and fixed base flags. Variants 0 to 7 render, in order,
 * the avatar image, notification header item, rating tile, header icon, ad choice icon, disclaimer
 * info, cast session observer and watch ads page. Any other value renders the hero slot content.
 * The three-argument constructor builds the rating tile variant, while the general constructor
 * takes the variant explicitly.
 */
package app.profiles;

import app.action.BffActionHandler;
import adchoice.AdChoiceIcon;
import ads.watch.AdChoiceIconKt;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import app.daldarel.ProgressiveContainerKt;
import app.cast4.CastManager;
import app.dialogs.CastSessionObserverKt;
import app.grid.GridSelectionWidgetKt2;
import app.icons.FontIcon;
import app.marker.SDUIButtonTileRating;
import notificationheader.NotificationHeaderItemKt;
import notificationheader.NotificationHeaderItemViewModel;
import app.ranking.model.ImageAccessibility;
import app.ratingcard.SduiRatingComponents;
import app.titlebar.TitleBarHeaderUIKt;
import app.ads.state.WatchAdsPageStore;
import dratetra.CustomTabsViewModel;
import dratetra.WatchAdsPageKt;
import com.melsania.bff.models.widget.BffAnimatedContainerSlot;
import com.melsania.bff.models.widget.BffNotificationHeaderItemWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WidgetRenderDispatchLambda implements Function2
{
    public final int variant;
    public final Object first;
    public final Object second;
    
    /**
     * The rating goes into second and the modifier into first, matching the casts in case 2. The
     * trailing int is not kept.
     */
    public WidgetRenderDispatchLambda(final SDUIButtonTileRating rating, final Modifier modifier, final int n) {
        this.variant = 2;
        this.second = rating;
        this.first = modifier;
    }
    
    /**
     * first and second must hold the types the chosen variant casts them to, in that call's
     * argument order. Case 2 is the exception: it reads second as its first argument.
     */
    public WidgetRenderDispatchLambda(final Object first, final int n, final int variant, final Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit result = Unit.INSTANCE;
        switch (variant) {
            // Reached for any variant outside 0 to 7. An out-of-range value therefore renders hero
            // slot content, and it fails only if the slots do not hold a Modifier and a slot.
            default: {
                final Modifier modifier = (Modifier)this.first;
                final BffAnimatedContainerSlot bffAnimatedContainerSlot = (BffAnimatedContainerSlot)this.second;
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                ProgressiveContainerKt.HeroSlotContent(modifier, bffAnimatedContainerSlot, composer, BitPacking.spreadBits(0x1 | 0x1));
                return result;
            }
            case 7: {
                final WatchAdsPageStore webViewWidgetViewModel = (WatchAdsPageStore)this.first;
                final CustomTabsViewModel customTabsViewModel = (CustomTabsViewModel)this.second;
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                // 0x9 sets bits 0 and 3. The cast observer in case 6 uses the same base value.
                WatchAdsPageKt.WatchAdsPage(webViewWidgetViewModel, customTabsViewModel, composer2, BitPacking.spreadBits(0x9));
                return result;
            }
            case 6: {
                final CastManager castManager = (CastManager)this.first;
                final Function0 function0 = (Function0)this.second;
                final Composer composer3 = (Composer)o;
                ((Number)o2).intValue();
                // The callback stored in second is passed to observe unchanged.
                CastSessionObserverKt.observe(castManager, function0, composer3, BitPacking.spreadBits(0x9));
                return result;
            }
            case 5: {
                final String s = (String)this.first;
                final BffActionHandler bffActionHandler = (BffActionHandler)this.second;
                final Composer composer4 = (Composer)o;
                ((Number)o2).intValue();
                // 0x41 is 65, meaning bits 0 and 6 are set.
                GridSelectionWidgetKt2.DisclaimerInfo(s, bffActionHandler, composer4, BitPacking.spreadBits(0x41));
                return result;
            }
            case 4: {
                final AdChoiceIcon adChoiceIcon = (AdChoiceIcon)this.first;
                final Function1 function2 = (Function1)this.second;
                final Composer composer5 = (Composer)o;
                ((Number)o2).intValue();
                // 0x1 | 0x1 is 1, the base used by every branch except 5, 6 and 7.
                AdChoiceIconKt.AdChoiceIcon(adChoiceIcon, function2, composer5, BitPacking.spreadBits(0x1 | 0x1));
                return result;
            }
            case 3: {
                final Modifier modifier2 = (Modifier)this.first;
                final FontIcon fontIcon = (FontIcon)this.second;
                final Composer composer6 = (Composer)o;
                ((Number)o2).intValue();
                TitleBarHeaderUIKt.HeaderIcon(modifier2, fontIcon, composer6, BitPacking.spreadBits(0x1 | 0x1));
                return result;
            }
            case 2: {
                // The rating is read from second and the modifier from first, mirroring the
                // dedicated constructor.
                final SDUIButtonTileRating sduiButtonTileRating = (SDUIButtonTileRating)this.second;
                final Modifier modifier3 = (Modifier)this.first;
                final Composer composer7 = (Composer)o;
                ((Number)o2).intValue();
                SduiRatingComponents.renderRatingTile(sduiButtonTileRating, modifier3, composer7, BitPacking.spreadBits(0x1 | 0x1));
                return result;
            }
            case 1: {
                final BffNotificationHeaderItemWidget bffNotificationHeaderItemWidget = (BffNotificationHeaderItemWidget)this.first;
                final NotificationHeaderItemViewModel notificationHeaderItemViewModel = (NotificationHeaderItemViewModel)this.second;
                final Composer composer8 = (Composer)o;
                ((Number)o2).intValue();
                NotificationHeaderItemKt.NotificationHeaderItem(bffNotificationHeaderItemWidget, notificationHeaderItemViewModel, composer8, BitPacking.spreadBits(0x1 | 0x1));
                return result;
            }
            case 0: {
                final Modifier modifier4 = (Modifier)this.first;
                final ImageAccessibility imageAccessibility = (ImageAccessibility)this.second;
                final Composer composer9 = (Composer)o;
                ((Number)o2).intValue();
                // AvatarImage has no import or package prefix, so it resolves within app.profiles.
                AvatarImageKt.AvatarImage(modifier4, imageAccessibility, composer9, BitPacking.spreadBits(0x1 | 0x1));
                return result;
            }
        }
    }
}
