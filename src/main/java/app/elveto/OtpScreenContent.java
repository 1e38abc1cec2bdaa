/*
 * Composable body, run inside a constraint layout, that builds the one-time-code screen: an image,
 * a close icon, a title, a subtitle, a pin input field, an error message that slides in, the
 * resend options, and a progress area that holds the continue button. It creates eight constraint
 * references and ties each child to one through a remembered constraint lambda; several of these
 * lambdas take an earlier child's reference as their anchor. The layout scope's helper hash is
 * captured before the children are composed and compared afterwards, and a change records
 * onDismiss as a side effect.
 */
package app.elveto;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.AnimationSpecKt;
import animationcore.SizeValue;
import color.Color2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraint.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.graphics.painter.Painter;
import app.icons.FontIcon;
import app.icons.FontIcons;
import app.ui.icontext.IconText2;
import image.ImageComposables;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import proto.merge.AccessibilityMerger;
import painter.PainterLoader;
import app.pininput.PinInputFieldKt;
import animations.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import runtime.SideEffectScope;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui.compose.LocalStringsKt;
import androidx.compose.ui.text.TextStyle;
import app.hash.DispatchAdapter;
import theme.Colors;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import visibility.AnimatedVisibility;
import visibility.DefaultExitTransition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OtpScreenContent extends Lambda implements Function2 {
	public final MutableState resultState;
	public final ConstraintLayoutScope layoutScope;
	public final Function0 onDismiss;
	public final Function0 onResendClick;
	public final String titleText;
	public final String subtitleText;
	public final String buttonText;
	public final String errorMessage;
	public final Function2 buttonContent;
	public final Function0 onButtonClick;
	public final String phoneNumber;
	public final String countryCode;
	public final boolean isCallEnabled;
	public final String hintText;
	public final TimerUiState timerState;
	public final Function0 onResendSms;
	public final boolean isResendEnabled;
	public final Function0 onResendCall;
	public final String timerLabel;
	public final String timerText;
	public final boolean isErrorShown;
	public final boolean isLoading;

	public OtpScreenContent(MutableState mutableState2, ConstraintLayoutScope constraintLayoutScope2, Function0 function0, Function0 function02, String string, String string2, String string3, String string4, Function2 function2, Function0 function03, String string5, String string6, boolean z, String string7, TimerUiState timerUiState, Function0 function04, boolean z2, Function0 function05, String string8, String string9, boolean z3, boolean z4) {
		super(2);
		this.resultState = mutableState2;
		this.layoutScope = constraintLayoutScope2;
		this.onDismiss = function0;
		this.onResendClick = function02;
		this.titleText = string;
		this.subtitleText = string2;
		this.buttonText = string3;
		this.errorMessage = string4;
		this.buttonContent = function2;
		this.onButtonClick = function03;
		this.phoneNumber = string5;
		this.countryCode = string6;
		this.isCallEnabled = z;
		this.hintText = string7;
		this.timerState = timerUiState;
		this.onResendSms = function04;
		this.isResendEnabled = z2;
		this.onResendCall = function05;
		this.timerLabel = string8;
		this.timerText = string9;
		this.isErrorShown = z3;
		this.isLoading = z4;
	}
	@Override

	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		final int iIntValue = ((Number) obj2).intValue();
		// Composes unless the low two change bits equal 2, meaning no argument changed, and the
		// composer allows skipping; in that case the else branch skips the group.
		if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
			// The shared result state is written on every non-skipped pass, before any child is
			// composed.
			this.resultState.setValue(Unit.INSTANCE);
			ConstraintLayoutScope constraintLayoutScope2 = this.layoutScope;
			// Helper hash taken before any child adds constraints; it is compared again at the end
			// of this pass.
			int i = constraintLayoutScope2.helpersHashCode;
			// References come from the scope returned by startScope, while the helper hash is read
			// from the original layout scope both before and after.
			ConstraintLayoutScope constraintLayoutScope22 = AccessibilityMerger.startScope(constraintLayoutScope2, composer, 2082858426).this$0;
			// References in order: image, title, subtitle, close icon, pin input, resend options,
			// continue area, error text.
			ConstrainedLayoutReference constrainedLayoutReferenceE = constraintLayoutScope22.createRef();
			ConstrainedLayoutReference constrainedLayoutReferenceE2 = constraintLayoutScope22.createRef();
			ConstrainedLayoutReference constrainedLayoutReferenceE3 = constraintLayoutScope22.createRef();
			ConstrainedLayoutReference constrainedLayoutReferenceE4 = constraintLayoutScope22.createRef();
			ConstrainedLayoutReference constrainedLayoutReferenceE5 = constraintLayoutScope22.createRef();
			ConstrainedLayoutReference constrainedLayoutReferenceE6 = constraintLayoutScope22.createRef();
			ConstrainedLayoutReference constrainedLayoutReferenceE7 = constraintLayoutScope22.createRef();
			ConstrainedLayoutReference constrainedLayoutReferenceE8 = constraintLayoutScope22.createRef();
			Painter painterD = PainterLoader.load(2131231472, 0, composer);
			ConstraintLayoutBaseScope baseScope = constraintLayoutScope2;
			Modifier.Companion modifierCompanion = Modifier.Companion;
			Modifier modifierSizeOf = androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 96, 128);
			composer.startReplaceGroup(-348446110);
			Object objI = composer.rememberedValue();
			Object emptyValue = Composer.Companion.getEmpty();
			// IconConstraints is a singleton with nothing captured, so it is stored once on the
			// first pass and needs no key.
			if (objI == emptyValue) {
				objI = IconConstraints.INSTANCE;
				composer.updateRememberedValue(objI);
			}
			Function1 function1 = (Function1) objI;
			composer.endReplaceGroup();
			// The image carries the content description "icon" and is placed by the image
			// reference.
			ImageComposables.Image(painterD, "icon", ConstraintLayoutScope.constrainAs(modifierSizeOf, constrainedLayoutReferenceE, function1), null, null, 0.0f, null, composer, 48, 120);
			// The close description is fetched on each pass; the semantics lambda built from it is
			// rebuilt only when the text differs.
			final String closeDescription = LocalStringsKt.getStringResource("common-v2__a11y_close", composer);
			FontIcon icons = FontIcons.close;
			composer.startReplaceGroup(-348436094);
			boolean zQ = composer.changed(closeDescription);
			Object objI2 = composer.rememberedValue();
			if (zQ || objI2 == emptyValue) {
				objI2 = new ContentDescriptionSemantics(closeDescription, 0);
				composer.updateRememberedValue(objI2);
			}
			Function1 function12 = (Function1) objI2;
			composer.endReplaceGroup();
			Modifier modifierB = SemanticsModifierKt.semantics(modifierCompanion, false, function12);
			composer.startReplaceGroup(-348431108);
			Object objI3 = composer.rememberedValue();
			if (objI3 == emptyValue) {
				objI3 = CloseButtonConstraints.INSTANCE;
				composer.updateRememberedValue(objI3);
			}
			Function1 function13 = (Function1) objI3;
			composer.endReplaceGroup();
			// The close icon is placed through CloseButtonConstraints, another keyless singleton
			// stored once, like IconConstraints.
			Modifier modifierD = ConstraintLayoutScope.constrainAs(modifierB, constrainedLayoutReferenceE4, function13);
			composer.startReplaceGroup(-348426004);
			Function0 onResendClick = this.onResendClick;
			boolean zQ2 = composer.changed(onResendClick);
			Object objI4 = composer.rememberedValue();
			// Clicking the close icon runs onResendClick through CloseClickAction; the wrapper is
			// rebuilt when a different callback is passed.
			if (zQ2 || objI4 == emptyValue) {
				objI4 = new CloseClickAction(onResendClick, 0);
				composer.updateRememberedValue(objI4);
			}
			composer.endReplaceGroup();
			Modifier modifierC = androidx.compose.foundation.ClickableKt.clickable$default(modifierD, false, null, null, (Function0) objI4, 7);
			composer.startReplaceGroup(-499481520);
			StaticProvidableCompositionLocal colorsLocal = Colors.fallbackLocal;
			// Colors are read from the composition local, so a different provided palette recolors
			// both the icon and the subtitle.
			AppColors appColors = (AppColors) composer.consume(colorsLocal);
			composer.endReplaceGroup();
			IconText2.Icon(icons, modifierC, 0.0f, appColors.onSurfaceAlt2, null, null, composer, 0, 52);
			composer.startReplaceGroup(1872637201);
			StaticProvidableCompositionLocal textStylesLocal = ThemeDefaults.typographyLocal;
			TextStyles textStyles = (TextStyles) composer.consume(textStylesLocal);
			composer.endReplaceGroup();
			// The title style is the theme title recolored white.
			TextStyle textStyleCopy = TextStyle.copy(textStyles.getTitle(), Color2.white, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
			composer.startReplaceGroup(-348416907);
			boolean zQ3 = composer.changed(constrainedLayoutReferenceE);
			Object objI5 = composer.rememberedValue();
			if (zQ3 || objI5 == emptyValue) {
				// Title constraints take the image reference as their anchor and are rebuilt only
				// if that reference changes.
				objI5 = new TitleConstraints(constrainedLayoutReferenceE);
				composer.updateRememberedValue(objI5);
			}
			Function1 function14 = (Function1) objI5;
			composer.endReplaceGroup();
			Modifier modifierD2 = ConstraintLayoutScope.constrainAs(modifierCompanion, constrainedLayoutReferenceE2, function14);
			TextKt.Text(this.titleText, modifierD2, 0L, 0L, 0L, null, null, 0L, 2, true, 2, 0, null, textStyleCopy, composer, 0, 3504, 51196);
			composer.startReplaceGroup(1872637201);
			TextStyle textStyleA2 = DispatchAdapter.ensureAndGet(composer, (TextStyles) composer.consume(textStylesLocal), -499481520);
			AppColors appColors2 = (AppColors) composer.consume(colorsLocal);
			composer.endReplaceGroup();
			// The subtitle style is recolored with the palette's onSurfaceAlt2, the same color as
			// the close icon.
			TextStyle textStyleCopy2 = TextStyle.copy(textStyleA2, appColors2.onSurfaceAlt2, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
			composer.startReplaceGroup(-348399867);
			boolean zQ4 = composer.changed(constrainedLayoutReferenceE2);
			Object objI6 = composer.rememberedValue();
			if (zQ4 || objI6 == emptyValue) {
				// The subtitle is anchored to the title reference and the pin input to the
				// subtitle reference, giving a chain of image, title, subtitle and pin input, each
				// constrained against the one before.
				objI6 = new SubtitleConstraints(constrainedLayoutReferenceE2);
				composer.updateRememberedValue(objI6);
			}
			Function1 function15 = (Function1) objI6;
			composer.endReplaceGroup();
			Modifier modifierD3 = ConstraintLayoutScope.constrainAs(modifierCompanion, constrainedLayoutReferenceE3, function15);
			TextKt.Text(this.subtitleText, modifierD3, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, textStyleCopy2, composer, 0, 384, 61436);
			composer.startReplaceGroup(-348387942);
			boolean zQ5 = composer.changed(constrainedLayoutReferenceE3);
			Object objI7 = composer.rememberedValue();
			if (zQ5 || objI7 == emptyValue) {
				objI7 = new OtpInputConstraints(constrainedLayoutReferenceE3);
				composer.updateRememberedValue(objI7);
			}
			Function1 function16 = (Function1) objI7;
			composer.endReplaceGroup();
			Modifier modifierD4 = ConstraintLayoutScope.constrainAs(modifierCompanion, constrainedLayoutReferenceE5, function16);
			String str2 = this.errorMessage;
			// The input field's error state and the visibility of the message below it both come
			// from the error message being non-empty; an empty string means no error.
			PinInputFieldKt.PinInputField(modifierD4, this.buttonText, str2.length() > 0, this.buttonContent, this.onButtonClick, false, false, composer, 0, 96);
			boolean z = str2.length() > 0;
			composer.startReplaceGroup(-348372999);
			boolean zQ6 = composer.changed(constrainedLayoutReferenceE5);
			Object objI8 = composer.rememberedValue();
			if (zQ6 || objI8 == emptyValue) {
				// Error text, resend options and continue area all anchor to the pin input
				// reference, so moving the input moves all three.
				objI8 = new ErrorTextConstraints(constrainedLayoutReferenceE5);
				composer.updateRememberedValue(objI8);
			}
			Function1 function17 = (Function1) objI8;
			composer.endReplaceGroup();
			Modifier modifierD5 = ConstraintLayoutScope.constrainAs(modifierCompanion, constrainedLayoutReferenceE8, function17);
			// Spring with damping ratio 0.2 and stiffness 1500, which is fast and overshoots
			// before it settles.
			SizeValue sizeValueC = AnimationSpecKt.spring(0.2f, 1500.0f, null, 4);
			composer.startReplaceGroup(-348361344);
			Object objI9 = composer.rememberedValue();
			if (objI9 == emptyValue) {
				// The start offset is minus a quarter of the width, so an error 400 px wide starts
				// 100 px left of its final place.
				objI9 = NegativeQuarter.INSTANCE;
				composer.updateRememberedValue(objI9);
			}
			Function1 function18 = (Function1) objI9;
			composer.endReplaceGroup();
			// Shows ErrorTextContent for the message while the message is non-empty, and leaves
			// with the default exit transition.
			AnimatedVisibility.animate(z, modifierD5, androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(sizeValueC, function18), DefaultExitTransition.INSTANCE, null, ComposableLambdaKt.rememberComposableLambda(1179678374, true, new ErrorTextContent(str2), composer, 54), composer, 196992, 16);
			composer.startReplaceGroup(-348346438);
			boolean zQ7 = composer.changed(constrainedLayoutReferenceE5);
			Object objI10 = composer.rememberedValue();
			if (zQ7 || objI10 == emptyValue) {
				objI10 = new ResendOptionsConstraints(constrainedLayoutReferenceE5);
				composer.updateRememberedValue(objI10);
			}
			Function1 function19 = (Function1) objI10;
			composer.endReplaceGroup();
			// The resend scaffold receives the timer state and both resend callbacks;
			// onResendClick is not among them and, in this body, drives only the close icon.
			Modifier modifierD6 = ConstraintLayoutScope.constrainAs(modifierCompanion, constrainedLayoutReferenceE6, function19);
			// View data is rebuilt on each pass from the phone number, country code, call flag and
			// hint text.
			ResendOtpViewData resendOtpViewData = new ResendOtpViewData(this.phoneNumber, this.countryCode, this.isCallEnabled, this.hintText);
			ReAuthenticationOTPWidgetKt.ReAuthenticationOtpScaffold(modifierD6, resendOtpViewData, this.timerState, this.onResendSms, this.isResendEnabled, this.onResendCall, this.timerLabel, this.timerText, composer, 0);
			// The same value, 44, is passed to both size calls on the continue area's modifier.
			float f = 44;
			Modifier modifierHeight = androidx.compose.foundation.layout.SizeKt.v(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, f), f);
			composer.startReplaceGroup(-348319306);
			boolean zQ8 = composer.changed(constrainedLayoutReferenceE5);
			Object objI11 = composer.rememberedValue();
			if (zQ8 || objI11 == emptyValue) {
				objI11 = new ContinueButtonConstraints(constrainedLayoutReferenceE5);
				composer.updateRememberedValue(objI11);
			}
			Function1 function110 = (Function1) objI11;
			composer.endReplaceGroup();
			// The continue area is placed against the pin input through ContinueButtonConstraints,
			// which is rebuilt when that reference changes.
			Modifier modifierD7 = ConstraintLayoutScope.constrainAs(modifierHeight, constrainedLayoutReferenceE7, function110);
			// The continue button gets the error message as its label, so it is drawn only while
			// no error message is set.
			ComposableLambda composableLambdaC = ComposableLambdaKt.rememberComposableLambda(-854225801, true, new ContinueButtonContent(str2, this.onButtonClick), composer, 54);
			// The progress indicator receives the error and loading flags and hosts the continue
			// button as its content.
			ProgressIndicatorKt.progressIndicator(modifierD7, null, this.isErrorShown, this.isLoading, composableLambdaC, composer, 24576, 2);
			composer.endReplaceGroup();
			// the constraint helpers changed during this pass
			if (baseScope.helpersHashCode != i) {
				SideEffectScope sideEffectScope = EffectsKt.sideEffectScope;
				// recordSideEffect defers onDismiss until the composition is applied, so it never
				// runs while children are still being composed.
				composer.recordSideEffect(this.onDismiss);
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
