/*
 * Composable content that lays out the subscription nudge. The nudge is vertically aligned, padded
 * on one side by a theme spacing, and passed through BrameVanKt.trackChildWidget. When Compose
 * reports that nothing changed and skipping is allowed, the group is skipped instead of rebuilt.
 */
package app.header.landing;

import bramevan.BrameVanKt;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget;

import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionNudgeContent implements Function2 {
    public final BffSubscriptionNudgeWidget widget;
    public final boolean flag;

    public SubscriptionNudgeContent(BffSubscriptionNudgeWidget bffSubscriptionNudgeWidget, boolean flag) {
        this.widget = bffSubscriptionNudgeWidget;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0 and 1 of the mask equal 2 and the composer may skip, the else branch skips
        // the group. For example, mask 2 while skipping is skipped, and mask 3 always runs the
        // body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            VerticalAlignElement verticalAlignElement = new VerticalAlignElement(Alignment.Companion.k);
            // The replace group must open before and close after the consume call. Its key must
            // stay the same across recompositions so the composer can match the group.
            composer.startReplaceGroup(-673482817);
            // The spacings are read from the composition local at this point in the tree, so a
            // provider placed higher up changes the padding.
            Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.spacingsLocal);
            composer.endReplaceGroup();
            // Only the third of the four padding values comes from spacings.getSpace02(); the
            // other three are 0.
            Modifier modifier = BrameVanKt.trackChildWidget(PaddingKt.l(verticalAlignElement, 0.0f, 0.0f, spacings.getSpace02(), 0.0f, 11));
            // Passing 0 as the change mask gives SubscriptionNudge no stability information about
            // its parameters.
            LandingPageHeaderUiKt.SubscriptionNudge(this.widget, this.flag, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
