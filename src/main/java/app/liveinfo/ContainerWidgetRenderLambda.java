/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and an int, returning Unit. The variant chosen at construction decides how the four
 * Object slots are cast and which function runs. Variant 0 renders live info content, variant 1
 * the profile list, and any other value the wide expandable header. Every branch passes the stored
 * changed mask, with bit 0 set, through BitPacking.spreadBits as its flags argument.
 */
package app.liveinfo;

import app.action.BffActionHandler;
import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffProfileContainerWidget;
import androidx.compose.runtime.internal.ComposableLambda;
import dormeren.DownloadsAnalytics;
import app.dormeren.ExpandableHeaderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.SwipeableState;
import app.bff.widget.BffLiveInfo;
import androidx.compose.runtime.Composer;
import app.membership.summary.SwitchProfileViewModel;
import app.membership.summary.SwitchProfilesWidgetKt;

public final class ContainerWidgetRenderLambda implements Function2
{
    /**
     * Selects the branch in invoke. The five-argument constructor fixes it at 2, which falls
     * through to the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    
    /**
     * Builds the header variant. The slots are filled in the same order that
     * WideExpandableHeaderUi takes its arguments.
     */
    public ContainerWidgetRenderLambda(final Modifier modifier, final String s, final SwipeableState swipeableState, final DownloadsAnalytics value, final int n) {
        this.variant = 2;
        this.first = modifier;
        this.second = s;
        this.third = swipeableState;
        this.fourth = value;
        this.changed = n;
    }
    
    /**
     * General form, used for variants 0 and 1. The first argument is stored in second and the
     * second in first, so the arguments still line up with the call order in invoke. For variant 1
     * that order is the widget, then the callback, handler and view model.
     */
    public ContainerWidgetRenderLambda(final Object second, final Object first, final Object third, final Object fourth, final int changed, final int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Unit result = Unit.INSTANCE;
        switch (variant) {
            default: {
                final Modifier modifier = (Modifier)this.first;
                final String s = (String)this.second;
                final SwipeableState swipeableState = (SwipeableState)this.third;
                final DownloadsAnalytics downloadsAnalytics = (DownloadsAnalytics)this.fourth;
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // Setting bit 0 before spreading means the replayed call always gets that bit,
                // whatever mask was captured. For example, a captured 6 becomes 7.
                ExpandableHeaderUiKt.WideExpandableHeaderUi(modifier, s, swipeableState, downloadsAnalytics, composer, BitPacking.spreadBits(this.changed | 0x1));
                return result;
            }
            case 1: {
                // Slots are cast back in the order the constructor filled them. If the stored
                // objects do not match the variant, the cast throws ClassCastException.
                final BffProfileContainerWidget bffProfileContainerWidget = (BffProfileContainerWidget)this.second;
                final Function1 function1 = (Function1)this.first;
                final BffActionHandler bffActionHandler = (BffActionHandler)this.third;
                final SwitchProfileViewModel switchProfileViewModel = (SwitchProfileViewModel)this.fourth;
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                SwitchProfilesWidgetKt.profileList(bffProfileContainerWidget, function1, bffActionHandler, switchProfileViewModel, composer2, BitPacking.spreadBits(this.changed | 0x1));
                return result;
            }
            case 0: {
                final String s2 = (String)this.second;
                final BffLiveInfo bffLiveInfo = (BffLiveInfo)this.first;
                final LiveInfoViewModel liveInfoViewModel = (LiveInfoViewModel)this.third;
                final ComposableLambda composableLambda = (ComposableLambda)this.fourth;
                final Composer composer3 = (Composer)o;
                ((Number)o2).intValue();
                LiveInfoUiKt.LiveInfoContent(s2, bffLiveInfo, liveInfoViewModel, composableLambda, composer3, BitPacking.spreadBits(this.changed | 0x1));
                return result;
            }
        }
    }
}
