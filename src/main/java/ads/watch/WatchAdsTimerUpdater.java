/*
 * Re-runs the AdRemainingTime composable with the captured progress state, text color, text style
 * and modifier, taking only the Composer from each call.
 */
package ads.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.melsania.ads.watch.WatchAdsUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WatchAdsTimerUpdater implements Function2 {
    public final State progressState;
    public final long textColor;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final int changed;

    public WatchAdsTimerUpdater(State progressState, long textColor, TextStyle textStyle, Modifier modifier, int changed) {
        this.progressState = progressState;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // changed has its lowest bit set before updateChangedFlags, so a stored 4 goes out as 5
        // and the group is recomposed. textColor is passed as the raw long it was stored as.
        WatchAdsUiKt.AdRemainingTime(progressState, textColor, textStyle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
