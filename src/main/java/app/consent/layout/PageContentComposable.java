/*
 * Renders one card-info widget inside a Compose group. It wraps the given modifier in child
 * tracking, bottom padding, a rounded card background, inner padding, a fully-visible callback and
 * a click handler, then lays out the card's children with a constraint-layout measure policy.
 * Lambdas and layout helpers are kept in the composer's remembered slots and rebuilt only when the
 * inputs they capture change. The toggle callback handed to the content flips a remembered boolean
 * and marks the shared ConstraintSet dirty, and WidgetMeasurePolicy reads that boolean while
 * measuring, so a toggle leads to a new measure pass. Remembered slots are read in a fixed order,
 * so the sequence of remember blocks must stay the same on every composition.
 */
package app.consent.layout;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;
import app.action.GlobalActionHandlerFactoryKt;

import app.ui.context.UiContext;

import app.theme2.SpacingsLocals;

import com.melsania.bff.models.widget.BffModuleCardInfoWidget;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.graphics.BrushKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Density;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.constraintlayout.compose.ConstraintSet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.StateCreator;

import bramevan.BrameVanKt;

import zalvoria.DispatchLambda2;

import snackbar.SnackbarController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * invoke receives the Composer and the caller's changed-flags integer, and always returns Unit.
 */
public final class PageContentComposable implements Function2 {
    public final Modifier modifier;
    public final AdPlaybackController pageState;
    public final BffModuleCardInfoWidget cardInfo;
    public final int position;
    public final UiContext sectionSpec;
    public final SnackbarController pageLayout;

    public PageContentComposable(Modifier modifier, AdPlaybackController pageState,
                                 BffModuleCardInfoWidget cardInfo, int position,
                                 UiContext sectionSpec, SnackbarController pageLayout) {
        this.modifier = modifier;
        this.pageState = pageState;
        this.cardInfo = cardInfo;
        this.position = position;
        this.sectionSpec = sectionSpec;
        this.pageLayout = pageLayout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rebuilds unless the low two bits of the changed flags equal 2 and the composer allows
        // skipping. For example, flags 2 with skipping on jump to skipToGroupEnd, while flags 0, 1
        // or 3 always rebuild the content.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The same handler instance is captured by both the click lambda and the content
            // lambda below.
            BffActionHandler actionHandler = GlobalActionHandlerFactoryKt.rememberGlobalActionHandler(null, composer, 0, 3);
            // Only the fourth padding value is non-zero, the theme's card spacing. Because it
            // comes before the background, the gap below the card is left outside the painted
            // background.
            Modifier padded = PaddingKt.l(
                BrameVanKt.trackChildWidget(this.modifier),
                0.0f, 0.0f, 0.0f, SpacingsLocals.currentSpacings(composer).cardSpacing(), 7);
            // The corner radius of the rounded shape is the same card spacing used for the
            // paddings.
            Modifier summary = BackgroundKt.b(
                padded,
                SpacingsLocals.currentAppColors(composer).cardBackground,
                BrushKt.roundedShape(SpacingsLocals.currentSpacings(composer).cardSpacing()));
            float topSpacing = SpacingsLocals.currentSpacings(composer).cardSpacing();
            float bottomSpacing = SpacingsLocals.currentSpacings(composer).cardSpacing();
            // Inner padding applied inside the background: card spacing at top and bottom, and the
            // theme's end spacing.
            Modifier inset = PaddingKt.k(
                summary,
                4,
                topSpacing,
                SpacingsLocals.currentSpacings(composer).endSpacing(),
                bottomSpacing);
            // Every startReplaceGroup in this method is paired with an endReplaceGroup further
            // down. Unbalanced groups would leave the composer's group stack inconsistent.
            composer.startReplaceGroup(1105164060);
            boolean pageChanged = composer.changed(this.pageState);
            boolean cardInfoChanged = composer.changed(this.cardInfo);
            Object membersAccess = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // The visibility lambda is recreated when pageState or cardInfo changes, or on first
            // composition when the slot is still empty. Otherwise trackFullyVisible receives the
            // same instance as before.
            if (pageChanged || cardInfoChanged || membersAccess == composerEmpty) {
                membersAccess = new DispatchLambda2(2, this.pageState, this.cardInfo);
                composer.updateRememberedValue(membersAccess);
            }
            Function0 visibilityCallback = (Function0) membersAccess;
            composer.endReplaceGroup();
            Modifier tracked = BrameVanKt.trackFullyVisible(
                inset,
                visibilityCallback,
                false);
            composer.startReplaceGroup(1105168689);
            boolean cardChanged = composer.changed(this.cardInfo);
            boolean actionHandlerChanged = composer.changedInstance(actionHandler);
            boolean pageStateChanged = composer.changed(this.pageState);
            boolean positionChanged = composer.changed(this.position);
            boolean sectionSpecChanged = composer.changed(this.sectionSpec);
            boolean layoutChanged = composer.changed(this.pageLayout);
            membersAccess = composer.rememberedValue();
            // Non-short-circuit | makes every changed() call run each time. Each call consumes a
            // slot in order, so short-circuiting would shift the slots read afterwards.
            if (cardChanged | actionHandlerChanged | pageStateChanged
                | positionChanged | sectionSpecChanged | layoutChanged || membersAccess == composerEmpty) {
                membersAccess = new ActionSheetNavManager(
                    this.cardInfo,
                    actionHandler,
                    this.pageState,
                    this.position,
                    this.sectionSpec,
                    this.pageLayout);
                composer.updateRememberedValue(membersAccess);
            }
            Function0 onClick = (Function0) membersAccess;
            composer.endReplaceGroup();
            // The click handler captures all six keyed inputs. It is attached after visibility
            // tracking in the modifier chain.
            Modifier base = ClickableKt.c(
                tracked,
                false,
                null,
                null,
                onClick,
                7);
            // This group is closed at the end of the rebuild branch. The inner group is opened and
            // closed immediately with nothing inside it.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endReplaceGroup();
            // Density is used only when measureState is first created, because that slot is not
            // keyed on density.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            membersAccess = composer.rememberedValue();
            if (membersAccess == composerEmpty) {
                // measureState is the scope that measures, places and binds semantics. The second
                // scope, layoutScope, backs the ConstraintSet.
                membersAccess = new ConstraintLayoutScope(density);
                composer.updateRememberedValue(membersAccess);
            }
            ConstraintLayoutScope measureState = (ConstraintLayoutScope) membersAccess;
            membersAccess = composer.rememberedValue();
            if (membersAccess == composerEmpty) {
                membersAccess = new ConstraintLayoutScope();
                composer.updateRememberedValue(membersAccess);
            }
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) membersAccess;
            membersAccess = composer.rememberedValue();
            if (membersAccess == composerEmpty) {
                // heightState starts false. ToggleStateAction flips it, and
                // WidgetMeasurePolicy.measure reads it.
                membersAccess = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(membersAccess);
            }
            MutableState heightState = (MutableState) membersAccess;
            membersAccess = composer.rememberedValue();
            if (membersAccess == composerEmpty) {
                // layoutHelper is created once over layoutScope, and ToggleStateAction sets its
                // dirty flag.
                membersAccess = new ConstraintSet(layoutScope);
                composer.updateRememberedValue(membersAccess);
            }
            ConstraintSet layoutHelper = (ConstraintSet) membersAccess;
            membersAccess = composer.rememberedValue();
            if (membersAccess == composerEmpty) {
                // This Unit state becomes WidgetMeasurePolicy.layoutState and is also captured by
                // the content lambda; the policy reads it during measure.
                membersAccess = SnapshotStateKt.mutableStateOf(Unit.INSTANCE,
                    StateCreator.instance);
                composer.updateRememberedValue(membersAccess);
            }
            MutableState measureState2 = (MutableState) membersAccess;
            boolean scopeChanged = composer.changedInstance(measureState);
            boolean layoutHelperChanged = composer.changed(257);
            membersAccess = composer.rememberedValue();
            // The policy is rebuilt when the composer reports a change for the measureState
            // instance or for the constant key, or on first composition.
            if (scopeChanged | layoutHelperChanged || membersAccess == composerEmpty) {
                membersAccess = new WidgetMeasurePolicy(
                    measureState2,
                    measureState,
                    layoutHelper,
                    heightState);
                composer.updateRememberedValue(membersAccess);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) membersAccess;
            membersAccess = composer.rememberedValue();
            if (membersAccess == composerEmpty) {
                // Kind 0 flips heightState and marks layoutHelper dirty. It is created once,
                // because both captured objects are themselves remembered.
                membersAccess = new ToggleStateAction(
                    heightState,
                    layoutHelper,
                    0);
                composer.updateRememberedValue(membersAccess);
            }
            Function0 heightActionCallback = (Function0) membersAccess;
            boolean measureStateChanged = composer.changedInstance(measureState);
            membersAccess = composer.rememberedValue();
            if (measureStateChanged || membersAccess == composerEmpty) {
                // Kind 0 binds semantics to measureState. It is rebuilt whenever that instance
                // changes.
                membersAccess = new SwitchAction(
                    measureState,
                    0);
                composer.updateRememberedValue(membersAccess);
            }
            Modifier semantics = SemanticsModifierKt.semantics(
                base, false, (Function1) membersAccess);
            // rememberComposableLambda keeps one content lambda under its key across
            // recompositions. That lambda receives the Unit state, layoutScope, the toggle
            // callback, the card, the action handler and the page state.
            LayoutKt.Layout(ComposableLambdaKt.rememberComposableLambda(1200550679, true, new DownloadConfig(
                    measureState2, layoutScope, heightActionCallback,
                    this.cardInfo, actionHandler, this.pageState), composer, 54), semantics, measurePolicy, composer, 48, 0);
            composer.endReplaceGroup();
        } else {
            // Nothing changed, so the previous output for this group is reused.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
