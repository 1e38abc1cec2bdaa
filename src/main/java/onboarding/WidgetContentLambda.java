/*
 * Restart lambda that replays one of five composables chosen by kind, with the two captured
 * objects and a saved changed mask. Kinds 0 to 3 forward first and second to the redirector action
 * handler, illustration-or-text, the content badge and the bottom-center tag, setting the low bit
 * on the saved mask. Any other kind renders a position-change indicator. Branches cast their
 * captured objects, so mismatched types fail on invoke.
 */
package onboarding;

import actions.ActionCallback;

import app.ui2.BusinessTypeView;

import bottomtag.BottomCenterTagKt;
import bottomtag.BottomTagStyle;

import com.melsania.bff.models.widget.BffBottomCenterTag;

import content.BadgeContent;

import app.feed.ui.WidgetIllustrationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import redirector.RedirectorViewModel;

import sports.PositionChangeKt;

import widget.PositionChange;

public final class WidgetContentLambda implements Function2 {
    public final int changed;
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 4 and drops i. Here changed is later passed as the indicator's first argument.
     */
    public WidgetContentLambda(int changed, PositionChange first, Modifier second, int i) {
        this.kind = 4;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public WidgetContentLambda(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Like getClass in the other branches, intValue here and in the next branch
                // unboxes the second argument and throws NullPointerException when it is null.
                OnboardingPageKt.RedirectorActionHandler((ActionCallback) this.first, (RedirectorViewModel) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                // first is passed uncast, so any object reaches IllustrationOrText.
                WidgetIllustrationKt.IllustrationOrText(this.first, (Modifier) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                BusinessTypeView.ContentBadge((Modifier) this.first, (BadgeContent) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                BottomCenterTagKt.BottomCenterTag((BffBottomCenterTag) this.first, (BottomTagStyle) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Here the saved value is an ordinary argument and the flags come from 1 alone, so
                // the stored value never reaches updateChangedFlags.
                PositionChangeKt.PositionChangeIndicator(this.changed, (PositionChange) this.first, (Modifier) this.second, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
