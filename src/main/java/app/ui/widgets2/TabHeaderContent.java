/*
 * Composable content for a settings tab header row, built in a constraint layout with four
 * references: a leading icon, a header, an optional sub-header and a caret-down icon. When the
 * label is null or StringsKt.F accepts it, a font icon tinted with the onSurface colour is drawn;
 * otherwise the label goes to ImageWithColors with a circle shape modifier. Header and sub-header
 * text come from the BffSettingsTab, and each child's constraint lambda is remembered, so it is
 * rebuilt only when the references it was given change. The scope's helpers hash is compared
 * before and after the children are built to decide whether onClick is recorded.
 */
package app.ui.widgets2;

import app.bff.widget.BffSettingsTab;
import app.icons.FontIcon;
import app.icons.FontIcons;
import theme.AppColors;
import app.ui.icontext.IconText2;
import app.illustration.ImageComposables;
import app.theme2.SpacingsLocals;
import app.theme2.ThemeWrappersKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TabHeaderContent extends Lambda implements Function2 {
    public final float $horizontalPadding;
    /**
     * Also the image source: when it is non-null and StringsKt.F rejects it, it is passed to
     * ImageWithColors; otherwise the font icon is drawn.
     */
    public final String $label;
    public final Function0 $onClick;
    /**
     * Its helpersHashCode is read before and after the children are built, and the difference
     * decides whether onClick is recorded.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $rowScope;
    /**
     * Used for the caret, not between children: it goes into the caret's modifier through
     * SizeKt.r, after $horizontalPadding.
     */
    public final float $spacing;
    /**
     * Applied in both branches, so the font icon and the image receive the same size argument.
     */
    public final float iconSize;
    public final FontIcon icon;
    public final BffSettingsTab tab;
    public final androidx.compose.runtime.MutableState contentState;

    public TabHeaderContent(androidx.compose.runtime.MutableState contentState, androidx.constraintlayout.compose.ConstraintLayoutScope rowScope, Function0 onClick, String label, float iconSize, FontIcon icon, BffSettingsTab tab, float horizontalPadding, float spacing) {
        super(2);
        this.contentState = contentState;
        this.$rowScope = rowScope;
        this.$onClick = onClick;
        this.$label = label;
        this.iconSize = iconSize;
        this.icon = icon;
        this.tab = tab;
        this.$horizontalPadding = horizontalPadding;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skip only when the caller reports no change and the composer allows skipping: changed =
        // 2 gives 2 & 3 = 2, so a skipping composer jumps to the group end and keeps the last
        // output, while changed = 0 or 1 falls through and recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.contentState.setValue(Unit.INSTANCE);
            final androidx.constraintlayout.compose.ConstraintLayoutScope rowScope = this.$rowScope;
            // Snapshot taken before any child adds constraints, so the comparison at the end sees
            // only changes made during this pass.
            int previousHash = rowScope.helpersHashCode;
            // Four references are created on each pass, one per child, and each child below is
            // bound to its own reference through constrainAs.
            final androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = C2.F_2.d(rowScope, composer, -1328431701).this$0;
            final androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = layoutScope.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = layoutScope.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference subHeaderRef = layoutScope.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference caretRef = layoutScope.createRef();
            float iconSize = this.iconSize;
            final Function0 function0 = this.$onClick;
            Modifier.Companion modifier = Modifier.Companion;
            // Compose's empty marker: a remembered slot equal to it has never been filled, which
            // is how each remember block below decides to create its value.
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A null label always takes the font-icon branch; a non-null one takes it only if
            // StringsKt.F returns true for it.
            if (this.$label == null || StringsKt.F(this.$label)) {
                composer.startReplaceGroup(-1327896394);
                composer.startReplaceGroup(-499481520);
                // The tint comes from the ThemeWrappersKt.fallbackLocal composition local, read in
                // its own replace group.
                long iconTint = ((AppColors) composer.consume(ThemeWrappersKt.fallbackLocal)).onSurface;
                composer.endReplaceGroup();
                Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.r(modifier, iconSize);
                composer.startReplaceGroup(-458469646);
                // The icon's constraint lambda is a shared singleton, so it is stored on first
                // composition and never replaced, since there is no key to watch.
                Object rememberedIconConstraints = composer.rememberedValue();
                if (rememberedIconConstraints == emptyValue) {
                    rememberedIconConstraints = ConstraintTopAnchors.instance;
                    composer.updateRememberedValue(rememberedIconConstraints);
                }
                composer.endReplaceGroup();
                IconText2.DrawIconText(this.icon, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(iconModifier, iconRef, (Function1) rememberedIconConstraints), 0.0f, iconTint, null, null, composer, 0, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1328411893);
                Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.r(androidx.compose.ui.draw.ClipKt.a(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), iconSize);
                composer.startReplaceGroup(-458484942);
                Object rememberedImageConstraints = composer.rememberedValue();
                if (rememberedImageConstraints == emptyValue) {
                    rememberedImageConstraints = ConstrainAsLayout.INSTANCE;
                    composer.updateRememberedValue(rememberedImageConstraints);
                }
                Function1 imageConstraints = (Function1) rememberedImageConstraints;
                composer.endReplaceGroup();
                ImageComposables.ImageWithColors(this.$label, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(imageModifier, iconRef, imageConstraints), null, null, null, 0.0f, null, "icon", null, composer, 12582912, 380);
                composer.endReplaceGroup();
            }
            final BffSettingsTab bffSettingsTab = this.tab;
            String header = bffSettingsTab.tabHeader;
            Modifier headerModifier = TestTagKt.testTag(modifier, "tag_text_collapsed_tab_widget_header");
            composer.startReplaceGroup(-458456011);
            // Bitwise OR rather than || makes sure changed() runs for both references, so the
            // composer's slot reads stay in step from pass to pass.
            boolean headerRefsChanged = composer.changed(iconRef) | composer.changed(caretRef);
            Object rememberedHeaderConstraints = composer.rememberedValue();
            // The lambda is rebuilt on first composition or when either reference differs from the
            // last pass; a pass with the same iconRef and caretRef reuses the old
            // HeaderTextConstraints.
            if (headerRefsChanged || rememberedHeaderConstraints == emptyValue) {
                rememberedHeaderConstraints = new HeaderTextConstraints(iconRef, caretRef);
                composer.updateRememberedValue(rememberedHeaderConstraints);
            }
            composer.endReplaceGroup();
            androidx.compose.material.TextKt.Text(header, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(headerModifier, headerRef, (Function1) rememberedHeaderConstraints), 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, androidx.compose.ui.text.TextStyle.b(SpacingsLocals.getTypography(composer).headerStyle(), SpacingsLocals.getColors(composer).onSurface, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 0, 384, 61436);
            String subHeader = bffSettingsTab.tabSubHeader;
            // This outer group is opened even when the sub-header is null, so the group structure
            // is the same whichever branch runs.
            composer.startReplaceGroup(-458439189);
            if (subHeader != null) {
                composer.startReplaceGroup(-18039367);
                // Watches all three references handed to SubHeaderTextConstraints, so a new header
                // reference also rebuilds the lambda.
                boolean subHeaderRefsChanged = composer.changed(iconRef) | composer.changed(headerRef) | composer.changed(caretRef);
                Object rememberedSubHeaderConstraints = composer.rememberedValue();
                if (subHeaderRefsChanged || rememberedSubHeaderConstraints == emptyValue) {
                    rememberedSubHeaderConstraints = new SubHeaderTextConstraints(iconRef, headerRef, caretRef);
                    composer.updateRememberedValue(rememberedSubHeaderConstraints);
                }
                Function1 subHeaderConstraints = (Function1) rememberedSubHeaderConstraints;
                composer.endReplaceGroup();
                // Unlike the header, the sub-header uses the textSecondary colour from the theme.
                androidx.compose.material.TextKt.Text(subHeader, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifier, subHeaderRef, subHeaderConstraints), 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, androidx.compose.ui.text.TextStyle.b(SpacingsLocals.getTypography(composer).subHeaderStyle(), SpacingsLocals.getColors(composer).textSecondary, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 0, 384, 61436);
            }
            composer.endReplaceGroup();
            // The caret is drawn on every pass, whatever the label and sub-header hold.
            FontIcon fontIcon = FontIcons.caretDown;
            Modifier caretModifier = androidx.compose.foundation.layout.SizeKt.r(k0.p_2.a(modifier, this.$horizontalPadding), this.$spacing);
            composer.startReplaceGroup(-458409299);
            Object rememberedCaretConstraints = composer.rememberedValue();
            // Like the icon's, the caret's constraint lambda is a singleton remembered once.
            if (rememberedCaretConstraints == emptyValue) {
                rememberedCaretConstraints = ConstraintBottomAnchors.instance;
                composer.updateRememberedValue(rememberedCaretConstraints);
            }
            Function1 caretConstraints = (Function1) rememberedCaretConstraints;
            composer.endReplaceGroup();
            IconText2.DrawIconText(fontIcon, androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(caretModifier, caretRef, caretConstraints), 0.0f, SpacingsLocals.getColors(composer).iconSecondary, null, null, composer, 0, 52);
            composer.endReplaceGroup();
            // When the scope's hash changed during composition, the callback runs as a side effect.
            if (rowScope.helpersHashCode != previousHash) {
                androidx.compose.runtime.DisposableEffectScope effectsMarker = new androidx.compose.runtime.DisposableEffectScope();
                // recordSideEffect defers onClick until the composition is applied; a pass in
                // which the hash is unchanged records nothing.
                composer.recordSideEffect(function0);
            }
        }
        return Unit.INSTANCE;
    }
}
