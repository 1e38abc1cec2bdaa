/*
 * Composable lambda with two modes that share untyped fields. Variant 0 renders the quiz
 * leaderboard widget, and any other variant renders player controls. Each constructor fixes the
 * variant and fills first and second with the objects its branch later casts back.
 */
package quiz;

import android.app.Activity;

import app.watch.PlayerControlsKt;
import app.watch.PlayerControlsState;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffLeaderBoardWidget;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaderBoardRenderLambda implements Function2 {
    public final int variant;
    /**
     * first and second are untyped. If a constructor stored a mismatched pair, the failure would
     * show up as a ClassCastException only when invoke renders.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public LeaderBoardRenderLambda(PlayerControlsState playerControlsState, Activity activity, boolean z, int i) {
        // This constructor sets variant 1, so invoke takes the default branch and casts first to
        // PlayerControlsState and second to Activity.
        this.variant = 1;
        this.first = playerControlsState;
        this.second = activity;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                QuizKt.LeaderBoardWidget((BffLeaderBoardWidget) this.first, this.enabled, (LeaderBoardViewModel) this.second, (Composer) obj, BitPacking.asFloat(1));
                return Unit.INSTANCE;
            default:
                PlayerControlsKt.PlayerControls((PlayerControlsState) this.first, (Activity) this.second, this.enabled, (Composer) obj, BitPacking.asFloat(1));
                return Unit.INSTANCE;
        }
    }

    public LeaderBoardRenderLambda(BffLeaderBoardWidget bffLeaderBoardWidget, boolean z, LeaderBoardViewModel leaderBoardViewModel, int i) {
        // Variant 0 stores the widget in first and the view model in second, matching the casts in
        // the leaderboard branch.
        this.variant = 0;
        this.first = bffLeaderBoardWidget;
        this.enabled = z;
        this.second = leaderBoardViewModel;
    }
}
