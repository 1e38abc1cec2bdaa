/*
 * Composes an overlay row inside a constraint layout: an optional image, a close icon, a title and
 * a subtitle, each bound to its own layout reference. The body runs as a composable lambda taking
 * a Composer and a changed mask, and skips when the mask and the composer allow it. Constraint
 * blocks and callbacks are cached in composition slots and rebuilt only when their keys change.
 * The title constraints are built from the image reference and the subtitle constraints from the
 * title reference, so all four references are created before any child is constrained. After the
 * children, onClose is recorded as a side effect if the scope's helpers hash moved.
 */
package maturity;

import proto.merge.AccessibilityMerger;

import actionsheet.ActionSheetRequest;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraint.ConstraintLayoutScopeHolder;

import app.illustration.ImageComposables;

import app.icons.FontIcon;
import app.icons.FontIcons;

import app.ui.icontext.IconText2;

import app.ui.compose.LocalStringsKt;

import app.theme2.SpacingsLocals;

import androidx.compose.ui.Modifier;

import drawing.BackgroundModifier;

import androidx.compose.ui.graphics.BrushKt;

import imaging.IllustrationMerger;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import handlers.DispatchLambda;

import textalign.TextAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Captures everything the overlay body needs; children are constrained through itemScope, and
 * onClose is only ever scheduled here, never called directly.
 */
public final class ShortsOverlayContent extends Lambda implements Function2 {
    public final MutableState closeState;
    public final ConstraintLayoutScope itemScope;
    public final Function0 onClose;
    public final String imageUrl;
    public final ActionSheetRequest coroutineScope;
    public final String title;
    public final String subtitle;

    public ShortsOverlayContent(MutableState closeState, ConstraintLayoutScope itemScope, Function0 onClose, String imageUrl, ActionSheetRequest coroutineScope, String title, String subtitle) {
        this.closeState = closeState;
        this.itemScope = itemScope;
        this.onClose = onClose;
        this.imageUrl = imageUrl;
        this.coroutineScope = coroutineScope;
        this.title = title;
        this.subtitle = subtitle;
        super(2);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bits 0 and 1 of the changed mask report whether inputs changed. Only a value of 2
        // together with a skipping composer reuses the previous output through the else branch;
        // any other value, for example 0 or 3, composes the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            final MutableState closeState = this.closeState;
            // Writes Unit into the shared state at the start of every body run, before any child
            // is emitted.
            closeState.setValue(Unit.INSTANCE);
            final ConstraintLayoutScope scope = this.itemScope;
            // Snapshot of the helpers hash taken before children are constrained; it is compared
            // after composition to decide whether onClose must run.
            final int startHelpersHash = scope.helpersHashCode;
            // All four references come from the same layoutScope so the constraint blocks below
            // can refer to one another. The image reference is created even when no image is
            // drawn, because the title constraints are keyed on it.
            final ConstraintLayoutScope layoutScope = AccessibilityMerger.createRefs(scope, composer, -745369047).layoutScope;
            final ConstrainedLayoutReference imageRef = layoutScope.createRef();
            final ConstrainedLayoutReference titleRef = layoutScope.createRef();
            final ConstrainedLayoutReference subtitleRef = layoutScope.createRef();
            final ConstrainedLayoutReference closeRef = layoutScope.createRef();
            composer.startReplaceGroup(945787614);
            // Sentinel that rememberedValue returns for a slot that has never been written; every
            // cache below compares against it.
            final Object empty = Composer.Companion.getEmpty();
            final String imageUrl = this.imageUrl;
            ConstraintLayoutScopeHolder holder;
            // With a null imageUrl nothing is drawn. holder is set to the same scope in both
            // branches, so the hash check after composition works either way.
            if (imageUrl != null) {
                composer.startReplaceGroup(945792223);
                Object imageConstraints = composer.rememberedValue();
                if (imageConstraints == empty) {
                    // The constraint block is a shared constant, so it is stored once on first
                    // composition and never rebuilt.
                    imageConstraints = ActionSheetInputData.viewModel;
                    composer.updateRememberedValue(imageConstraints);
                }
                final Function1 imageConstraintsBlock = (Function1) imageConstraints;
                final Modifier imageModifier = BackgroundModifier.clip(IllustrationMerger.constrain(composer, imageRef, imageConstraintsBlock), BrushKt.a);
                holder = scope;
                ImageComposables.Image(imageUrl, androidx.compose.foundation.layout.SizeKt.r(imageModifier, 44), null, null, null, 0.0f, null, null, null, composer, 0, 508);
            } else {
                holder = scope;
            }
            composer.endReplaceGroup();
            // The localized close label is read on every run and becomes the close icon's content
            // description.
            final String closeLabel = LocalStringsKt.getStringResource("common-v2__a11y_close", composer);
            FontIcon closeIcon = FontIcons.close;
            long iconColor = SpacingsLocals.currentTextStyles(composer).onImage;
            composer.startReplaceGroup(945808015);
            Object closeConstraints = composer.rememberedValue();
            if (closeConstraints == empty) {
                closeConstraints = CloseIconConstraints.INSTANCE;
                composer.updateRememberedValue(closeConstraints);
            }
            final Function1 closeConstraintsBlock = (Function1) closeConstraints;
            composer.endReplaceGroup();
            // The close icon's placement is a constant block, cached once. The modifier chain goes
            // constraint first, then semantics, then clickable.
            final Modifier closeModifier = ConstraintLayoutScope.constrainAs(Modifier.Companion, closeRef, closeConstraintsBlock);
            composer.startReplaceGroup(945813267);
            final boolean labelChanged = composer.changed(closeLabel);
            Object semanticsBlock = composer.rememberedValue();
            // Rebuilt whenever the label is not equal to the previous one, so a new label replaces
            // the old description.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new ContentDescriptionLambda(closeLabel, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            final Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.endReplaceGroup();
            final Modifier semanticModifier = SemanticsModifierKt.b(closeModifier, false, semanticsProperties);
            composer.startReplaceGroup(945817573);
            final ActionSheetRequest request = this.coroutineScope;
            final boolean requestChanged = composer.changed(request);
            Object clickBlock = composer.rememberedValue();
            // The click handler dispatches through the request object. A request not equal to the
            // previous one rebuilds the handler; otherwise the cached one is reused across
            // recompositions.
            if (requestChanged || clickBlock == empty) {
                clickBlock = new DispatchLambda(request, 1);
                composer.updateRememberedValue(clickBlock);
            }
            final Function0 onCloseClick = (Function0) clickBlock;
            composer.endReplaceGroup();
            IconText2.Icon(closeIcon, androidx.compose.foundation.ClickableKt.clickable$default(semanticModifier, false, null, null, onCloseClick, 7), 0.0f, iconColor, null, null, composer, 0, 52);
            String titleText = this.title;
            final float horizontalPadding = 16;
            // A null title renders as an empty Text rather than removing the element, so titleRef
            // is still laid out for the subtitle constraints that refer to it.
            if (titleText == null) {
                titleText = "";
            }
            // Starts at full width, then applies SizeKt.y and horizontalPadding through
            // PaddingKt.j; the subtitle builds the same chain.
            final Modifier titleBase = androidx.compose.foundation.layout.SizeKt.y(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3);
            final Modifier titlePadded = androidx.compose.foundation.layout.PaddingKt.j(titleBase, horizontalPadding, 0.0f, 2);
            composer.startReplaceGroup(945826177);
            final boolean imageRefChanged = composer.changed(imageRef);
            Object titleConstraints = composer.rememberedValue();
            // Keyed on imageRef, so a new reference rebuilds the title's constraint block.
            if (imageRefChanged || titleConstraints == empty) {
                titleConstraints = new AnchorStartConstraints(imageRef);
                composer.updateRememberedValue(titleConstraints);
            }
            final Function1 titleConstraintsBlock = (Function1) titleConstraints;
            composer.endReplaceGroup();
            final Modifier titleModifier = ConstraintLayoutScope.constrainAs(titlePadded, titleRef, titleConstraintsBlock);
            // The title uses the theme's title style recoloured with the onImage colour; the
            // subtitle below uses the body style with textSecondary.
            final TextStyle titleStyle = TextStyle.copy(SpacingsLocals.currentTypography(composer).titleStyle(), SpacingsLocals.currentTextStyles(composer).onImage, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            TextKt.Text(titleText, titleModifier, 0L, 0L, 0L, null, new TextAlignment(5), 0L, 2, true, 2, 0, null, titleStyle, composer, 0, 3504, 50684);
            String subtitleText = this.subtitle;
            if (subtitleText == null) {
                subtitleText = "";
            }
            final Modifier subtitlePadded = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.y(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3), horizontalPadding, 0.0f, 2);
            composer.startReplaceGroup(945846797);
            final boolean titleRefChanged = composer.changed(titleRef);
            Object subtitleConstraints = composer.rememberedValue();
            // Keyed on titleRef; this block chains the subtitle's constraints to the title
            // reference.
            if (titleRefChanged || subtitleConstraints == empty) {
                subtitleConstraints = new AnchorEndConstraints(titleRef);
                composer.updateRememberedValue(subtitleConstraints);
            }
            final Function1 subtitleConstraintsBlock = (Function1) subtitleConstraints;
            composer.endReplaceGroup();
            final Modifier subtitleModifier = ConstraintLayoutScope.constrainAs(subtitlePadded, subtitleRef, subtitleConstraintsBlock);
            final TextStyle subtitleStyle = TextStyle.copy(SpacingsLocals.currentTypography(composer).bodyStyle(), SpacingsLocals.currentTextStyles(composer).textSecondary, 0L, null, null, 0L, 0L, null, null, 0, 0, 0L, null, null, 16777214);
            TextKt.Text(subtitleText, subtitleModifier, 0L, 0L, 0L, null, new TextAlignment(5), 0L, 2, true, 2, 0, null, subtitleStyle, composer, 0, 3504, 50684);
            composer.endReplaceGroup();
            // Runs the side effect when the constraint helpers changed during this composition
            if (holder.helpersHashCode != startHelpersHash) {
                DisposableEffectScope disposableEffectScope = EffectsKt.a;
                // recordSideEffect defers onClose until the composer applies its changes, so it
                // never runs in the middle of composition.
                composer.recordSideEffect(this.onClose);
            }
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted group is kept as
            // is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
