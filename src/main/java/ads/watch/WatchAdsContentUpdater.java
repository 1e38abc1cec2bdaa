/*
 * Re-runs the AdInfoRow composable with the ad break, ad state, progress state, click callback,
 * modifier, text color and text style captured at construction. Only the Composer comes from the
 * call, and the stored changed and defaults words carry the original flags.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.melsania.ads.watch.WatchAdsUiKt;
import com.melsania.ads.watch.WatchAdsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WatchAdsContentUpdater implements Function2 {
    public final WatchAdsViewModel.AdBreak adBreak;
    public final WatchAdsViewModel.AdState adState;
    public final State progressState;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Color held as a raw long value and handed to AdInfoRow as it is.
     */
    public final long textColor;
    public final TextStyle textStyle;
    public final int changed;
    public final int defaults;

    public WatchAdsContentUpdater(WatchAdsViewModel.AdBreak adBreak, WatchAdsViewModel.AdState adState, State progressState, Function0 onClick, Modifier modifier, long textColor, TextStyle textStyle, int changed, int defaults) {
        this.adBreak = adBreak;
        this.adState = adState;
        this.progressState = progressState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // changed gets its lowest bit set before updateChangedFlags, which forces this group to
        // recompose. defaults goes through untouched, so omitted arguments keep their defaults.
        WatchAdsUiKt.AdInfoRow(adBreak, adState, progressState, onClick, modifier, textColor, textStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
