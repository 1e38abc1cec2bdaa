/*
 * Composable content for one language option row inside a ConstraintLayout. It creates three
 * references and places a checkmark icon, the option's label and its localised label against them.
 * Each constraint block is cached with remember and rebuilt only when the reference it depends on
 * changes. Before drawing it writes Unit to a MutableState. Afterwards, if the scope's helper hash
 * differs from the value saved at the start, it records onDismiss as a side effect. When Compose
 * allows skipping and nothing changed, the whole body is skipped.
 */
package app.header.locale;

import androidx.compose.ui.Modifier;

import app.bff.widget.LanguageOption;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.compose.TextKt;

import checkmark.CheckmarkIconKt;

import constraint.ConstraintModifiers;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.compose.foundation.layout.PaddingKt;

import refs.ConstraintRefs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class HeaderContentLambda extends Lambda implements Function2 {
    public final MutableState state;
    public final ConstraintLayoutScope locale;
    public final Function0<Unit> onDismiss;
    /**
     * Padding value around the checkmark, read from the Ref on each run.
     */
    public final Ref.FloatRef actionHandler;
    public final LanguageOption headerInfo;
    /**
     * Must hold a TextStyle for the label, because it is cast on each run.
     */
    public final Ref.ObjectRef tracker;
    /**
     * Its long value is passed as the colour when the note text style is copied.
     */
    public final Ref.LongRef scope;

    public HeaderContentLambda(
            MutableState state,
            ConstraintLayoutScope locale,
            Function0<Unit> onDismiss,
            Ref.FloatRef actionHandler,
            LanguageOption headerInfo,
            Ref.ObjectRef tracker,
            Ref.LongRef scope
    ) {
        super(2);
        this.state = state;
        this.locale = locale;
        this.onDismiss = onDismiss;
        this.actionHandler = actionHandler;
        this.headerInfo = headerInfo;
        this.tracker = tracker;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Runs the body unless the low two bits of changed equal 2 and the composer is skipping.
        // For example, changed 2 while skipping goes to skipToGroupEnd, while changed 0 always
        // runs the body.
        if ((changed & 0x3) != 2 || !composer.getSkipping()) {
            this.state.setValue(Unit.INSTANCE);

            ConstraintLayoutScope scope = this.locale;
            // Saved before any refs are created, so the check at the end shows whether composing
            // changed the helpers.
            int savedHashCode = scope.helpersHashCode;

            ConstraintLayoutScope refsScope = ConstraintRefs.createRefs(scope, composer, 1599999200).layoutScope;
            ConstrainedLayoutReference refStart = refsScope.createRef();
            ConstrainedLayoutReference refCentre = refsScope.createRef();
            ConstrainedLayoutReference refEnd = refsScope.createRef();

            composer.startReplaceGroup(1852732761);
            // The remembered slot is empty on first composition, so the shared title constraint
            // object is stored once and reused.
            Object startConstraintBlock = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (startConstraintBlock == emptyValue) {
                startConstraintBlock = TitleConstraints.INSTANCE;
                composer.updateRememberedValue(startConstraintBlock);
            }
            composer.endReplaceGroup();
            // Despite the variable names, the checkmark is attached to refEnd, the label to
            // refStart and the localised label to refCentre.
            ConstraintLayoutScope.ConstrainAsModifier startModifier = ConstraintModifiers.constrainAs(composer, refEnd, (Function1) startConstraintBlock);

            Modifier paddingModifier = PaddingKt.padding(startModifier, this.actionHandler.element);
            CheckmarkIconKt.CheckmarkIcon(paddingModifier, 0.0f, null, composer, 0, 6);

            LanguageOption languageOption = this.headerInfo;
            String label = languageOption.label;
            TextStyle labelTextStyle = (TextStyle) this.tracker.element;

            composer.startReplaceGroup(1852746620);
            // The centre constraint block is rebuilt only when refEnd differs from the last
            // composition or nothing is remembered yet.
            boolean invalidTracker = composer.changed(refEnd);
            Object centerConstraintBlock = composer.rememberedValue();
            if (invalidTracker || centerConstraintBlock == emptyValue) {
                centerConstraintBlock = new ButtonConstraints(refEnd);
                composer.updateRememberedValue(centerConstraintBlock);
            }
            composer.endReplaceGroup();
            ConstraintLayoutScope.ConstrainAsModifier centerModifier = ConstraintModifiers.constrainAs(composer, refStart, (Function1) centerConstraintBlock);

            TextKt.Text(label, centerModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, labelTextStyle, false, 0, composer, 0, 0, 458748);

            String subtitle = languageOption.localisedLabel;
            composer.startReplaceGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();

            TextStyle style = TextStyle.copy$default(textStyles.note(), this.scope.element, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);

            composer.startReplaceGroup(1852760297);
            // Same caching rule, keyed on refStart because the IconConstraints block is built from
            // it.
            boolean invalidStart = composer.changed(refStart);
            Object endConstraintBlock = composer.rememberedValue();
            if (invalidStart || endConstraintBlock == emptyValue) {
                endConstraintBlock = new IconConstraints(refStart);
                composer.updateRememberedValue(endConstraintBlock);
            }
            ConstraintLayoutScope.ConstrainAsModifier endModifier = ConstraintModifiers.constrainAs(composer, refCentre, (Function1) endConstraintBlock);

            TextKt.Text(subtitle, endModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, style, false, 0, composer, 0, 0, 458748);

            composer.endReplaceGroup();
            // Constraint helpers changed while composing: notify the owner.
            if (scope.helpersHashCode != savedHashCode) {
                // Recording onDismiss as a side effect makes Compose run it after the composition
                // is applied, not during it.
                DisposableEffectScope disposableEffectScope = EffectsKt.InternalDisposableEffectScope;
                composer.recordSideEffect(this.onDismiss);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
