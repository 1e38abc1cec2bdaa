/*
 * Two unrelated composable blocks share this class, selected by kind and fed by six untyped fields
 * whose meaning depends on which constructor filled them. The footer branch composes up to three
 * button labels inside a constraint layout scope, with a separator icon before the second and
 * third, then the version text, and sends clicks to the action handler. The other branch only
 * forwards its six fields to AnimatedVisibility. invoke casts each field back to the type its
 * constructor stored.
 */
package app.ui.widgets2;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget;

import drawing.DrawContentLambda;
import handlers.ButtonClickLambda;
import app.ui.icontext.IconText2;
import app.icons.FontIcon;
import app.icons.FontIcons;
import rendering.ConditionalDrawLambda;
import text.TextLayoutCallback;
import theme.Theme;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpFooterLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    // 0 composes the help and settings footer, 1 composes an animated visibility block.
    public final int kind;

    /**
     * Both constructors reuse these slots. For kind 0, first through sixth hold the helpers state,
     * scope, helpers-changed callback, widget, version text and action handler. For kind 1, they
     * hold the transition, condition, modifier, enter transition, exit transition and content.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Captures what the footer needs. onHelpersChanged runs only when the scope's helpersHashCode
     * differs after the footer has been composed.
     */
    public HelpFooterLambda(androidx.compose.runtime.MutableState helpersState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, Function0 onHelpersChanged, BffHelpAndSettingsFooterWidget widget, String versionText, BffActionHandler actionHandler) {
        super(2);
        this.kind = 0;
        this.first = helpersState;
        this.second = scope;
        this.third = onHelpersChanged;
        this.fourth = widget;
        this.fifth = versionText;
        this.sixth = actionHandler;
    }

    /**
     * Builds the animated visibility variant; invoke hands these values to AnimatedVisibility in
     * the same order.
     */
    public HelpFooterLambda(androidx.compose.animation.core.Transition visibleState, Function1 condition, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        super(2);
        this.kind = 1;
        this.first = visibleState;
        this.second = condition;
        this.third = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All six fields are loaded up front, but only the chosen branch casts them, so a wrong
        // type surfaces as ClassCastException inside that branch.
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // kind is 0 only when the footer constructor was used; any other value takes the
        // AnimatedVisibility branch.
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The widget's buttons list drives both the initial compact flag and which labels
                // appear.
                final BffHelpAndSettingsFooterWidget bffHelpAndSettingsFooterWidget = (BffHelpAndSettingsFooterWidget) fourth;
                final String versionText = (String) fifth;
                final BffActionHandler bffActionHandler = (BffActionHandler) sixth;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping. For example, changed 2 with skipping true goes to skipToGroupEnd,
                // while changed 0 or 3 always composes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ((androidx.compose.runtime.MutableState) first).setValue(Unit.INSTANCE);
                    androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope2 = (androidx.constraintlayout.compose.ConstraintLayoutScope) second;
                    // The hash is read before any child is composed and compared again after the
                    // version text. Only a change made during this pass triggers the callback.
                    int helpersHash = constraintLayoutScope2.helpersHashCode;
                    // Every reference below is created on the scope taken from this result; the
                    // hash comparison at the end still reads the original scope object.
                    final androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = C2.F_2.d(constraintLayoutScope2, composer, 1698652119).this$0;
                    // There are six references, one per possible child. The first, third and fifth
                    // are the three labels, the second and fourth are the separators, and the
                    // sixth is the version text. A reference whose button is absent is created but
                    // never constrained.
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference = constraintLayoutScope.createRef();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference2 = constraintLayoutScope.createRef();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference3 = constraintLayoutScope.createRef();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference4 = constraintLayoutScope.createRef();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference5 = constraintLayoutScope.createRef();
                    final androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference6 = constraintLayoutScope.createRef();
                    // The style is computed on every pass, but it only seeds the remembered state
                    // below when that state is first created.
                    androidx.compose.ui.text.TextStyle textStyleCreate = androidx.compose.ui.text.TextStyle.b(Theme.typography(composer).getText(), Theme.colors(composer).bodyText, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
                    // Replace groups around the remembered values and the conditional blocks keep
                    // slot positions stable when a block is left out.
                    composer.startReplaceGroup(-1607767738);
                    Object objRememberedValue = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // rememberedValue equals Composer Empty only when nothing has been stored yet,
                    // so the style state is created once and reused afterwards.
                    if (objRememberedValue == empty) {
                        objRememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(textStyleCreate, policy);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    final androidx.compose.runtime.State textStyleState = (androidx.compose.runtime.MutableState) objRememberedValue;
                    Object objRememberedValue2 = A7.G_2.g(-1607765425, composer);
                    if (objRememberedValue2 == empty) {
                        // Created only when the value returned above equals Empty, starting true
                        // for at most two buttons: a list of 2 gives true and a list of 3 gives
                        // false.
                        objRememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(bffHelpAndSettingsFooterWidget.buttons.size() <= 2), policy);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    final androidx.compose.runtime.MutableState compactLayoutState = (androidx.compose.runtime.MutableState) objRememberedValue2;
                    composer.endReplaceGroup();
                    ArrayList list = bffHelpAndSettingsFooterWidget.buttons;
                    // Only indices 0, 1 and 2 are ever read, so a fourth or later button is never
                    // shown. A null result here skips the whole first-label block.
                    final BffButton bffButton = (BffButton) CollectionsKt.R(0, list);
                    composer.startReplaceGroup(-1607761586);
                    final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    if (bffButton != null) {
                        String str2 = bffButton.label;
                        composer.startReplaceGroup(-1607760480);
                        // A button with a null label emits nothing, though its group is still
                        // started and ended.
                        if (str2 != null) {
                            androidx.compose.ui.Modifier privacyTagged = androidx.compose.ui.platform.TestTagKt.testTag(companion, "TAG_PRIVACY_POLICY_FOOTER");
                            composer.startReplaceGroup(-1507128082);
                            Object objRememberedValue3 = composer.rememberedValue();
                            if (objRememberedValue3 == empty) {
                                objRememberedValue3 = new DeserializingLambda(compactLayoutState, 0);
                                composer.updateRememberedValue(objRememberedValue3);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.Modifier modifierDrawWithContent = androidx.compose.ui.draw.a_2.c(privacyTagged, (Function1) objRememberedValue3);
                            composer.startReplaceGroup(-1507121475);
                            Object objRememberedValue4 = composer.rememberedValue();
                            if (objRememberedValue4 == empty) {
                                // This constraint lambda is a stateless singleton and takes no
                                // other reference, so it is remembered once without keys. Each
                                // later child except the version text is given the reference
                                // before it.
                                objRememberedValue4 = CenterToParentConstraints.INSTANCE;
                                composer.updateRememberedValue(objRememberedValue4);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.Modifier modifierConstrainAs = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifierDrawWithContent, constrainedLayoutReference, (Function1) objRememberedValue4);
                            composer.startReplaceGroup(-1507115972);
                            // The single | runs both checks on every pass, so the composer records
                            // both values. The click lambda is rebuilt when either the button or
                            // the handler instance differs.
                            boolean zChanged = composer.changed(bffButton) | composer.changedInstance(bffActionHandler);
                            Object objRememberedValue5 = composer.rememberedValue();
                            if (zChanged || objRememberedValue5 == empty) {
                                objRememberedValue5 = new ButtonClickLambda(1, bffButton, bffActionHandler);
                                composer.updateRememberedValue(objRememberedValue5);
                            }
                            composer.endReplaceGroup();
                            // Uses the remembered style state, like the other two labels.
                            androidx.compose.material.TextKt.Text(str2, androidx.compose.foundation.ClickableKt.clickable$default(modifierConstrainAs, false, null, null, (Function0) objRememberedValue5, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) textStyleState.getValue(), composer, 0, 0, 65532);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // Second block: a separator on the second reference, constrained against the
                    // first, then the label on the third reference. Both appear only when index 1
                    // holds a button with a label.
                    final BffButton bffButton2 = (BffButton) CollectionsKt.R(1, list);
                    composer.startReplaceGroup(-1607729666);
                    if (bffButton2 != null) {
                        String str3 = bffButton2.label;
                        composer.startReplaceGroup(-1607728560);
                        if (str3 != null) {
                            FontIcon fontIcon = FontIcons.SEPARATOR;
                            composer.startReplaceGroup(-1507098310);
                            // Keyed on the first reference, so the separator's constraint lambda
                            // is rebuilt only when that reference object changes.
                            boolean zChanged2 = composer.changed(constrainedLayoutReference);
                            Object objRememberedValue6 = composer.rememberedValue();
                            if (zChanged2 || objRememberedValue6 == empty) {
                                objRememberedValue6 = new FooterSeparatorConstraints(constrainedLayoutReference);
                                composer.updateRememberedValue(objRememberedValue6);
                            }
                            composer.endReplaceGroup();
                            IconText2.DrawIconText(fontIcon, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(companion, constrainedLayoutReference2, (Function1) objRememberedValue6), 20, Theme.colors(composer).iconColor, null, null, composer, 384, 48);
                            composer.startReplaceGroup(-1507085714);
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (objRememberedValue7 == empty) {
                                // The three labels get draw callbacks built from the same
                                // compactLayoutState, with the ints 0, 1 and 2 respectively.
                                objRememberedValue7 = new DrawContentLambda(compactLayoutState, 1);
                                composer.updateRememberedValue(objRememberedValue7);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.Modifier modifierDrawWithContent2 = androidx.compose.ui.draw.a_2.c(companion, (Function1) objRememberedValue7);
                            composer.startReplaceGroup(-1507079294);
                            boolean zChanged3 = composer.changed(constrainedLayoutReference2);
                            Object objRememberedValue8 = composer.rememberedValue();
                            if (zChanged3 || objRememberedValue8 == empty) {
                                objRememberedValue8 = new FooterSecondLabelConstraints(constrainedLayoutReference2);
                                composer.updateRememberedValue(objRememberedValue8);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.Modifier modifierConstrainAs2 = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifierDrawWithContent2, constrainedLayoutReference3, (Function1) objRememberedValue8);
                            composer.startReplaceGroup(-1507073636);
                            boolean zChanged4 = composer.changed(bffButton2) | composer.changedInstance(bffActionHandler);
                            Object objRememberedValue9 = composer.rememberedValue();
                            if (zChanged4 || objRememberedValue9 == empty) {
                                // Each click sends all of this button's actions to the handler, in
                                // order.
                                objRememberedValue9 = new ButtonActionRunnable(bffButton2, bffActionHandler);
                                composer.updateRememberedValue(objRememberedValue9);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.material.TextKt.Text(str3, androidx.compose.foundation.ClickableKt.clickable$default(modifierConstrainAs2, false, null, null, (Function0) objRememberedValue9, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) textStyleState.getValue(), composer, 0, 0, 65532);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // Third block: a separator on the fourth reference, constrained against the
                    // third, then the label on the fifth reference, constrained against the
                    // fourth.
                    final BffButton bffButton3 = (BffButton) CollectionsKt.R(2, list);
                    composer.startReplaceGroup(-1607686685);
                    if (bffButton3 != null) {
                        String str4 = bffButton3.label;
                        composer.startReplaceGroup(-1607685579);
                        if (str4 != null) {
                            FontIcon fontIcon2 = FontIcons.SEPARATOR;
                            composer.startReplaceGroup(-1507055948);
                            boolean zChanged5 = composer.changed(constrainedLayoutReference3);
                            Object objRememberedValue10 = composer.rememberedValue();
                            if (zChanged5 || objRememberedValue10 == empty) {
                                objRememberedValue10 = new BottomToParentConstraints(constrainedLayoutReference3);
                                composer.updateRememberedValue(objRememberedValue10);
                            }
                            composer.endReplaceGroup();
                            IconText2.DrawIconText(fontIcon2, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(companion, constrainedLayoutReference4, (Function1) objRememberedValue10), 20, Theme.colors(composer).iconColor, null, null, composer, 384, 48);
                            androidx.compose.ui.Modifier termsTagged = androidx.compose.ui.platform.TestTagKt.testTag(companion, "TAG_TERMS_OF_USE_FOOTER");
                            composer.startReplaceGroup(-1507039026);
                            Object objRememberedValue11 = composer.rememberedValue();
                            if (objRememberedValue11 == empty) {
                                objRememberedValue11 = new ConditionalDrawLambda(compactLayoutState, 2);
                                composer.updateRememberedValue(objRememberedValue11);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.Modifier modifierDrawWithContent3 = androidx.compose.ui.draw.a_2.c(termsTagged, (Function1) objRememberedValue11);
                            composer.startReplaceGroup(-1507032263);
                            boolean zChanged6 = composer.changed(constrainedLayoutReference4);
                            Object objRememberedValue12 = composer.rememberedValue();
                            if (zChanged6 || objRememberedValue12 == empty) {
                                objRememberedValue12 = new PreferWrapConstraints(constrainedLayoutReference4);
                                composer.updateRememberedValue(objRememberedValue12);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.Modifier modifierConstrainAs3 = androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifierDrawWithContent3, constrainedLayoutReference5, (Function1) objRememberedValue12);
                            composer.startReplaceGroup(-1507022916);
                            boolean zChanged7 = composer.changed(bffButton3) | composer.changedInstance(bffActionHandler);
                            Object objRememberedValue13 = composer.rememberedValue();
                            if (zChanged7 || objRememberedValue13 == empty) {
                                // Clicks on the third label go through ButtonActionsInvoker rather
                                // than ButtonActionRunnable.
                                objRememberedValue13 = new ButtonActionsInvoker(bffButton3, bffActionHandler);
                                composer.updateRememberedValue(objRememberedValue13);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.Modifier modifierClickable = androidx.compose.foundation.ClickableKt.clickable$default(modifierConstrainAs3, false, null, null, (Function0) objRememberedValue13, 7);
                            androidx.compose.ui.text.TextStyle textStyle2 = (androidx.compose.ui.text.TextStyle) textStyleState.getValue();
                            composer.startReplaceGroup(-1507014318);
                            Object objRememberedValue14 = composer.rememberedValue();
                            if (objRememberedValue14 == empty) {
                                // Only the third label gets a text layout callback. It receives
                                // both the style state and compactLayoutState, which the other
                                // labels read through their style and draw callbacks.
                                objRememberedValue14 = new TextLayoutCallback(1, textStyleState, compactLayoutState);
                                composer.updateRememberedValue(objRememberedValue14);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.material.TextKt.Text(str4, modifierClickable, 0L, 0L, 0L, null, null, 0L, 3, false, 1, 0, (Function1) objRememberedValue14, textStyle2, composer, 0, 199728, 22524);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // The version text is emitted on every pass that is not skipped, even when the
                    // button list is empty, and it sits on the sixth reference.
                    androidx.compose.ui.Modifier versionTagged = androidx.compose.ui.platform.TestTagKt.testTag(companion, "TAG_FOOTER_APPP_VERSION");
                    composer.startReplaceGroup(-1607620894);
                    Object objRememberedValue15 = composer.rememberedValue();
                    if (objRememberedValue15 == empty) {
                        objRememberedValue15 = AppVersionConstraints.INSTANCE;
                        composer.updateRememberedValue(objRememberedValue15);
                    }
                    composer.endReplaceGroup();
                    // Its style is rebuilt from the theme on each pass rather than read from the
                    // remembered state, while the labels use whatever value that state holds.
                    androidx.compose.material.TextKt.Text(versionText, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(versionTagged, constrainedLayoutReference6, (Function1) objRememberedValue15), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.b(Theme.typography(composer).getText(), Theme.colors(composer).bodyText, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                    composer.endReplaceGroup();
                    // recordSideEffect defers onHelpersChanged until the composition is applied,
                    // so the callback does not run in the middle of this pass.
                    if (constraintLayoutScope2.helpersHashCode != helpersHash) {
                        final Function0 function0 = (Function0) third;
                        composer.recordSideEffect(function0);
                    }
                } else {
                    // A skipped pass leaves the children, the helpers state and the callback
                    // untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                // The flags come from the fixed value 196609, not from changedArg. changedArg is
                // only unboxed, and a non-Number value throws before this call.
                androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.Transition) first, (Function1) second, (androidx.compose.ui.Modifier) third, (androidx.compose.animation.EnterTransition) fourth, (androidx.compose.animation.ExitTransition) fifth, (androidx.compose.runtime.internal.ComposableLambda) sixth, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
        }
    }
}
