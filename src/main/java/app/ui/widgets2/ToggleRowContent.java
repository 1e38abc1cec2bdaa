/*
 * Composable body that lays out a row in a ConstraintLayoutScope: a title, a 32 by 16 toggle
 * driven by toggleState, an optional subtitle and an optional icon. A run that is not skipped
 * writes remeasureTrigger, snapshots helpersHashCode and creates five references. Each child gets
 * a constraint lambda remembered in the composer and keyed on what it captures. The title and
 * subtitle lambdas take the icon itself, which may be null, while the toggle and icon lambdas take
 * spacing. A changed hash at the end records onHelpersChanged to run after composition.
 */
package app.ui.widgets2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.icons.FontIcon;
import app.theme2.ThemeLocals;
import app.ui.button.SolleTixToggleKt;
import app.ui.button.ToggleState;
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

public final class ToggleRowContent extends Lambda implements Function2 {
    public final Function0 onHelpersChanged;
    public final String title;
    public final FontIcon icon;
    public final float spacing;
    public final MutableState remeasureTrigger;
    public final ToggleState toggleState;
    public final String subtitle;
    public final float iconSize;
    public final ConstraintLayoutScope scope;

    public ToggleRowContent(MutableState mutableState, ConstraintLayoutScope constraintLayoutScope2, Function0 function0, String str, FontIcon fontIcon, float f, ToggleState playerState, String str2, float f2) {
        super(2);
        this.remeasureTrigger = mutableState;
        this.scope = constraintLayoutScope2;
        this.onHelpersChanged = function0;
        this.title = str;
        this.icon = fontIcon;
        this.spacing = f;
        this.toggleState = playerState;
        this.subtitle = str2;
        this.iconSize = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.remeasureTrigger.setValue(Unit.INSTANCE);
            ConstraintLayoutScope baseContinuationImpl = this.scope;
            // This is captured before ConstraintScopeStarter.start and before any child, so the
            // final comparison reflects what this run changed in the scope.
            int baseContinuationImpl2 = baseContinuationImpl.helpersHashCode;
            ConstraintLayoutScope constraintLayoutScopeHolder = ConstraintScopeStarter.start(baseContinuationImpl, composer, 2117545204).this$0;
            ConstrainedLayoutReference titleRef = constraintLayoutScopeHolder.createRef();
            ConstrainedLayoutReference toggleRef = constraintLayoutScopeHolder.createRef();
            ConstrainedLayoutReference subtitleRef = constraintLayoutScopeHolder.createRef();
            // iconRef and subtitleRef are created even when icon or subtitle is null. This keeps
            // the references the same on every run, so the title lambda can always name iconRef.
            ConstrainedLayoutReference iconRef = constraintLayoutScopeHolder.createRef();
            constraintLayoutScopeHolder.createRef();
            composer.startReplaceGroup(1453783753);
            FontIcon disablePlayerGesturesIcon = this.icon;
            // The keys are joined with a non-short-circuit OR, so every changed call runs and
            // updates its own slot. A change to the icon instance, iconRef or toggleRef rebuilds
            // ChainSpreadConstraints.
            boolean disabled = composer.changedInstance(disablePlayerGesturesIcon) | composer.changed(iconRef) | composer.changed(toggleRef);
            Object it = composer.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            if (disabled || it == companion) {
                it = new ChainSpreadConstraints(disablePlayerGesturesIcon, iconRef, toggleRef);
                composer.updateRememberedValue(it);
            }
            Function1 function1 = (Function1) it;
            composer.endReplaceGroup();
            Modifier modifier = ConstraintLayoutScope.constrainAs(Modifier.Companion, titleRef, function1);
            // The title style is the theme's title style, recolored with titleColor.
            TextStyle textStyle = TextStyle.copy(ThemeLocals.typography(composer).titleStyle(), ThemeLocals.colors(composer).titleColor, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            ConstraintLayoutBaseScope baseScope = baseContinuationImpl;
            TextKt.Text(this.title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // The toggle gets a fixed width of 32 and height of 16 before its constraints are
            // applied, plus the test tag used to find it.
            Modifier modifier2 = TestTagKt.testTag(SizeKt.height(SizeKt.width(Modifier.Companion, 32), 16), "tag_toggle_button");
            composer.startReplaceGroup(1453806601);
            float playerGesturesEnabledKey = this.spacing;
            // OffsetConstraints captures spacing, so a new lambda is built only when spacing
            // changes or on first composition.
            boolean playerGesturesEnabled = composer.changed(playerGesturesEnabledKey);
            Object it2 = composer.rememberedValue();
            if (playerGesturesEnabled || it2 == companion) {
                it2 = new OffsetConstraints(playerGesturesEnabledKey);
                composer.updateRememberedValue(it2);
            }
            Function1 function12 = (Function1) it2;
            composer.endReplaceGroup();
            // toggleState is passed straight through; this row holds no checked value of its own.
            SolleTixToggleKt.SolleTixToggle(ConstraintLayoutScope.constrainAs(modifier2, toggleRef, function12), this.toggleState, 0L, 0L, 0L, composer, 0);
            composer.startReplaceGroup(1453812919);
            String playerGesturesSubtitleKey = this.subtitle;
            if (playerGesturesSubtitleKey != null) {
                composer.startReplaceGroup(1453816857);
                // The subtitle's constraints depend on the title, the icon and the toggle. A
                // change in any of the four keys rebuilds SpreadChainConstraints.
                boolean playerGesturesDisabledKey = composer.changed(titleRef) | composer.changedInstance(disablePlayerGesturesIcon) | composer.changed(iconRef) | composer.changed(toggleRef);
                Object it3 = composer.rememberedValue();
                if (playerGesturesDisabledKey || it3 == companion) {
                    it3 = new SpreadChainConstraints(titleRef, disablePlayerGesturesIcon, iconRef, toggleRef);
                    composer.updateRememberedValue(it3);
                }
                Function1 function13 = (Function1) it3;
                composer.endReplaceGroup();
                TextKt.Text(playerGesturesSubtitleKey, ConstraintLayoutScope.constrainAs(Modifier.Companion, subtitleRef, function13), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(ThemeLocals.typography(composer).subtitleStyle(), ThemeLocals.colors(composer).secondaryColor, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null,
                        null, 16777214), composer, 0, 0, 65532);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1453835700);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1453868682);
            // With a null icon nothing is drawn here, and iconRef is not constrained, but the
            // title and subtitle lambdas still receive null as the icon.
            if (disablePlayerGesturesIcon != null) {
                composer.startReplaceGroup(1453873337);
                boolean disabled2 = composer.changed(playerGesturesEnabledKey);
                Object it4 = composer.rememberedValue();
                if (disabled2 || it4 == companion) {
                    // This uses the same spacing key as the toggle's lambda but a separate slot,
                    // so both lambdas are rebuilt together when spacing changes.
                    it4 = new EndOffsetConstraints(playerGesturesEnabledKey);
                    composer.updateRememberedValue(it4);
                }
                Function1 offset2 = (Function1) it4;
                composer.endReplaceGroup();
                long iconColor = ThemeLocals.colors(composer).iconColor;
                // The icon's size comes from SizeKt.size with iconSize on the modifier, and it is
                // tinted with the theme's iconColor.
                IconText2.DrawIconText(disablePlayerGesturesIcon, SizeKt.size(ConstraintLayoutScope.constrainAs(Modifier.Companion, iconRef, offset2), this.iconSize), 0.0f, iconColor, null, null, composer, 0, 52);
            }
            composer.endReplaceGroup();
            // This end has no matching start in this method, so it closes a group already open
            // when the content began. Keep the group calls paired as they are.
            composer.endReplaceGroup();
            // Notifies the owner once the helper layout has changed.
            boolean baseContinuationImpl3 = baseScope.helpersHashCode == baseContinuationImpl2;
            if (!baseContinuationImpl3) {
                DisposableEffectScope baseCoroutineContext = EffectsKt.defaultScope;
                // This runs after composition is applied, and only when the scope's
                // helpersHashCode differs from the snapshot.
                composer.recordSideEffect(this.onHelpersChanged);
            }
        } else {
            // A skipped run keeps the previous children and every remembered constraint lambda.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
