/*
 * Builds a CTA button for the dropdown with VideoCtaKt.showCtaButton. It works out an
 * accessibility label, the text shown, a remembered click runner and a chain of modifiers for
 * start padding, size, semantics, size reporting, graphics layer and offset. The expanded flag
 * chooses whether the text, icon, icon size and icon color come from CtaParams or from the
 * collapsed values. The two Animatables are shared with remembered blocks: progressAnimation
 * drives both the click runner and the graphics layer, and offsetAnimation drives the offset.
 */
package app.ads9;

import ads.dropdown.companion.DropdownCompanionViewModel;

import app.icons.FontIcon;

import app.player.error.CloseButtonSemantics;

import app.space.ui.ActionRunnable;

import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import app.tooltip.DispatchFunction;

import app.ui.compose.LocalStringsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;

public final class SearchBarLambda implements Function2 {
    public final boolean expanded;
    public final CtaParams options;
    /**
     * Shown in place of options.text while not expanded.
     */
    public final String collapsedText;
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> progressAnimation;
    public final DropdownCompanionViewModel item;
    public final Function0<Unit> onClick;
    public final boolean selected;
    public final DetailSheetState size;
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> offsetAnimation;
    public final TextStyle textStyle;
    public final Color colors;
    public final long color;
    public final String title;
    public final boolean enabled;
    public final String text;
    /**
     * This state and focusRequester are handed to SizeChangedLambda, which writes both when a size
     * is first reported.
     */
    public final MutableState<Boolean> hasFocus;
    public final MutableFloatState focusRequester;

    public SearchBarLambda(String str, String str2, boolean z, CtaParams ctaParams, String str3, androidx.compose.animation.core.Animatable animatable, DropdownCompanionViewModel dropdownCompanionViewModel, Function0 function0, boolean z2, DetailSheetState autoSeekRemoteConfig, androidx.compose.animation.core.Animatable animatable2, TextStyle textStyle2, Color color2, long j, boolean z3, MutableState mutableState2, MutableFloatState floatState) {
        this.title = str;
        this.text = str2;
        this.expanded = z;
        this.options = ctaParams;
        this.collapsedText = str3;
        this.progressAnimation = animatable;
        this.item = dropdownCompanionViewModel;
        this.onClick = function0;
        this.selected = z2;
        this.size = autoSeekRemoteConfig;
        this.offsetAnimation = animatable2;
        this.textStyle = textStyle2;
        this.colors = color2;
        this.color = j;
        this.enabled = z3;
        this.hasFocus = mutableState2;
        this.focusRequester = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the body unless the parent reports nothing changed and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(485375067);
            String label = this.title;
            // A null or empty title falls back to the hint string built from text. A null text
            // becomes "" so the lookup always gets one non-null argument.
            if (label == null || label.length() == 0) {
                String str = this.text;
                if (str == null) {
                    str = "";
                }
                label = LocalStringsKt.getCtaHintString(new String[]{str}, composer);
            }
            composer.endReplaceGroup();
            boolean expanded = this.expanded;
            CtaParams options = this.options;
            Color iconColor = null;
            // Expanded with no options gives null text. Collapsed always uses collapsedText,
            // whatever options holds.
            String shownText = expanded ? options != null ? options.text : null : this.collapsedText;
            composer.startReplaceGroup(485382663);
            androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable = this.progressAnimation;
            boolean animationChanged = composer.changedInstance(animatable);
            DropdownCompanionViewModel dropdownCompanionViewModel = this.item;
            // Non-short-circuit | makes sure each changed() call takes its slot on every pass.
            boolean itemChanged = animationChanged | composer.changed(dropdownCompanionViewModel);
            Function0<Unit> function0 = this.onClick;
            boolean clickInputsChanged = itemChanged | composer.changed(function0);
            Object rememberedClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickInputsChanged || rememberedClick == empty) {
                // Rebuilt when the progress Animatable instance, the view model or onClick
                // changes.
                rememberedClick = new ActionRunnable(animatable, dropdownCompanionViewModel, function0, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(485390981);
            boolean selected = this.selected;
            float startPadding;
            // Example: not selected with size EXPANDED gives space03. Not selected with any other
            // size gives space14. Selected gives 0.
            if (!selected) {
                if (this.size == DetailSheetState.EXPANDED) {
                    composer.startReplaceGroup(485394807);
                    composer.startReplaceGroup(-673482817);
                    Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.localSpacings);
                    composer.endReplaceGroup();
                    startPadding = spacings.getSpace03();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(485396695);
                    composer.startReplaceGroup(-673482817);
                    Spacings spacings = (Spacings) composer.consume(SpacingsLocalHolder.localSpacings);
                    composer.endReplaceGroup();
                    startPadding = spacings.getSpace14();
                    composer.endReplaceGroup();
                }
            } else {
                startPadding = 0;
            }
            composer.endReplaceGroup();
            // Only start padding is set. VideoCtaKt.getMaxWidth is read on each composition and
            // passed to SizeKt.x.
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.x(androidx.compose.foundation.layout.PaddingKt.l(Modifier.Companion,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, VideoCtaKt.getMaxWidth(composer), 1);
            composer.startReplaceGroup(485402151);
            boolean labelChanged = composer.changed(label);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged || rememberedSemantics == empty) {
                // Keyed on label alone, so a new hint or title rebuilds the semantics block.
                rememberedSemantics = new CloseButtonSemantics(label, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.endReplaceGroup();
            Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, semanticsBlock);
            composer.startReplaceGroup(485404252);
            boolean selectedChanged = composer.changed(selected);
            Object rememberedSizeChanged = composer.rememberedValue();
            // Keyed only on selected. The hasFocus and focusRequester passed here are the ones
            // present when the block was last built.
            if (selectedChanged || rememberedSizeChanged == empty) {
                rememberedSizeChanged = new SizeChangedLambda(selected, this.hasFocus, this.focusRequester);
                composer.updateRememberedValue(rememberedSizeChanged);
            }
            Function1 sizeChangedBlock = (Function1) rememberedSizeChanged;
            composer.endReplaceGroup();
            Modifier measuredModifier = androidx.compose.ui.layout.e_2.a(semanticsModifier, sizeChangedBlock);
            composer.startReplaceGroup(485412790);
            boolean progressChanged = composer.changedInstance(animatable);
            Object rememberedLayer = composer.rememberedValue();
            if (progressChanged || rememberedLayer == empty) {
                // Shares the progress Animatable with the click runner, so the layer is rebuilt
                // whenever the click runner is rebuilt for a new instance.
                rememberedLayer = new GraphicsLayerAction(0, animatable);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.endReplaceGroup();
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(measuredModifier, layerBlock);
            composer.startReplaceGroup(485416639);
            androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable2 = this.offsetAnimation;
            boolean offsetChanged = composer.changedInstance(animatable2);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new DispatchFunction(animatable2, 8);
                composer.updateRememberedValue(rememberedOffset);
            }
            Function1 offsetBlock = (Function1) rememberedOffset;
            composer.endReplaceGroup();
            Modifier offsetModifier = androidx.compose.foundation.layout.e_2.a(layerModifier, offsetBlock);
            // Icon and icon size are taken only when expanded with options present. Otherwise both
            // are null.
            FontIcon fontIcon = expanded && options != null ? options.icon : null;
            androidx.compose.ui.unit.Dp iconSize = expanded && options != null ? options.iconSize : null;
            // Expanded without options leaves iconColor null. Collapsed uses this.colors.
            if (expanded) {
                if (options != null) {
                    iconColor = options.colors;
                }
            } else {
                iconColor = this.colors;
            }
            boolean collapsed = !expanded;
            // No padding values or shape are passed. The three booleans fill the positions
            // OutlinedTextFieldLambda names enabled, readOnly and singleLine, so the last one is
            // true only when collapsed. Zero changed masks tell the callee that nothing is known
            // to be unchanged.
            VideoCtaKt.showCtaButton(shownText, clickAction, offsetModifier, this.textStyle, fontIcon, iconSize, iconColor, this.color, null, null, false, this.enabled, collapsed, composer, 0, 0, 1792);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
