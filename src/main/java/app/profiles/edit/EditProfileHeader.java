/*
 * Composable content of a constraint-layout header with three children: a back-arrow icon, an
 * optional delete label, and a title constrained against the other two. Each child gets its own
 * constrained reference. Semantics blocks, constraint blocks and click handlers are stored in
 * replace groups keyed by their inputs, so recompositions reuse them. The layout scope's helpers
 * hash is sampled before the children are declared and checked afterwards, and a difference
 * records a side effect.
 */
package app.profiles.edit;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.ui.icontext.IconText2;

import icons.IconDescriptor;
import app.icons.FontIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import localization.StringResources;

import app.theme2.SpacingsLocals;

public final class EditProfileHeader extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Holds Unit, not a Boolean, in this class: invoke writes Unit to it on every run.
     */
    public final MutableState isEditing;
    /**
     * The layout scope this header is declared in. Its helpersHashCode is read before and after
     * the children to detect constraint changes.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope headerStyle;
    /**
     * Not used as a click handler here; it is recorded as a side effect when the helpers hash
     * changes during a pass.
     */
    public final Function0 onBackClick;
    /**
     * Runs when the back arrow is tapped.
     */
    public final Function0 onEditClick;
    /**
     * Text of the delete action; null or blank hides it and changes the title constraints.
     */
    public final String deleteLabel;
    public final String headerTitle;
    /**
     * Runs when the delete label is tapped; never reachable while the label is hidden.
     */
    public final Function0 onDeleteClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Same skip rule as the form body: unchanged inputs plus a skipping composer leave the
        // previous header in place.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Written on each recomposition before any reference is created.
            this.isEditing.setValue(Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.headerStyle;
            // Snapshot of the helpers hash taken before the children are declared, compared at the
            // end of this pass.
            int revision = layoutScope.helpersHashCode;
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = C2.F_2.d(layoutScope, composer, 894903125).this$0;
            // References are created in a fixed order each pass (back arrow, title, delete label),
            // and the constraint blocks below refer to them through these variables.
            androidx.constraintlayout.compose.ConstrainedLayoutReference backRef = scope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = scope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference deleteRef = scope.createRef();
            // Localized accessibility label for the back arrow. It is also the key that decides
            // when the semantics block is rebuilt.
            String stringResource = StringResources.getString("common-v2__a11y_go_back_cta", composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier backBase = androidx.compose.foundation.layout.SizeKt.z(companion, null, 3);
            composer.startReplaceGroup(-663864145);
            boolean changed = composer.changed(stringResource);
            Object value = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The semantics block is rebuilt only when the label string differs from the last
            // composition or nothing is stored yet.
            if (changed || value == empty) {
                value = new EditProfileLambda(stringResource, 0);
                composer.updateRememberedValue(value);
            }
            Function1 semanticsBlock = (Function1) value;
            composer.endReplaceGroup();
            Modifier backSemantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(backBase, false, semanticsBlock);
            composer.startReplaceGroup(-663857778);
            Object value2 = composer.rememberedValue();
            // AvatarConstraints.INSTANCE takes no inputs, so it is stored once and never compared
            // again.
            if (value2 == empty) {
                value2 = AvatarConstraints.INSTANCE;
                composer.updateRememberedValue(value2);
            }
            Function1 backConstraints = (Function1) value2;
            composer.endReplaceGroup();
            Modifier backPadded = androidx.compose.foundation.layout.PaddingKt.l(androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(backSemantics, backRef, backConstraints), 0.0f, 18, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-663850752);
            Function0 onEdit = this.onEditClick;
            boolean changed2 = composer.changed(onEdit);
            Object value3 = composer.rememberedValue();
            if (changed2 || value3 == empty) {
                // Taps on the back arrow run onEditClick, wrapped in an ActionInvoker of kind 0,
                // which discards its result and returns Unit.
                value3 = new ActionInvoker(0, onEdit);
                composer.updateRememberedValue(value3);
            }
            Function0 backClick = (Function0) value3;
            composer.endReplaceGroup();
            Modifier modifierClickable = androidx.compose.foundation.ClickableKt.clickable$default(backPadded, false, null, null, backClick, 7);
            IconDescriptor iconDescriptor = FontIcons.arrowBack;
            long j = SpacingsLocals.currentAppColors(composer).iconColor;
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope revisionScope = layoutScope;
            IconText2.DrawIconText(iconDescriptor, modifierClickable, 24, j, null, null, composer, 384, 48);
            String str = this.deleteLabel;
            // A null or whitespace-only label becomes null, so the delete text is not drawn and
            // the title constraints receive null. For example, "  " hides the label.
            if (str == null || StringsKt.isBlank(str)) {
                str = null;
            }
            // The replace group is opened whether or not the label is shown, so the group
            // structure stays the same in both cases.
            composer.startReplaceGroup(-663842730);
            if (str != null) {
                Modifier deleteTagged = TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.z(companion, null, 3), "tag_label_delete_profile");
                composer.startReplaceGroup(-1985412935);
                Object value4 = composer.rememberedValue();
                if (value4 == empty) {
                    value4 = BottomBarConstraints.INSTANCE;
                    composer.updateRememberedValue(value4);
                }
                Function1 deleteConstraints = (Function1) value4;
                composer.endReplaceGroup();
                Modifier modifierConstrainAs = androidx.compose.foundation.layout.PaddingKt.l(androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(deleteTagged, deleteRef, deleteConstraints), 0.0f, 19, 0.0f, 0.0f, 13);
                composer.startReplaceGroup(-1985405277);
                Function0 function0 = this.onDeleteClick;
                boolean changed3 = composer.changed(function0);
                Object value5 = composer.rememberedValue();
                if (changed3 || value5 == empty) {
                    // A LazyValueSupplier of kind 0 invokes onDeleteClick and returns Unit.
                    value5 = new LazyValueSupplier(function0, 0);
                    composer.updateRememberedValue(value5);
                }
                Function0 function02 = (Function0) value5;
                composer.endReplaceGroup();
                Modifier modifierClickable2 = androidx.compose.foundation.ClickableKt.clickable$default(modifierConstrainAs, false, null, null, function02, 7);
                androidx.compose.ui.text.TextStyle textStyle = SpacingsLocals.currentTextStyles(composer).body();
                // Drawn in the body text style and the theme's text colour.
                TextKt.Text(str, modifierClickable2, SpacingsLocals.currentAppColors(composer).textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            Modifier modifierTestTag = TestTagKt.testTag(companion, "tag_label_edit_profile_header");
            composer.startReplaceGroup(-663817945);
            // The title constraints depend on both neighbour references and on whether a delete
            // label exists. A change to any of the three rebuilds CenteredTextConstraints.
            boolean zChanged = composer.changed(backRef) | composer.changed(str) | composer.changed(deleteRef);
            Object value6 = composer.rememberedValue();
            if (zChanged || value6 == empty) {
                value6 = new CenteredTextConstraints(backRef, str, deleteRef);
                composer.updateRememberedValue(value6);
            }
            Function1 function1 = (Function1) value6;
            composer.endReplaceGroup();
            Modifier modifierPadding = androidx.compose.foundation.layout.PaddingKt.l(androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs(modifierTestTag, titleRef, function1), 0.0f, 12, 0.0f, 0.0f, 13);
            // The title uses the title text style and, like the back arrow, the theme's icon
            // colour rather than its text colour.
            androidx.compose.ui.text.TextStyle textStyle2 = SpacingsLocals.currentTextStyles(composer).title();
            long j2 = SpacingsLocals.currentAppColors(composer).iconColor;
            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
            TextKt.Text(this.headerTitle, modifierPadding, j2, 0L, 0L, null, textAlign, 0L, 0, false, 2, 0, null, textStyle2, composer, 0, 3072, 56824);
            composer.endReplaceGroup();
            // A different helpers hash after the children are declared means the constraints
            // changed during this composition. onBackClick is then recorded as a side effect,
            // which Compose runs once this composition is applied.
            if (revisionScope.helpersHashCode != revision) {
                androidx.compose.runtime.DisposableEffectScope effectScope = new androidx.compose.runtime.DisposableEffectScope();
                composer.recordSideEffect(this.onBackClick);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EditProfileHeader(MutableState isEditing, androidx.constraintlayout.compose.ConstraintLayoutScope headerStyle, Function0 onBackClick, Function0 onEditClick, String deleteLabel, String headerTitle, Function0 onDeleteClick) {
        super(2);
        this.isEditing = isEditing;
        this.headerStyle = headerStyle;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.deleteLabel = deleteLabel;
        this.headerTitle = headerTitle;
        this.onDeleteClick = onDeleteClick;
    }
}
