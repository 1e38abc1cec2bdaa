/*
 * Composes a constraint-layout screen body: an image, a clickable close icon, the closeLabel text,
 * the title text, a PinInputField, an animated message, and one of two progressIndicator variants
 * holding the action content. Eight layout references are taken in one fixed order. After the
 * image and close icon, each element's constraint lambda is built around the reference of an
 * element composed before it, so the pieces form a chain. Lambdas and callbacks are cached in the
 * composer through remember-style groups and rebuilt only when their key input changes. After
 * composing, onClose is recorded as a side effect if scope.b changed during the pass.
 */
package app.elveto;

import R.Text2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.hash.DispatchAdapter;
import app.icons.FontIcon;
import app.icons.FontIcons;
import app.pininput.PinInputFieldKt;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.compose.LocalStringsKt;
import app.ui.icontext.IconText2;

import animations.ProgressIndicatorKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.melsania.bff.models.common.BffAccessibility;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import i1.ConstraintLayoutScopeHolder;

import K0.PainterLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.TextStyle;

import proto.merge.AccessibilityMerger;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

import app.illustration.ImageComposables;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.internal.Lambda;

/**
 * Carries every value the body needs. Apart from these fields, invoke reads only the layout scope
 * and the theme's colour and typography composition locals.
 */
public final class HeaderContent extends Lambda implements Function2 {
    public final MutableState visibilityState;
    public final ConstraintLayoutScope compositionScope;
    public final Function0 onClose;
    public final Function0 onBack;
    public final String closeLabel;
    public final String title;
    public final String subtitle;
    public final boolean isVisible;
    public final Function2 footer;
    public final Function0 onAction;
    public final boolean showAction;
    public final boolean isBackEnabled;
    public final boolean isClosable;
    public final String actionLabel;
    public final BffAccessibility accessibility;
    public final String contentDescription;

    /**
     * super(2) declares a two-argument function, matching the (Composer, flags) pair that invoke
     * expects.
     */
    public HeaderContent(MutableState visibilityState, ConstraintLayoutScope compositionScope, Function0 onClose, Function0 onBack, String closeLabel, String title, String subtitle, boolean isVisible, Function2 footer, Function0 onAction, boolean showAction, boolean isBackEnabled, boolean isClosable, String actionLabel, BffAccessibility accessibility, String contentDescription) {
        super(2);
        this.visibilityState = visibilityState;
        this.compositionScope = compositionScope;
        this.onClose = onClose;
        this.onBack = onBack;
        this.closeLabel = closeLabel;
        this.title = title;
        this.subtitle = subtitle;
        this.isVisible = isVisible;
        this.footer = footer;
        this.onAction = onAction;
        this.showAction = showAction;
        this.isBackEnabled = isBackEnabled;
        this.isClosable = isClosable;
        this.actionLabel = actionLabel;
        this.accessibility = accessibility;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose skip check on the low two bits of the flags. With a result of 2 and a composer
        // that allows skipping, the whole body is skipped and the previous output is kept; results
        // of 0, 1 or 3 always recompose. Example: flags 6 gives 6 & 3 = 2, so this pass may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Written on every pass that is not skipped, before any child is emitted, so any
            // reader of visibilityState sees a write from this pass.
            this.visibilityState.setValue(Unit.INSTANCE);
            ConstraintLayoutScope scope = this.compositionScope;
            // Captured before any child is composed and compared with the value read again after
            // all children, to decide whether onClose is recorded.
            int ref = scope.b;
            ConstraintLayoutScope scope2 = AccessibilityMerger.createRefs(scope, composer, 438950355).outerScope;
            // Eight references are taken from scope2 in this exact order on each pass, and that
            // order decides which reference each element gets. footerAltRef is the anchor shared
            // by the message and both indicator variants.
            ConstrainedLayoutReference titleRef = scope2.e();
            ConstrainedLayoutReference actionRef = scope2.e();
            ConstrainedLayoutReference inputRef = scope2.e();
            ConstrainedLayoutReference footerRef = scope2.e();
            ConstrainedLayoutReference footerAltRef = scope2.e();
            ConstrainedLayoutReference mediaRef = scope2.e();
            ConstrainedLayoutReference footerAltRefAlt = scope2.e();
            ConstrainedLayoutReference mediaRefAlt = scope2.e();
            // The drawable id is passed as given. Only the resulting painter is used, for the
            // image placed at titleRef.
            Painter painter = PainterLoader.a(2131231473, 0, composer);
            Modifier modifier = SizeKt.s(Modifier.Companion, 96, 128);
            // On the first pass rememberedValue returns the empty sentinel, so
            // TopStartConstraint.INSTANCE is stored; later passes read it back. No key is checked
            // because the singleton never changes. Changing a group key makes the next pass treat
            // the group as new and drop its stored value.
            composer.startReplaceGroup(-817116882);
            java.lang.Object iconBoundsValue = composer.rememberedValue();
            java.lang.Object empty = Composer.Companion.getEmpty();
            if (iconBoundsValue == empty) {
                Function1 iconBounds = TopStartConstraint.INSTANCE;
                composer.updateRememberedValue(iconBounds);
                iconBoundsValue = iconBounds;
            }
            composer.endReplaceGroup();

            Function1 boundsLambda = (Function1) iconBoundsValue;
            ImageComposables.a(painter, "icon", ConstraintLayoutScope.d(modifier, titleRef, boundsLambda), null, null, 0.0F, null, composer, 0x0030, 0x0078);
            // The close icon's accessibility text comes from the string key common-v2__a11y_close,
            // looked up through the composer.
            java.lang.String closeDescription = LocalStringsKt.getStringResource("common-v2__a11y_close", composer);
            FontIcon closeIcon = FontIcons.close;
            composer.startReplaceGroup(-817106232);
            java.lang.Object closeBoundsValue = composer.rememberedValue();
            if (closeBoundsValue == empty) {
                Function1 closeBounds = CenterBottomConstraint.INSTANCE;
                composer.updateRememberedValue(closeBounds);
                closeBoundsValue = closeBounds;
            }
            composer.endReplaceGroup();

            Function1 boundsLambda2 = (Function1) closeBoundsValue;
            // ref1 is the same object as scope, seen as a ConstraintLayoutScopeHolder. The final
            // check reads its b field after all children are composed.
            ConstraintLayoutScopeHolder ref1 = scope;

            Modifier modifier2 = ConstraintLayoutScope.d(Modifier.Companion, footerRef, boundsLambda2);
            composer.startReplaceGroup(-817101042);
            // Keyed on closeDescription. When the looked-up string changes, a new
            // SemanticsFunctionLambda is stored; otherwise the cached object is reused, so the
            // semantics modifier receives the identical lambda between passes.
            boolean closeDescriptionChanged = composer.changed(closeDescription);
            java.lang.Object closeSemanticsValue = composer.rememberedValue();
            if (closeDescriptionChanged || closeSemanticsValue == empty) {
                SemanticsFunctionLambda closeSemantics = new SemanticsFunctionLambda(closeDescription, 0);
                composer.updateRememberedValue(closeSemantics);
                closeSemanticsValue = closeSemantics;
            }
            composer.endReplaceGroup();

            Modifier modifier3 = SemanticsModifierKt.b(modifier2, false, (Function1) closeSemanticsValue);
            composer.startReplaceGroup(-817096744);
            Function0 onBack = this.onBack;
            // The close icon's click wraps onBack, not onClose. It is keyed on the onBack
            // instance, so a new callback replaces the cached DispatchFunction0.
            boolean onBackChanged = composer.changed(onBack);
            java.lang.Object closeClickValue = composer.rememberedValue();
            if (onBackChanged || closeClickValue == empty) {
                closeClickValue = new DispatchFunction0(onBack, 0);
                composer.updateRememberedValue(closeClickValue);
            }
            composer.endReplaceGroup();

            Modifier modifier4 = ClickableKt.c(modifier3, false, null, null, (Function0) closeClickValue, 7);
            composer.startReplaceGroup(-499481520);
            // The close icon is tinted with onSurfaceAlt2 from the fallbackLocal colours, the same
            // colour later applied to the title text.
            StaticProvidableCompositionLocal fallbackLocal = ThemeWrappersKt.fallbackLocal;
            AppColors colors = (AppColors) composer.consume(fallbackLocal);
            composer.endReplaceGroup();
            IconText2.DrawIconText(closeIcon, modifier4, 0.0F, colors.onSurfaceAlt2, null, null, composer, 0, 0x0034);

            composer.startReplaceGroup(1872637201);
            StaticProvidableCompositionLocal typographyLocal = ThemeDefaults.typographyLocal;
            TextStyles textStyles = (TextStyles) composer.consume(typographyLocal);
            composer.endReplaceGroup();

            TextStyle bodySmallStyle = textStyles.bodySmall();
            long textColor = Color.f;
            TextStyle closeStyle = TextStyle.b(bodySmallStyle, textColor, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);

            composer.startReplaceGroup(-817087647);
            // Keyed on titleRef. The closeLabel text at actionRef is positioned by a
            // SpreadCenterConstraint built around the image's reference and is rebuilt only when
            // that reference object changes.
            boolean titleRefChanged = composer.changed(titleRef);
            java.lang.Object titleBoundsValue = composer.rememberedValue();
            if (titleRefChanged || titleBoundsValue == empty) {
                titleBoundsValue = new SpreadCenterConstraint(titleRef);
                composer.updateRememberedValue(titleBoundsValue);
            }
            composer.endReplaceGroup();
            Modifier modifier5 = ConstraintLayoutScope.d(Modifier.Companion, actionRef, (Function1) titleBoundsValue);
            // Whatever the local's name says, the string drawn here is closeLabel, in closeStyle.
            java.lang.String actionLabelNormalized = this.closeLabel;
            Text2.b(actionLabelNormalized, modifier5, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, closeStyle, composer, 0, 384, 0xEFFC);

            composer.startReplaceGroup(1872637201);
            // The title style comes from DispatchAdapter.ensureAndGet applied to the current
            // TextStyles, then is recoloured with onSurfaceAlt2 from the same colour local.
            TextStyle headerStyle = DispatchAdapter.ensureAndGet(composer, (TextStyles) composer.consume(typographyLocal), -499481520);
            AppColors colors2 = (AppColors) composer.consume(fallbackLocal);
            composer.endReplaceGroup();
            TextStyle headerStyle2 = TextStyle.b(headerStyle, colors2.onSurfaceAlt2, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);

            composer.startReplaceGroup(-817072943);
            // The title text at inputRef is placed by a SpreadStartConstraint around actionRef,
            // which continues the chain from the closeLabel text.
            boolean actionRefChanged = composer.changed(actionRef);
            java.lang.Object subtitleBoundsValue = composer.rememberedValue();
            if (actionRefChanged || subtitleBoundsValue == empty) {
                subtitleBoundsValue = new SpreadStartConstraint(actionRef);
                composer.updateRememberedValue(subtitleBoundsValue);
            }
            composer.endReplaceGroup();
            Modifier modifier6 = ConstraintLayoutScope.d(Modifier.Companion, inputRef, (Function1) subtitleBoundsValue);
            java.lang.String subtitleText = this.title;
            Text2.b(subtitleText, modifier6, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, headerStyle2, composer, 0, 384, 0xEFFC);

            composer.startReplaceGroup(-817061018);
            boolean inputRefChanged = composer.changed(inputRef);
            java.lang.Object inputBoundsValue = composer.rememberedValue();
            if (inputRefChanged || inputBoundsValue == empty) {
                inputBoundsValue = new TopEdgeConstraint(inputRef);
                composer.updateRememberedValue(inputBoundsValue);
            }
            composer.endReplaceGroup();
            Modifier modifier7 = ConstraintLayoutScope.d(Modifier.Companion, footerAltRef, (Function1) inputBoundsValue);
            // PinInputField gets subtitle as its text, the same isVisible flag that drives the
            // animated message, and onAction. The literal true and false arguments are the same
            // for every caller.
            java.lang.String inputText = this.subtitle;
            boolean isVisible = this.isVisible;
            Function2 footer = this.footer;
            Function0 onAction = this.onAction;
            PinInputFieldKt.PinInputField(modifier7, inputText, isVisible, footer, onAction, true, false, composer, 0x30000, 0x40);

            composer.startReplaceGroup(-817045627);
            // The animated message at mediaRefAlt is constrained by a BottomMarginConstraint
            // around footerAltRef, which is the PIN field's reference.
            boolean footerAltRefChanged = composer.changed(footerAltRef);
            java.lang.Object errorBoundsValue = composer.rememberedValue();
            if (footerAltRefChanged || errorBoundsValue == empty) {
                errorBoundsValue = new BottomMarginConstraint(footerAltRef);
                composer.updateRememberedValue(errorBoundsValue);
            }
            composer.endReplaceGroup();
            Modifier modifier8 = ConstraintLayoutScope.d(Modifier.Companion, mediaRefAlt, (Function1) errorBoundsValue);
            // The enter transition pairs this SpringSpec with the cached NegativeQuarterCopy
            // offset function. That function's group has no key, so it is created only once.
            SpringSpec animationSpec = AnimationSpecKt.c(0.2F, 1500.0F, null, 4);
            composer.startReplaceGroup(-817033972);
            java.lang.Object slideOffsetValue = composer.rememberedValue();
            if (slideOffsetValue == empty) {
                Function1 slideOffset = NegativeQuarterCopy.INSTANCE;
                composer.updateRememberedValue(slideOffset);
                slideOffsetValue = slideOffset;
            }
            composer.endReplaceGroup();
            EnterTransition enter = EnterExitTransitionKt.q((Function1) slideOffsetValue, animationSpec);
            ExitTransition exit = androidx.compose.animation.ExitTransition.a;
            // The message content is actionLabel wrapped in ErrorMessageText. AnimatedVisibility
            // shows or hides it as isVisible flips between true and false.
            ComposableLambda transitionContent = ComposableLambdaKt.rememberComposableLambda(-687814123, true, new ErrorMessageText(this.actionLabel), composer, 54);
            AnimatedVisibilityKt.h(this.isVisible, modifier8, enter, exit, null, transitionContent, composer, 0x30180, 0x10);

            // showAction chooses between two progressIndicator variants. true places one at
            // mediaRef with TitleContent; false places one at footerAltRefAlt, sized with 44, with
            // AccessibilitySemantics. Both anchor to footerAltRef and receive onAction and
            // accessibility. Each branch has its own replace-group key, so switching drops the
            // other branch's cached state.
            boolean showFooterState = this.showAction;
            Function0 onClick = this.onAction;
            BffAccessibility accessibility = this.accessibility;
            if (showFooterState) {
                composer.startReplaceGroup(442144470);
                Modifier modifier9 = SizeKt.e(Modifier.Companion, 1.0F);
                composer.startReplaceGroup(-817015905);
                boolean buttonAnchorChanged = composer.changed(footerAltRef);
                java.lang.Object buttonBoundsValue = composer.rememberedValue();
                if (buttonAnchorChanged || buttonBoundsValue == empty) {
                    buttonBoundsValue = new ConstrainToAnchor(footerAltRef);
                    composer.updateRememberedValue(buttonBoundsValue);
                }
                composer.endReplaceGroup();
                Modifier modifier10 = ConstraintLayoutScope.d(modifier9, mediaRef, (Function1) buttonBoundsValue);
                // In this variant the back flag is also cleared while the message is visible.
                // isBackEnabled true with isVisible true gives false; with isVisible false it
                // gives true. The compact variant passes isBackEnabled unchanged.
                boolean backEnabled = this.isBackEnabled && !this.isVisible;
                boolean closable = this.isClosable;
                // TitleContent also receives contentDescription, which the compact branch does not
                // pass on.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1484398507, true, new TitleContent(onClick, accessibility, this.contentDescription), composer, 54);
                ProgressIndicatorKt.progressIndicator(modifier10, null, backEnabled, closable, content, composer, 0x00006000, 0x0002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(443081693);
                Modifier modifier11 = SizeKt.v(SizeKt.g(Modifier.Companion, 44), 44);
                composer.startReplaceGroup(-816985714);
                boolean compactAnchorChanged = composer.changed(footerAltRef);
                java.lang.Object compactButtonBoundsValue = composer.rememberedValue();
                if (compactAnchorChanged || compactButtonBoundsValue == empty) {
                    compactButtonBoundsValue = new BottomOffsetConstraint(footerAltRef);
                    composer.updateRememberedValue(compactButtonBoundsValue);
                }
                composer.endReplaceGroup();
                Modifier modifier12 = ConstraintLayoutScope.d(modifier11, footerAltRefAlt, (Function1) compactButtonBoundsValue);
                ComposableLambda content2 = ComposableLambdaKt.rememberComposableLambda(2036698754, true, new AccessibilitySemantics(accessibility, onClick), composer, 54);
                ProgressIndicatorKt.progressIndicator(modifier12, null, this.isBackEnabled, this.isClosable, content2, composer, 0x00006000, 0x0002);
                composer.endReplaceGroup();
            }
            // Every explicit startReplaceGroup above is already closed, so this end balances a
            // group opened before them. It must stay after both branches so each pass closes
            // groups the same way.
            composer.endReplaceGroup();

            // Notify once the constraint helpers changed during this composition.
            if (ref1.b != ref) {
                DisposableEffectScope effectsScope = EffectsKt.a;
                // recordSideEffect defers onClose until the composition's changes are applied, so
                // onClose never runs while this body is still composing.
                composer.recordSideEffect(this.onClose);
            }
        }
        return Unit.INSTANCE;
    }
}
