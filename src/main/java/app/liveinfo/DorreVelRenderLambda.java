/*
 * Replays one of three composable calls, each taking four stored values plus a Composer, and
 * returns Unit. The variant fixes the casts: 0 renders the live info data source with the live
 * info view model in holder. Variant 1 renders the space screen with the snackbar controller in
 * holder. Any other value renders the action sheet page with the page store in holder. Unlike the
 * other render lambdas in this package, each branch uses a constant flags value rather than a
 * captured mask.
 */
package app.liveinfo;

import androidx.lifecycle.ViewModel;
import app.util.bits.BitPacking;
import ui.bottomnav.MenuViewModel;
import com.melsania.bff.models.space.BffDorreVelSpace;
import com.melsania.bff.models.widget.BffWidgetCommons;
import zalnedex.ActionSheetPageKt;
import app.zalnedex.CVDBackgroundPageStore;
import app.zalnedex.PaywallViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import app.bff.widget.BffLiveInfo;
import navigation.NavStack;
import androidx.compose.runtime.Composer;
import snackbar.SnackbarController;
import dorrevel.space.DorreVelSpaceScreen;
import dorrevel.space.DorreVelSpaceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DorreVelRenderLambda implements Function2
{
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared as ViewModel, but each branch casts it to its own type and passes it as the fourth
     * argument of the call.
     */
    public final ViewModel holder;
    public final int variant;
    
    // changedFlags is not kept; each variant passes its own fixed flags.
    public DorreVelRenderLambda(final int changedFlags, final int variant, final ViewModel holder, final Object first, final Object second, final Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.holder = holder;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final String s = (String)this.first;
                final BffLiveInfo bffLiveInfo = (BffLiveInfo)this.second;
                final BffWidgetCommons bffWidgetCommons = (BffWidgetCommons)this.third;
                final LiveInfoViewModel liveInfoViewModel = (LiveInfoViewModel)this.holder;
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // The flags are the constant 1, spread through BitPacking.spreadBits, with no mask
                // kept per instance.
                LiveInfoUiKt.LiveInfoDataSource(s, bffLiveInfo, bffWidgetCommons, liveInfoViewModel, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final BffDorreVelSpace bffDorreVelSpace = (BffDorreVelSpace)this.first;
                final DorreVelSpaceViewModel dorreVelSpaceViewModel = (DorreVelSpaceViewModel)this.second;
                final PaddingValues paddingValues = (PaddingValues)this.third;
                final SnackbarController snackbarController = (SnackbarController)this.holder;
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                // The space screen gets base flags 7, meaning bits 0, 1 and 2 are set, before
                // spreading.
                DorreVelSpaceScreen.DorreVelSpace(bffDorreVelSpace, dorreVelSpaceViewModel, paddingValues, snackbarController, composer2, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 ends up here. A wrong variant therefore fails at the
            // casts rather than being ignored.
            default: {
                final PaywallViewModel paywallViewModel = (PaywallViewModel)this.first;
                final NavStack navStack = (NavStack)this.second;
                final MenuViewModel menuViewModel = (MenuViewModel)this.third;
                final CVDBackgroundPageStore cvdBackgroundPageStore = (CVDBackgroundPageStore)this.holder;
                final Composer composer3 = (Composer)o;
                ((Number)o2).intValue();
                // The action sheet page gets base flags 65, meaning bits 0 and 6 are set.
                ActionSheetPageKt.ActionSheetPage(paywallViewModel, navStack, menuViewModel, cvdBackgroundPageStore, composer3, BitPacking.spreadBits(65));
                return Unit.INSTANCE;
            }
        }
    }
}
