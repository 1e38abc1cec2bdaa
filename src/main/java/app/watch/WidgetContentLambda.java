/*
 * Captures two plain objects, two view models and a changed mask, and on invoke with a Composer
 * casts them for one of two widgets. One is a media banner bound to the watch page store and a
 * banner view model; the other is a PIN-update completion widget with its navigator and the PIN
 * and profile view models. Slot meanings change with variant, so a mismatched pairing fails with a
 * ClassCastException only when composed.
 */
package app.watch;

import com.melsania.bff.models.widget.BffMediaBannerWidget;
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import app.page.PageNavigator;
import app.pin.PinUpdateViewModel;
import app.pinupdate.PinUpdateCompletionWidgetKt;
import app.profile.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composable callback; {@code variant} selects which content is drawn. */
public final class WidgetContentLambda implements Function2 {
    /**
     * 0 selects MediaBanner; every other value selects PinUpdateCompletionWidget.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final ViewModel firstViewModel;
    public final ViewModel secondViewModel;
    public final int changed;

    /**
     * Parameters come in the order changed, variant, the two view models, then first and second,
     * which differs from the field order.
     */
    public WidgetContentLambda(int changed, int variant, ViewModel firstViewModel, ViewModel secondViewModel, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstViewModel = firstViewModel;
        this.secondViewModel = secondViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    BffMediaBannerWidget widget = (BffMediaBannerWidget) this.second;
                    WatchPageStore playbackViewModel = (WatchPageStore) this.firstViewModel;
                    MediaBannerViewModel bannerViewModel = (MediaBannerViewModel) this.secondViewModel;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The captured mask with its low bit forced on, so the banner runs rather than
                    // skips on replay.
                    MediaBannerKt.MediaBanner(modifier, widget, playbackViewModel, bannerViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    BffPinUpdateCompletionWidget widget = (BffPinUpdateCompletionWidget) this.first;
                    PageNavigator navigator = (PageNavigator) this.second;
                    PinUpdateViewModel pinViewModel = (PinUpdateViewModel) this.firstViewModel;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.secondViewModel;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    PinUpdateCompletionWidgetKt.PinUpdateCompletionWidget(widget, navigator, pinViewModel, profileViewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
