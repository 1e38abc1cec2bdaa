/*
 * Restart lambda that replays one of six composables chosen by kind, each taking the single
 * captured object plus the composer. Kinds 0 to 4 map to the completion-actions handler, MireDex,
 * PriveNorIcon, the points table and the watchlist action. Every other kind renders the feed CTA.
 * Each branch casts captured to its target type, so a mismatch fails on invoke with
 * ClassCastException.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import business.BusinessTypeIcon;

import category.CategoryTrayMapper;

import com.melsania.bff.models.widget.BffFeedCTAWidget;
import com.melsania.bff.models.widget.BffSportsPointsTableWidget;

import app.widgets.dorrevel.FeedCtaRenderer;

import app.privenor.PriveNorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.sports.widget.PointsTableRows;

import render.WatchlistComposables;

public final class WidgetActionLambda implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    public final Object captured;

    /**
     * The first argument is not stored. There is no saved changed mask, so each branch builds its
     * flags from a fixed value.
     */
    public WidgetActionLambda(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                OnboardingPageKt.OnCompleteActionsHandler((OnboardingPageViewModel) this.captured, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // Only this branch passes 7 instead of 1 to updateChangedFlags.
                CategoryTrayMapper.MireDex((androidx.compose.runtime.internal.ComposableLambda) this.captured, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                // Modifier.Companion is the empty modifier, so the icon is replayed without any
                // caller-supplied modifier.
                PriveNorKt.PriveNorIcon(Modifier.Companion, (BusinessTypeIcon) this.captured, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                PointsTableRows.PointsTable((BffSportsPointsTableWidget) this.captured, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                WatchlistComposables.WatchlistAction((Modifier) this.captured, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                FeedCtaRenderer.FeedCta((BffFeedCTAWidget) this.captured, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
