/*
 * Draws the profile container's page body. It builds a modifier through BrameVanKt.trackWidget,
 * gives it a rectangular background in the theme's background colour, and hands it to
 * OnboardingWidgetLayout with a remembered ProfileContainerContent as the content. The widget,
 * view model, dismiss callback and popup-action callback are captured at construction and only
 * forwarded; this class reads none of them itself.
 */
package app.profiles.container;

import app.player.ui.OnboardingWidgetLayoutKt;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.BffProfileContainerWidget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import bramevan.BrameVanKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProfileContainerBody implements Function2 {
    public final BffProfileContainerWidget widget;
    public final ProfileContainerViewModel viewModel;
    public final Function0<Unit> onDismiss;
    public final Function1<List<? extends BffAction>, Unit> onPopupAction;

    public ProfileContainerBody(BffProfileContainerWidget widget, ProfileContainerViewModel viewModel,
            Function0<Unit> onDismiss, Function1<? super List<? extends BffAction>, Unit> onPopupAction) {
        this.widget = widget;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        // The double cast narrows the wildcard parameter type to the field's type. It is unchecked
        // and changes nothing at run time.
        this.onPopupAction = (Function1<List<? extends BffAction>, Unit>) (Function1) onPopupAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skips the whole body when the low two bits of the flag equal 2 and the composer allows
        // skipping. For example, flag 2 gives 2 & 3 = 2 and may skip, while flag 3 or 0 always
        // draws.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = BrameVanKt.trackWidget(Modifier.Companion);
            // The CompositionLocal read is bracketed by a replace group with a fixed key. The
            // start and end calls must stay paired, or the composer's group structure no longer
            // matches.
            composer.startReplaceGroup(-499481520);
            AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.LocalHotstarColors);
            composer.endReplaceGroup();
            Modifier backgroundModifier = BackgroundKt.background(modifier, colors.background, RectangleShapeKt.getRectangleShape());
            Function0<Unit> onDismiss = this.onDismiss;
            Function1 onPopupAction = this.onPopupAction;
            BffProfileContainerWidget widget = this.widget;
            ProfileContainerViewModel viewModel = this.viewModel;
            OnboardingWidgetLayoutKt.OnboardingWidgetLayout(backgroundModifier, false,
                    ComposableLambdaKt.rememberComposableLambda(1355009508, true,
                            new ProfileContainerContent(widget, viewModel, onDismiss, onPopupAction), composer, 54),
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
