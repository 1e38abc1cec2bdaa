/*
 * Replays a TabContainerKt.TabContainer call from sixteen captured values: the fourteen
 * TabContainer inputs plus two integer flag words. invoke casts its first argument to a Composer,
 * ignores the second and forwards every stored field in constructor order. A caller can therefore
 * re-run the same call later against a composer with exactly the arguments it was built with.
 */
package obvodor;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import app.util.bits.BitPacking;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import sports.analytics.SportsAnalyticsViewModel;

import app.page.PageInfo;

public final class AdaptiveTabSpaceLambda implements Function2 {
    public final Modifier modifier;
    public final BffAdaptiveTabContainerWidget tabContainerConfig;
    public final Function1 onClick;
    public final PageInfo stateBuilder;
    public final boolean isEnabled;
    public final TabsViewModel tabState;
    public final SportsAnalyticsViewModel scrollState;
    public final int selectedIndex;
    public final WatchPageStore playbackState;
    public final Function2 content;
    public final PaddingValues leftState;
    public final TextStyle rightState;
    public final TextStyle bottomState;
    public final TrayCollapseState overlayState;
    /**
     * Mask word that is OR-ed with 1 and passed through BitPacking.spreadBits before it reaches
     * TabContainer.
     */
    public final int flagsA;
    /**
     * Passed to TabContainer unchanged as its last argument.
     */
    public final int flagsB;

    public AdaptiveTabSpaceLambda(final Modifier modifier, final BffAdaptiveTabContainerWidget tabContainerConfig, final Function1 onClick, final PageInfo stateBuilder, final boolean isEnabled, final TabsViewModel tabState, final SportsAnalyticsViewModel scrollState, final int selectedIndex, final WatchPageStore playbackState, final Function2 content, final PaddingValues leftState, final TextStyle rightState, final TextStyle bottomState, final TrayCollapseState overlayState, final int flagsA, final int flagsB) {
        this.modifier = modifier;
        this.tabContainerConfig = tabContainerConfig;
        this.onClick = onClick;
        this.stateBuilder = stateBuilder;
        this.isEnabled = isEnabled;
        this.tabState = tabState;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.playbackState = playbackState;
        this.content = content;
        this.leftState = leftState;
        this.rightState = rightState;
        this.bottomState = bottomState;
        this.overlayState = overlayState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // The value handed to BitPacking.spreadBits always has bit 0 set, whatever flagsA held:
        // flagsA 0 becomes 1, and flagsA 6 becomes 7. The second invoke argument is never read, so
        // only the stored words shape the masks.
        TabContainerKt.TabContainer(this.modifier, this.tabContainerConfig, this.onClick, this.stateBuilder, this.isEnabled, this.tabState, this.scrollState, this.selectedIndex, this.playbackState, this.content, this.leftState, this.rightState, this.bottomState, this.overlayState, composer, BitPacking.spreadBits(1 | this.flagsA), this.flagsB);
        return Unit.INSTANCE;
    }
}
