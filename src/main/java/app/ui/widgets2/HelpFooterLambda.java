package app.ui.widgets2;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget;

import drawing.DrawContentLambda;
import handlers.ButtonClickLambda;
import app.ui.icontext.IconText2;
import app.icons.FontIcon;
import app.icons.Icons2;
import rendering.ConditionalDrawLambda;
import text.TextLayoutCallback;
import theme.Theme;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds two unrelated composable bodies selected by kind. The six Object fields change type with
 * kind and are cast back in invoke.
 */
public final class HelpFooterLambda extends ot.m_2 implements Function2 {

    // 0 composes the help and settings footer, 1 composes an animated visibility block.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Kind 0: first is helpersState, second the layout scope, third the callback used when helpers
     * change, then widget, versionText and actionHandler.
     */
    public HelpFooterLambda(U.l0_2 helpersState, i1.l_2 scope, Function0 onHelpersChanged, BffHelpAndSettingsFooterWidget widget, String versionText, BffActionHandler actionHandler) {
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
     * Kind 1: the fields hold the animated visibility arguments in the order they are passed on.
     */
    public HelpFooterLambda(x.m0_2 visibleState, Function1 condition, androidx.compose.ui.e_2 modifier, w.v0_2 enter, w.x0_2 exit, c0.a_2 content, int changed) {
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
        int kind = this.kind;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                U.k_2 composer = (U.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                final BffHelpAndSettingsFooterWidget bffHelpAndSettingsFooterWidget = (BffHelpAndSettingsFooterWidget) fourth;
                final String versionText = (String) fifth;
                final BffActionHandler bffActionHandler = (BffActionHandler) sixth;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.c() returns true. For example, changed 6 (binary 110) can skip, but
                // changed 5 never does.
                if ((changed & 3) != 2 || !composer.c()) {
                    ((U.l0_2) first).setValue(Unit.INSTANCE);
                    i1.l_2 constraintLayoutScope2 = (i1.l_2) second;
                    // Snapshot of b, taken before any child is added and compared with b after the
                    // last child.
                    int helpersHash = constraintLayoutScope2.b;
                    final i1.l_2 constraintLayoutScope = C2.F_2.d(constraintLayoutScope2, composer, 1698652119).this$0;
                    // All six references are created on every pass in this fixed order, even when
                    // buttons or labels are missing: first label, separator, second label,
                    // separator, third label, version text.
                    final i1.e_2 constrainedLayoutReference = constraintLayoutScope.e();
                    final i1.e_2 constrainedLayoutReference2 = constraintLayoutScope.e();
                    final i1.e_2 constrainedLayoutReference3 = constraintLayoutScope.e();
                    final i1.e_2 constrainedLayoutReference4 = constraintLayoutScope.e();
                    final i1.e_2 constrainedLayoutReference5 = constraintLayoutScope.e();
                    final i1.e_2 constrainedLayoutReference6 = constraintLayoutScope.e();
                    O0.M_2 textStyleCreate = O0.M_2.b(Theme.typography(composer).getText(), Theme.colors(composer).bodyText, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
                    // Each composer.r call is closed by a composer.o on the same path, including
                    // the groups opened around the null checks below. Keep them balanced when
                    // adding branches.
                    composer.r(-1607767738);
                    Object objRememberedValue = composer.I();
                    U.s1_2 policy = U.s1_2.a;
                    Object empty = U.k_2.a_2.a;
                    // A remembered value is built only when the slot holds the empty marker. It is
                    // then stored with composer.D, and later passes reuse it.
                    if (objRememberedValue == empty) {
                        objRememberedValue = U.e1.f(textStyleCreate, policy);
                        composer.D(objRememberedValue);
                    }
                    final U.p1_2 textStyleState = (U.l0_2) objRememberedValue;
                    Object objRememberedValue2 = A7.G_2.g(-1607765425, composer);
                    if (objRememberedValue2 == empty) {
                        // True for zero, one or two buttons and false for three or more. It is
                        // computed once, so a later change in the button count does not reset it.
                        objRememberedValue2 = U.e1.f(Boolean.valueOf(bffHelpAndSettingsFooterWidget.buttons.size() <= 2), policy);
                        composer.D(objRememberedValue2);
                    }
                    final U.l0_2 compactLayoutState = (U.l0_2) objRememberedValue2;
                    composer.o();
                    ArrayList list = bffHelpAndSettingsFooterWidget.buttons;
                    // Index 0 of buttons. A missing entry or a null label skips this label
                    // entirely.
                    final BffButton bffButton = (BffButton) CollectionsKt.R(0, list);
                    composer.r(-1607761586);
                    final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
                    if (bffButton != null) {
                        String str2 = bffButton.label;
                        composer.r(-1607760480);
                        if (str2 != null) {
                            androidx.compose.ui.e_2 privacyTagged = androidx.compose.ui.platform.e_2.a(companion, "TAG_PRIVACY_POLICY_FOOTER");
                            composer.r(-1507128082);
                            Object objRememberedValue3 = composer.I();
                            if (objRememberedValue3 == empty) {
                                // Created once with no keys; it holds the compactLayoutState
                                // object itself.
                                objRememberedValue3 = new DeserializingLambda(compactLayoutState, 0);
                                composer.D(objRememberedValue3);
                            }
                            composer.o();
                            androidx.compose.ui.e_2 modifierDrawWithContent = androidx.compose.ui.draw.a_2.c(privacyTagged, (Function1) objRememberedValue3);
                            composer.r(-1507121475);
                            Object objRememberedValue4 = composer.I();
                            if (objRememberedValue4 == empty) {
                                objRememberedValue4 = CenterToParentConstraints.INSTANCE;
                                composer.D(objRememberedValue4);
                            }
                            composer.o();
                            androidx.compose.ui.e_2 modifierConstrainAs = i1.l_2.d(modifierDrawWithContent, constrainedLayoutReference, (Function1) objRememberedValue4);
                            composer.r(-1507115972);
                            // Rebuilt whenever either check on the button or the handler returns
                            // true, or when the slot is empty.
                            boolean zChanged = composer.q(bffButton) | composer.K(bffActionHandler);
                            Object objRememberedValue5 = composer.I();
                            if (zChanged || objRememberedValue5 == empty) {
                                objRememberedValue5 = new ButtonClickLambda(1, bffButton, bffActionHandler);
                                composer.D(objRememberedValue5);
                            }
                            composer.o();
                            R.x3_2.b(str2, androidx.compose.foundation.c_2.c(modifierConstrainAs, false, null, null, (Function0) objRememberedValue5, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.M_2) textStyleState.getValue(), composer, 0, 0, 65532);
                        }
                        composer.o();
                    }
                    composer.o();
                    // Second label: drawn only when buttons has an entry at index 1 with a
                    // non-null label. Its separator is drawn in the same branch, so no separator
                    // appears without the label.
                    final BffButton bffButton2 = (BffButton) CollectionsKt.R(1, list);
                    composer.r(-1607729666);
                    if (bffButton2 != null) {
                        String str3 = bffButton2.label;
                        composer.r(-1607728560);
                        if (str3 != null) {
                            FontIcon fontIcon = Icons2.SEPARATOR;
                            composer.r(-1507098310);
                            // Keyed on the first reference. The separator is constrained against
                            // that reference whether or not the first label was drawn.
                            boolean zChanged2 = composer.q(constrainedLayoutReference);
                            Object objRememberedValue6 = composer.I();
                            if (zChanged2 || objRememberedValue6 == empty) {
                                objRememberedValue6 = new StartToParentConstraints(constrainedLayoutReference);
                                composer.D(objRememberedValue6);
                            }
                            composer.o();
                            IconText2.DrawIconText(fontIcon, i1.l_2.d(companion, constrainedLayoutReference2, (Function1) objRememberedValue6), 20, Theme.colors(composer).iconColor, null, null, composer, 384, 48);
                            composer.r(-1507085714);
                            Object objRememberedValue7 = composer.I();
                            if (objRememberedValue7 == empty) {
                                objRememberedValue7 = new DrawContentLambda(compactLayoutState, 1);
                                composer.D(objRememberedValue7);
                            }
                            composer.o();
                            androidx.compose.ui.e_2 modifierDrawWithContent2 = androidx.compose.ui.draw.a_2.c(companion, (Function1) objRememberedValue7);
                            composer.r(-1507079294);
                            // The second label is constrained against the separator's reference,
                            // which keeps the chain in order.
                            boolean zChanged3 = composer.q(constrainedLayoutReference2);
                            Object objRememberedValue8 = composer.I();
                            if (zChanged3 || objRememberedValue8 == empty) {
                                objRememberedValue8 = new EndToParentConstraints(constrainedLayoutReference2);
                                composer.D(objRememberedValue8);
                            }
                            composer.o();
                            androidx.compose.ui.e_2 modifierConstrainAs2 = i1.l_2.d(modifierDrawWithContent2, constrainedLayoutReference3, (Function1) objRememberedValue8);
                            composer.r(-1507073636);
                            boolean zChanged4 = composer.q(bffButton2) | composer.K(bffActionHandler);
                            Object objRememberedValue9 = composer.I();
                            if (zChanged4 || objRememberedValue9 == empty) {
                                objRememberedValue9 = new ButtonActionRunnable(bffButton2, bffActionHandler);
                                composer.D(objRememberedValue9);
                            }
                            composer.o();
                            R.x3_2.b(str3, androidx.compose.foundation.c_2.c(modifierConstrainAs2, false, null, null, (Function0) objRememberedValue9, 7), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.M_2) textStyleState.getValue(), composer, 0, 0, 65532);
                        }
                        composer.o();
                    }
                    composer.o();
                    // Third label: the same pattern as the second, chained to the references
                    // created before it.
                    final BffButton bffButton3 = (BffButton) CollectionsKt.R(2, list);
                    composer.r(-1607686685);
                    if (bffButton3 != null) {
                        String str4 = bffButton3.label;
                        composer.r(-1607685579);
                        if (str4 != null) {
                            FontIcon fontIcon2 = Icons2.SEPARATOR;
                            composer.r(-1507055948);
                            boolean zChanged5 = composer.q(constrainedLayoutReference3);
                            Object objRememberedValue10 = composer.I();
                            if (zChanged5 || objRememberedValue10 == empty) {
                                objRememberedValue10 = new BottomToParentConstraints(constrainedLayoutReference3);
                                composer.D(objRememberedValue10);
                            }
                            composer.o();
                            IconText2.DrawIconText(fontIcon2, i1.l_2.d(companion, constrainedLayoutReference4, (Function1) objRememberedValue10), 20, Theme.colors(composer).iconColor, null, null, composer, 384, 48);
                            androidx.compose.ui.e_2 termsTagged = androidx.compose.ui.platform.e_2.a(companion, "TAG_TERMS_OF_USE_FOOTER");
                            composer.r(-1507039026);
                            Object objRememberedValue11 = composer.I();
                            if (objRememberedValue11 == empty) {
                                objRememberedValue11 = new ConditionalDrawLambda(compactLayoutState, 2);
                                composer.D(objRememberedValue11);
                            }
                            composer.o();
                            androidx.compose.ui.e_2 modifierDrawWithContent3 = androidx.compose.ui.draw.a_2.c(termsTagged, (Function1) objRememberedValue11);
                            composer.r(-1507032263);
                            boolean zChanged6 = composer.q(constrainedLayoutReference4);
                            Object objRememberedValue12 = composer.I();
                            if (zChanged6 || objRememberedValue12 == empty) {
                                objRememberedValue12 = new PreferWrapConstraints(constrainedLayoutReference4);
                                composer.D(objRememberedValue12);
                            }
                            composer.o();
                            androidx.compose.ui.e_2 modifierConstrainAs3 = i1.l_2.d(modifierDrawWithContent3, constrainedLayoutReference5, (Function1) objRememberedValue12);
                            composer.r(-1507022916);
                            boolean zChanged7 = composer.q(bffButton3) | composer.K(bffActionHandler);
                            Object objRememberedValue13 = composer.I();
                            if (zChanged7 || objRememberedValue13 == empty) {
                                objRememberedValue13 = new ButtonActionsInvoker(bffButton3, bffActionHandler);
                                composer.D(objRememberedValue13);
                            }
                            composer.o();
                            androidx.compose.ui.e_2 modifierClickable = androidx.compose.foundation.c_2.c(modifierConstrainAs3, false, null, null, (Function0) objRememberedValue13, 7);
                            O0.M_2 textStyle2 = (O0.M_2) textStyleState.getValue();
                            composer.r(-1507014318);
                            Object objRememberedValue14 = composer.I();
                            if (objRememberedValue14 == empty) {
                                // Created once. It receives both textStyleState and
                                // compactLayoutState, and this is the only label given a layout
                                // callback.
                                objRememberedValue14 = new TextLayoutCallback(1, textStyleState, compactLayoutState);
                                composer.D(objRememberedValue14);
                            }
                            composer.o();
                            R.x3_2.b(str4, modifierClickable, 0L, 0L, 0L, null, null, 0L, 3, false, 1, 0, (Function1) objRememberedValue14, textStyle2, composer, 0, 199728, 22524);
                        }
                        composer.o();
                    }
                    composer.o();
                    androidx.compose.ui.e_2 versionTagged = androidx.compose.ui.platform.e_2.a(companion, "TAG_FOOTER_APPP_VERSION");
                    composer.r(-1607620894);
                    Object objRememberedValue15 = composer.I();
                    if (objRememberedValue15 == empty) {
                        objRememberedValue15 = AppVersionConstraints.INSTANCE;
                        composer.D(objRememberedValue15);
                    }
                    composer.o();
                    // The version text builds its style again on each pass instead of reading
                    // textStyleState, so changes to that state leave it unchanged.
                    R.x3_2.b(versionText, i1.l_2.d(versionTagged, constrainedLayoutReference6, (Function1) objRememberedValue15), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, O0.M_2.b(Theme.typography(composer).getText(), Theme.colors(composer).bodyText, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                    composer.o();
                    // A different b means the children changed it during this pass; only then is
                    // third handed to composer.j.
                    if (constraintLayoutScope2.b != helpersHash) {
                        final Function0 function0 = (Function0) third;
                        composer.j(function0);
                    }
                } else {
                    composer.m();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. changedArg must still be a Number, but its value
            // is not forwarded.
            default:
                ((Number) changedArg).intValue();
                U.k_2 composer2 = (U.k_2) composerArg;
                w.y_2.g((x.m0_2) first, (Function1) second, (androidx.compose.ui.e_2) third, (w.v0_2) fourth, (w.x0_2) fifth, (c0.a_2) sixth, composer2, Ea.a_2.e(196609));
                return Unit.INSTANCE;
        }
    }
}
