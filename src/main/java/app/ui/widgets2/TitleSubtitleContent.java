/*
 * Composable body that lays out a title, a forward-caret icon and an optional subtitle inside a
 * ConstraintLayoutScope. A run that is not skipped writes remeasureTrigger, snapshots the scope's
 * helpersHashCode and creates five references. Each child is emitted with a constraint lambda
 * stored in the composer and rebuilt only when a reference it captures changes. After the
 * children, the hash is compared with the snapshot, and a change records onHelpersChanged to run
 * after composition.
 */
package app.ui.widgets2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.icons.FontIcon;
import app.icons.FontIcons;
import app.theme2.ThemeLocals;
import app.ui.icontext.IconText2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import layouthelpers.ConstraintScopeStarter;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

public final class TitleSubtitleContent extends Lambda implements Function2 {
    public final Function0 onHelpersChanged;
    public final MutableState remeasureTrigger;
    public final String title;
    public final String subtitle;
    public final float iconSize;
    public final ConstraintLayoutScope scope;

    public TitleSubtitleContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope2, Function0 function0, String str, float f, String str2) {
        super(2);
        this.remeasureTrigger = mutableState;
        this.scope = constraintLayoutScope2;
        this.onHelpersChanged = function0;
        this.title = str;
        this.subtitle = str2;
        this.iconSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1;
        Function1 function12;
        Composer composer = (Composer) obj;
        // Skips only when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.remeasureTrigger.setValue(Unit.INSTANCE);
            ConstraintLayoutScope baseContinuationImpl = this.scope;
            // This must be read before ConstraintScopeStarter.start and before the children,
            // because the comparison at the end is meant to detect changes those steps make to the
            // scope.
            int baseContinuationImpl2 = baseContinuationImpl.helpersHashCode;
            ConstraintLayoutScope constraintLayoutScopeHolder = ConstraintScopeStarter.start(baseContinuationImpl, composer, 681980677).this$0;
            ConstrainedLayoutReference titleRef = constraintLayoutScopeHolder.createRef();
            ConstrainedLayoutReference arrowRef = constraintLayoutScopeHolder.createRef();
            // subtitleRef is created even when subtitle is null, so the number and order of
            // references never depend on whether a subtitle is present.
            ConstrainedLayoutReference subtitleRef = constraintLayoutScopeHolder.createRef();
            constraintLayoutScopeHolder.createRef();
            constraintLayoutScopeHolder.createRef();
            composer.startReplaceGroup(1546023107);
            // The title's constraints capture arrowRef. A new SpreadEndConstraints is built on
            // first composition or when that reference changes; otherwise the stored lambda is
            // reused.
            boolean q = composer.changed(arrowRef);
            Object it = composer.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            if (q || it == companion) {
                function1 = new SpreadEndConstraints(arrowRef);
                composer.updateRememberedValue(function1);
            } else {
                function1 = (Function1) it;
            }
            composer.endReplaceGroup();
            Modifier modifier = ConstraintLayoutScope.constrainAs(Modifier.Companion, titleRef, function1);
            // The title style is the theme typography's title style, recolored with the theme's
            // titleColor.
            TextStyle textStyle = TextStyle.copy(ThemeLocals.typography(composer).titleStyle(), ThemeLocals.colors(composer).titleColor, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            // baseScope is the same object as this.scope; it is read again at the end for the
            // helpersHashCode comparison.
            ConstraintLayoutBaseScope baseScope = baseContinuationImpl;
            TextKt.Text(this.title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            FontIcon caretForwardIcon = FontIcons.caretForward;
            composer.startReplaceGroup(1546037819);
            Object it2 = composer.rememberedValue();
            if (it2 == companion) {
                // TitleConstraints captures nothing, so it is remembered with no key and built
                // once for this slot.
                function12 = new TitleConstraints();
                composer.updateRememberedValue(function12);
            } else {
                function12 = (Function1) it2;
            }
            composer.endReplaceGroup();
            Modifier modifier2 = ConstraintLayoutScope.constrainAs(Modifier.Companion, arrowRef, function12);
            long iconTint = ThemeLocals.colors(composer).secondaryColor;
            // The caret is drawn at this.iconSize and tinted with the theme's secondaryColor.
            IconText2.DrawIconText(caretForwardIcon, modifier2, this.iconSize, iconTint, null, null, composer, 0, 48);
            composer.startReplaceGroup(1546046327);
            String str = this.subtitle;
            // A null subtitle emits nothing. The surrounding group is still opened and closed, so
            // groups that follow keep their positions in the composer.
            if (str != null) {
                Modifier modifierTestTag = TestTagKt.testTag(Modifier.Companion, "tag_subtitle");
                composer.startReplaceGroup(1546051599);
                // The subtitle's constraints are rebuilt when titleRef or arrowRef changes;
                // otherwise the remembered lambda is reused.
                boolean disabled = composer.changed(titleRef) | composer.changed(null) | composer.changed(arrowRef);
                Object it3 = composer.rememberedValue();
                if (disabled || it3 == companion) {
                    it3 = new DividerStartConstraints(titleRef, arrowRef);
                    composer.updateRememberedValue(it3);
                }
                Function1 function13 = (Function1) it3;
                composer.endReplaceGroup();
                Modifier modifier3 = ConstraintLayoutScope.constrainAs(modifierTestTag, subtitleRef, function13);
                TextStyle textStyle2 = TextStyle.copy(ThemeLocals.typography(composer).subtitleStyle(), ThemeLocals.colors(composer).subtitleColor, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
                TextKt.Text(str, modifier3, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65532);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1546069165);
            composer.endReplaceGroup();
            // This end has no matching start in this method, so it closes a group that was already
            // open when the content began. Keep the start and end calls paired exactly as they
            // are, or the composer becomes unbalanced.
            composer.endReplaceGroup();
            // Notifies the owner once the helper layout has changed.
            boolean baseContinuationImpl3 = baseScope.helpersHashCode == baseContinuationImpl2;
            if (!baseContinuationImpl3) {
                DisposableEffectScope baseCoroutineContext = EffectsKt.defaultScope;
                // The callback is queued by recordSideEffect rather than called directly, so
                // onHelpersChanged runs after composition is applied, and only when the hash
                // moved.
                composer.recordSideEffect(this.onHelpersChanged);
            }
        } else {
            // A skipped run keeps the previous output, including every remembered constraint
            // lambda.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
