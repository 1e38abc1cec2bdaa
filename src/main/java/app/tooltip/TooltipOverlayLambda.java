/*
 * Composable lambda that draws the animated tooltip popup from captured settings and animation
 * states. On each call it checks whether the composer may skip. If not, it reads the current alpha
 * and offset from their states and the alignment and shadow alpha from the configs. It then wraps
 * the inner content in a remembered TooltipWrapperLambda and passes everything to
 * TooltipPopups.AnimatedPopup.
 */
package app.tooltip;

import androidx.compose.ui.Modifier;

import app.bff.mapper.TextMapper;

import app.communication.mapping.TooltipClientUiConfig;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import androidx.compose.runtime.MutableState;

public final class TooltipOverlayLambda implements Function2 {
    public final ComposableLambda content;
    public final long contentColor;
    public final TooltipClientUiConfig details;
    public final float elevation;
    /**
     * Animated alpha. It is read inside invoke, so a write to this state recomposes the popup.
     */
    public final androidx.compose.runtime.MutableState<Float> alphaState;
    public final long backgroundColor;
    public final Modifier modifier;
    /**
     * Animated offset. Like alpha, it is read during composition so updates take effect on
     * recomposition.
     */
    public final androidx.compose.runtime.MutableState<Float> offsetState;
    public final TooltipPositionInfo settings;
    /**
     * Visibility state, passed through to the popup as the same object.
     */
    public final MutableState<Boolean> visibleState;
    public final float cornerRadius;

    public TooltipOverlayLambda(TooltipPositionInfo settings, TooltipClientUiConfig details, Modifier modifier, float cornerRadius, float elevation, long backgroundColor, long contentColor, MutableState<Boolean> visibleState, androidx.compose.runtime.MutableState<Float> alphaState, androidx.compose.runtime.MutableState<Float> offsetState, ComposableLambda content) {
        this.settings = settings;
        this.details = details;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.visibleState = visibleState;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        var composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();

        // Low two change bits equal to 2 mean no argument changed. If the composer is also
        // skipping, the whole body is skipped. For example, flags 6 give 6 & 3 = 2 and may skip,
        // while flags 3 always recompose.
        if ((flags & 0b11) == 0b10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextMapper alignmentMapper = settings.toolTipUiBffConfig.alignment;
            // Reads the current state values, so this lambda's scope subscribes to them.
            var alpha = ((Number) this.alphaState.getValue()).floatValue();
            var offset = ((Number) this.offsetState.getValue()).floatValue();
            float shadowAlpha = this.details.shadowAlpha;

            // The wrapper is remembered under a fixed key, so the same lambda instance survives
            // recompositions while its own skip check decides whether the inner content reruns.
            var content2 = ComposableLambdaKt.rememberComposableLambda(876796442, true, new TooltipWrapperLambda(this.content, 0), composer, 54);

            // Change flags of 0 are passed, so the popup gets no claim that any argument is
            // unchanged.
            TooltipPopups.AnimatedPopup(this.modifier, alignmentMapper, this.cornerRadius, this.elevation, alpha, offset, this.backgroundColor, this.contentColor, this.visibleState, shadowAlpha, content2, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
