/*
 * Holds two different composable restart calls in one Function2, and kind picks which one invoke
 * runs: a live logo with illustration through LiveWidgetKt, or a topic pill through
 * WidgetRenderer.drawWidget. The constructor used sets kind and decides which types sit in first
 * through sixth. invoke casts each slot back to the type that constructor stored, so the two must
 * stay in step. The second argument of invoke is ignored.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.bff.widget.BffTopicPillWidget;
import app.bff.widget.LiveLogo;
import app.widget2.WidgetRenderer;
import com.melsania.bff.models.common.BffIllustration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlveRenRenderer implements Function2 {
    /**
     * 0 comes from the live-logo constructor and 1 from the topic-pill constructor; any value
     * other than 0 takes the topic-pill branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Topic-pill shape: sets kind 1 and stores the pill, interaction source, shape, text style,
     * style object and padding in first through sixth, in that order.
     */
    public AlveRenRenderer(Modifier modifier, BffTopicPillWidget topicPill, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape typography, androidx.compose.ui.text.TextStyle textStyle, y.s_2 widgetStyle, androidx.compose.foundation.layout.PaddingValues paddingValues, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = topicPill;
        this.second = interactionSource;
        this.third = typography;
        this.fourth = textStyle;
        this.fifth = widgetStyle;
        this.sixth = paddingValues;
        this.changedFlags = changedFlags;
    }

    /**
     * Live-logo shape: sets kind 0 and stores the logo, the four strings and the illustration in
     * first through sixth; the int i is not kept.
     */
    public AlveRenRenderer(LiveLogo liveLogo, String firstText, String secondText, String thirdText, String fourthText, BffIllustration bffIllustration, Modifier modifier, int i, int changedFlags) {
        this.kind = 0;
        this.first = liveLogo;
        this.second = firstText;
        this.third = secondText;
        this.fourth = thirdText;
        this.fifth = fourthText;
        this.sixth = bffIllustration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                // Only the fixed value 1 goes through updateChangedFlags here. changedFlags is passed raw as
                // the trailing argument.
                int bits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                LiveWidgetKt.liveLogoWithIllustration((LiveLogo) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (BffIllustration) this.sixth, this.modifier, composer, bits, this.changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerValue;
                // Unlike the live-logo branch, this branch ORs changedFlags with 1 before the
                // update, which marks the replay as forced in Compose's changed mask.
                int bits2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                WidgetRenderer.drawWidget(this.modifier, (BffTopicPillWidget) this.first, (androidx.compose.foundation.interaction.MutableInteractionSource) this.second, (androidx.compose.ui.graphics.Shape) this.third, (androidx.compose.ui.text.TextStyle) this.fourth, (y.s_2) this.fifth, (androidx.compose.foundation.layout.PaddingValues) this.sixth, composer2, bits2);
                return Unit.INSTANCE;
        }
    }
}
