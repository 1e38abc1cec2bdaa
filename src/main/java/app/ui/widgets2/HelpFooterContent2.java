/*
 * Composable body that lays out a help-and-settings footer inside a ConstraintLayoutScope. It
 * draws a logout button, but only when the widget's logout label is not blank, and the HelpFooter
 * composable, constrained against the logout reference. A run that is not skipped writes
 * footerTrigger, records the scope's helpersHashCode, creates two references, and emits both
 * children in replace groups. It then compares the hash again, and a changed hash records
 * onFooterClick as a side effect that runs after composition.
 */
package app.ui.widgets2;

import app.action.BffActionHandler;
import app.design.tokens.ColorToken;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.button.LabeledButtonKt;
import app.util.bits.ColorOps;

import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import composehelpers.IllustrationMerger;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.internal.Lambda;
import layouthelpers.ConstraintScopeStarter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class HelpFooterContent2 extends Lambda implements Function2 {
    public final BffHelpAndSettingsFooterWidget footerWidget;
    public final ConstraintLayoutScope footerScope;
    public final Function0 onLogout;
    public final MutableState footerTrigger;
    public final BffActionHandler footerActionHandler;
    public final String settingsTitle;
    public final Function0 onFooterClick;

    public HelpFooterContent2(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope2, Function0 function0, BffHelpAndSettingsFooterWidget bffHelpAndSettingsFooterWidget, String str, BffActionHandler bffActionHandler, Function0 function02) {
        super(2);
        this.footerTrigger = mutableState;
        this.footerScope = constraintLayoutScope2;
        this.onFooterClick = function0;
        this.footerWidget = bffHelpAndSettingsFooterWidget;
        this.settingsTitle = str;
        this.footerActionHandler = bffActionHandler;
        this.onLogout = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.footerTrigger.setValue(Unit.INSTANCE);
            ConstraintLayoutScope baseContinuationImpl = this.footerScope;
            // This snapshot is taken before ConstraintScopeStarter.start and before any child is
            // added, so the comparison at the end covers everything this run did to the scope.
            int baseContinuationImpl2 = baseContinuationImpl.helpersHashCode;
            ConstraintLayoutScope constraintLayoutScopeHolder = ConstraintScopeStarter.start(baseContinuationImpl, composer, -393195385).this$0;
            // logoutRef is created even when the logout button is not shown, so the footer's
            // constraint lambda always has a reference to depend on.
            ConstrainedLayoutReference logoutRef = constraintLayoutScopeHolder.createRef();
            ConstrainedLayoutReference footerRef = constraintLayoutScopeHolder.createRef();
            BffHelpAndSettingsFooterWidget widget = this.footerWidget;
            String str = widget.logoutButton.label;
            // A label that is null, empty or only whitespace becomes null. The double negation
            // keeps the string only when it is not blank, so a label of "  " hides the button
            // entirely.
            if (str == null || !(!StringsKt.isBlank(str))) {
                str = null;
            }
            composer.startReplaceGroup(-1952343417);
            Object companion = Composer.Companion.getEmpty();
            ConstraintLayoutBaseScope baseScope;
            if (str == null) {
                baseScope = baseContinuationImpl;
            } else {
                composer.startReplaceGroup(1955351941);
                Object it = composer.rememberedValue();
                // TopAndBottomConstraints.INSTANCE is stored with no key, so it is written to the
                // slot on first composition and reused afterwards.
                if (it == companion) {
                    it = TopAndBottomConstraints.INSTANCE;
                    composer.updateRememberedValue(it);
                }
                Function1 offset = (Function1) it;
                composer.endReplaceGroup();
                Modifier modifier = TestTagKt.testTag(new ConstraintLayoutScope.ConstrainedModifier(logoutRef, offset), "test_tag_Logout");
                // The label is read again here instead of reusing str. Because str already proved
                // it non-blank, the empty-string fallback only covers a null result on this second
                // read.
                String text = widget.logoutButton.label;
                if (text == null) {
                    text = "";
                }
                ColorToken colorToken = ColorToken.ON_BRAND;
                composer.startReplaceGroup(1872637201);
                TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.LocalTextStyles);
                composer.endReplaceGroup();
                // The style is a copy of the label style taken from LocalTextStyles, with
                // ColorOps.sp(0.2) passed as one override.
                TextStyle style = TextStyle.copy(textStyles.labelStyle(), 0L, 0L, null, null, ColorOps.sp(0.2), 0L, null, null, 0, 0, 0L, null, null, 16777087);
                baseScope = baseContinuationImpl;
                LabeledButtonKt.LabeledButtonText(this.onLogout, text, modifier, null, colorToken, null, style, 0.0f, null, null, null, 0.0f, false, false, composer, 24576, 0, 1048488);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1952322869);
            // The footer constraints capture logoutRef, so a new HeaderConstraints is built when
            // that reference changes or on first composition; otherwise the stored lambda is
            // reused.
            boolean q = composer.changed(logoutRef);
            Object it2 = composer.rememberedValue();
            if (q || it2 == companion) {
                it2 = new HeaderConstraints(logoutRef);
                composer.updateRememberedValue(it2);
            }
            Function1 footerConstraints = (Function1) it2;
            ConstraintLayoutScope.ConstrainedModifier footerModifier = IllustrationMerger.constrainedModifier(composer, footerRef, footerConstraints);
            // HelpFooter receives the whole widget, the settings title and the action handler;
            // only its placement comes from footerModifier.
            HelpFooterKt.HelpFooter(this.footerWidget, footerModifier, this.settingsTitle, this.footerActionHandler, composer, 4096);
            composer.endReplaceGroup();
            // Notifies the owner once the helper layout has changed.
            boolean baseContinuationImpl3 = baseScope.helpersHashCode == baseContinuationImpl2;
            if (!baseContinuationImpl3) {
                DisposableEffectScope baseCoroutineContext = EffectsKt.defaultScope;
                // The callback is not called during composition. recordSideEffect queues it to run
                // after the composition is applied, and only on runs where the hash differs.
                composer.recordSideEffect(this.onFooterClick);
            }
        } else {
            // On a skipped run nothing is re-emitted, and the previous children and remembered
            // constraint lambdas stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
