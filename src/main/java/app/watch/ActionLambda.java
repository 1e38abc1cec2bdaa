/*
 * Wraps one captured object and a selector so that a single Function2 class can stand in for eight
 * different callbacks. Seven branches treat the arguments as a Compose Composer and an Integer
 * change mask, cast the target to the type that branch expects, and call one composable. Branch 5
 * instead forwards a Float to an ExpandProgressListener. Every branch returns Unit. If the
 * target's runtime type does not match the selector, invoke fails with ClassCastException.
 */
package app.watch;

import com.melsania.bff.models.widget.BffSportsPointsTableWidget;
import com.melsania.bff.models.widget.Info;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ads.state.WebViewWidgetWatchAdStore;
import app.bff.widget.HasWidgetCommons;
import app.bff.widget.BffMatchCardWidget;
import app.scorecard.ScoreCardWidgetKt;
import app.search.ui.SearchScreenKt;
import app.space.ui2.WidgetRenderers;
import app.sports.widget.PointsTableTitle;
import app.watchpage.WatchPageRenderKt;
import autoplay.ExpandProgressListener;
import snackbar.ImageMessagePopUp;
import snackbar.ImageMessagePopUpContent;

public final class ActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 6 have their own cases, and any other value
     * falls to the default branch, which needs a String target.
     */
    public final int kind;
    public final Object target;

    // The first argument is not used.
    public ActionLambda(final int i, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The caller's mask is unboxed and then ignored. The callee gets a fresh mask from
                // updateChangedFlags(1), so bit 0 is always set whatever the caller passed.
                ComposeHeaderSection.render((Info)this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // This is the only branch that seeds updateChangedFlags with 9 (binary 1001)
                // instead of 1, so bit 3 is set as well as bit 0.
                WatchPageRenderKt.renderWebViewSheet((WebViewWidgetWatchAdStore)this.target, composer2, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                ScoreCardWidgetKt.ScoreCardWidget((BffMatchCardWidget)this.target, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                ((Integer)o2).intValue();
                WidgetRenderers.render((HasWidgetCommons)this.target, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer5 = (Composer)o;
                ((Integer)o2).intValue();
                PointsTableTitle.PointsTableTitle((BffSportsPointsTableWidget)this.target, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final ExpandProgressListener listener = (ExpandProgressListener)this.target;
                final Float value = (Float)o;
                // getClass() works as a null check here: a null first Float throws
                // NullPointerException before the listener runs. The second Float is checked the
                // same way and then thrown away.
                value.getClass();
                ((Float)o2).getClass();
                // Only the first Float reaches the listener.
                listener.invoke(value);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer6 = (Composer)o;
                ((Integer)o2).intValue();
                ImageMessagePopUpContent.Content((ImageMessagePopUp)this.target, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer7 = (Composer)o;
                ((Integer)o2).intValue();
                // Any kind other than 0 through 6 lands here, so an unexpected kind with a
                // non-String target throws ClassCastException at this cast.
                SearchScreenKt.showMessage((String)this.target, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut constructor for the progress-listener branch; it fixes kind to 5.
     */
    public ActionLambda(final ExpandProgressListener target) {
        this.kind = 5;
        this.target = target;
    }
}
