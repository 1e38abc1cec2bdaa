/*
 * Builds the click-through button that sits at the bottom of the cancel-subscription widget, as a
 * Compose content lambda that the composer calls with itself and a changed-flags int. The lambda
 * holds the widget model, the view model and the action handler. When the flags allow, it skips.
 * Otherwise it remembers two things: a click callback keyed on all three captured objects, and a
 * semantics block keyed on the button label. It then hands both, with the theme's display6 text
 * style and a forward-caret icon, to ButtonKt5.ClickableButton.
 */
package app.cancelsubscription;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffCancelSubscriptionWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.space.ui.CancelSubscriptionRunnable;

import app.action.BffActionHandler;

import app.feed.tabbed.SemanticsFunction1;

import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import app.icons.FontIcons;

import app.ui.button.ButtonKt5;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Composable content that renders the full-width cancel-subscription button. */
public final class CancelSubscriptionButtonLambda implements Function2 {

    public final CancelSubscriptionWidgetViewModel viewModel;
    public final BffActionHandler actionHandler;
    public final BffCancelSubscriptionWidget widget;

    public CancelSubscriptionButtonLambda(BffCancelSubscriptionWidget bffCancelSubscriptionWidget, CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel, BffActionHandler bffActionHandler) {
        this.widget = bffCancelSubscriptionWidget;
        this.viewModel = cancelSubscriptionWidgetViewModel;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the previous output is reused by jumping to the group end; any other flag value
        // recomposes the whole button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffCancelSubscriptionWidget bffCancelSubscriptionWidget = this.widget;
            String str = bffCancelSubscriptionWidget.data.cancelButton.label;
            CancelSubscriptionWidgetViewModel cancelSubscriptionWidgetViewModel = this.viewModel;
            BffActionHandler bffActionHandler = this.actionHandler;
            composer.startReplaceableGroup(1567227919);
            // The non-short-circuit | makes every changed() call run, so each input's slot is
            // updated on every pass. The callback is rebuilt only when one of the three inputs
            // differs, or on first composition, when rememberedValue returns Composer.Empty.
            boolean inputsChanged = composer.changed(bffCancelSubscriptionWidget) | composer.changed(cancelSubscriptionWidgetViewModel) | composer.changedInstance(bffActionHandler);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmptyValue = Composer.Companion.getEmpty();
            if (inputsChanged || rememberedValue == composerEmptyValue) {
                CancelSubscriptionRunnable cancelSubscriptionRunnable = new CancelSubscriptionRunnable(bffCancelSubscriptionWidget, cancelSubscriptionWidgetViewModel, bffActionHandler, 1);
                composer.updateRememberedValue(cancelSubscriptionRunnable);
                rememberedValue = cancelSubscriptionRunnable;
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // A fraction of 1.0f makes the button span the full width offered by its parent.
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(1567245326);
            // The semantics block depends only on the label text, so it is rebuilt only when that
            // string changes.
            boolean changed = composer.changed(str);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == composerEmptyValue) {
                SemanticsFunction1 semanticsFunction1 = new SemanticsFunction1(str, 1);
                composer.updateRememberedValue(semanticsFunction1);
                rememberedValue2 = semanticsFunction1;
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            // Passing false for mergeDescendants keeps the button's own children as separate
            // semantics nodes.
            androidx.compose.ui.Modifier semantics = SemanticsModifierKt.semantics(fullWidth, false, function1);
            composer.startReplaceableGroup(1872637201);
            // The text style comes from the ThemeDefaults.typographyLocal composition local, so it
            // follows whatever theme encloses this content.
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceableGroup();
            // The remembered callback, the semantics modifier, the label as button text, display6
            // and the caret icon are the only values supplied; the other slots are passed as null,
            // false or zero.
            ButtonKt5.ClickableButton(function0, semantics, null, null, str, textStyles.display6(), null, 0.0f, FontIcons.caretForward, null, null, false, 0.0f, null, null, null, composer, 0, 16773068);
        }
        return Unit.INSTANCE;
    }
}
