/*
 * Draws one checked-label row inside a constraint layout: an optional check icon, a main label and
 * a secondary note, each placed through its own layout reference and constraint block. When
 * checked is true, the icon is drawn in the highlight color and the label uses label6 on
 * onSurface. When it is false, no icon is drawn and the label uses subtitle on onSurfaceAlt. The
 * note looks the same in both states. Each constraint block is stored in a remembered slot on
 * first composition and read back on later passes.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.icons.FontIcon;
import app.icons.FontIcons;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.TextStylesLocalHolder;
import app.ui.compose.TextKt;
import app.ui.icontext.IconText2;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.IllustrationMerger;
import proto.merge.AccessibilityMerger;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class ComposeCheckedLabelContent extends Lambda implements Function2 {

    public final MutableState selectedState;

    public final ConstraintLayoutScope modifierScope;

    public final Function0 onClick;

    public final boolean checked;

    public final String text;

    public final String secondaryText;

    public ComposeCheckedLabelContent(MutableState mutableState2, ConstraintLayoutScope constraintLayoutScope2, Function0 function0, boolean z, String str, String str2) {
        super(2);
        this.selectedState = mutableState2;
        this.modifierScope = constraintLayoutScope2;
        this.onClick = function0;
        this.checked = z;
        this.text = str;
        this.secondaryText = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the changed mask equal 2 and the composer
        // allows skipping; in that case the else branch keeps the previous output.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // selectedState is written on every pass through this body, before any layout work,
            // not only when checked or the texts change.
            selectedState.setValue(Unit.INSTANCE);
            ConstraintLayoutScope constraintLayoutScope2 = modifierScope;
            // helpersHash is sampled before any references are created, so the check at the end
            // compares against the value from before this pass.
            int i2 = constraintLayoutScope2.helpersHash;
            // The references are taken from the scope returned by AccessibilityMerger.createRefs
            // and are used in order: the first for the icon, the second for the label, the third
            // for the note.
            ConstraintLayoutScope constraintLayoutScope22 = AccessibilityMerger.createRefs(constraintLayoutScope2, composer, -1485546028).outerScope;
            ConstrainedLayoutReference constrainedLayoutReference = constraintLayoutScope22.createRef();
            ConstrainedLayoutReference constrainedLayoutReference2 = constraintLayoutScope22.createRef();
            ConstrainedLayoutReference constrainedLayoutReference3 = constraintLayoutScope22.createRef();
            composer.startReplaceGroup(-1433392889);
            Object empty = Composer.Companion.getEmpty();
            boolean z = checked;
            // When checked is false, the first reference is created but no composable is
            // constrained to it, and the icon's remembered slot is never visited.
            if (z) {
                composer.startReplaceGroup(-673482817);
                ProvidableCompositionLocal spacingsLocal = SpacingsLocalHolder.spacingsLocal;
                Spacings spacings = (Spacings) composer.consume(spacingsLocal);
                composer.endReplaceGroup();
                // Spacings is consumed twice from the same composition local. space05 is passed to
                // DrawIconText right after the modifier, and space03 goes into the modifier chain.
                float f = spacings.space05();
                FontIcon fontIcon = FontIcons.check;
                composer.startReplaceGroup(-673482817);
                Spacings spacings2 = (Spacings) composer.consume(spacingsLocal);
                composer.endReplaceGroup();
                float f2 = spacings2.space03();
                // The checkIcon test tag exists only in the checked state, so a UI test can use
                // its presence to tell the two states apart.
                Modifier tagged = TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.l(Modifier.Companion, 0.0f, 0.0f, f2, 0.0f, 11), "checkIcon");
                composer.startReplaceGroup(-1433383047);
                // On first composition rememberedValue returns the Empty marker, so
                // SmallMarginConstraintBlock is stored. Later passes read the same instance back,
                // and constrainAs always receives one function object.
                Object iconBlock = composer.rememberedValue();
                if (iconBlock == empty) {
                    iconBlock = SmallMarginConstraintBlock.INSTANCE;
                    composer.updateRememberedValue(iconBlock);
                }
                Function1 iconConstraints = (Function1) iconBlock;
                composer.endReplaceGroup();
                Modifier a2 = ConstraintLayoutScope.constrainAs(tagged, constrainedLayoutReference, iconConstraints);
                composer.startReplaceGroup(-499481520);
                // The icon tint comes from the highlight entry of the theme colors provided
                // through localColors.
                long j = ((AppColors) composer.consume(ThemeWrappersKt.localColors)).highlight;
                composer.endReplaceGroup();
                IconText2.DrawIconText(fontIcon, a2, f, j, null, null, composer, 0, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1433372946);
            Object labelBlock = composer.rememberedValue();
            if (labelBlock == empty) {
                labelBlock = LabelConstraintBlock.INSTANCE;
                composer.updateRememberedValue(labelBlock);
            }
            // The label's modifier is built through IllustrationMerger.constrainedModifier, while
            // the note builds its ConstrainAsModifier directly. Both use a remembered singleton
            // block.
            ConstraintLayoutScope.ConstrainAsModifier a_22 = IllustrationMerger.constrainedModifier(composer, constrainedLayoutReference2, (Function1) labelBlock);
            TextStyle textStyle2;
            long color;
            // Each branch opens a replace group with its own key. Flipping checked therefore
            // replaces the group's contents instead of updating them in place.
            if (z) {
                composer.startReplaceGroup(-1433366687);
                composer.startReplaceGroup(1872637201);
                TextStyles textStyles = (TextStyles) composer.consume(TextStylesLocalHolder.localTextStyles);
                composer.endReplaceGroup();
                textStyle2 = textStyles.label6();
                composer.startReplaceGroup(-499481520);
                AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.localColors);
                composer.endReplaceGroup();
                color = colors.onSurface;
            } else {
                composer.startReplaceGroup(-1433363934);
                composer.startReplaceGroup(1872637201);
                TextStyles textStyles = (TextStyles) composer.consume(TextStylesLocalHolder.localTextStyles);
                composer.endReplaceGroup();
                textStyle2 = textStyles.subtitle();
                composer.startReplaceGroup(-499481520);
                AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.localColors);
                composer.endReplaceGroup();
                color = colors.onSurfaceAlt;
            }
            // The color chosen above is merged into the chosen text style through copy, and the
            // resulting style b is what the Text call receives.
            TextStyle b = TextStyle.copy(textStyle2, color, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            // This closes the group opened at -1433392889, so the label Text and everything after
            // it sit outside that group.
            composer.endReplaceGroup();
            // The label is laid out with a_22, the second reference's modifier.
            TextKt.Text(text, a_22, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, b, false, 0, composer, 0, 0, 458748);
            composer.startReplaceGroup(-1433357293);
            Object I = composer.rememberedValue();
            if (I == empty) {
                I = SecondaryLabelConstraintBlock.INSTANCE;
                composer.updateRememberedValue(I);
            }
            Function1 function1 = (Function1) I;
            composer.endReplaceGroup();
            // Unlike the label, this modifier is constructed directly from the third reference and
            // its remembered block, without a helper call.
            ConstraintLayoutScope.ConstrainAsModifier a_23 = new ConstraintLayoutScope.ConstrainAsModifier(constrainedLayoutReference3, function1);
            composer.startReplaceGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer.consume(TextStylesLocalHolder.localTextStyles);
            composer.endReplaceGroup();
            TextStyle noteStyle = textStyles.note();
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.localColors);
            composer.endReplaceGroup();
            // The note's style never depends on checked: it is always note with onSurfaceAlt.
            TextStyle textStyle23 = TextStyle.copy(noteStyle, colors.onSurfaceAlt, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            TextKt.Text(secondaryText, a_23, 0L, 0L, 0L, null, 0L, 0, false, 0, null, null, textStyle23, false, 0, composer, 0, 0, 458748);
            composer.endReplaceGroup();
            // Run the side effect only when the layout helpers changed during this composition
            if (constraintLayoutScope2.helpersHash != i2) {
                DisposableEffectScope disposableEffectScope = EffectsKt.effectScope;
                // recordSideEffect defers onClick until the composition's changes are applied,
                // instead of calling it while composing.
                composer.recordSideEffect(onClick);
            }
        } else {
            // A skipped pass leaves the previously emitted icon, label and note in place and does
            // not write selectedState.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
