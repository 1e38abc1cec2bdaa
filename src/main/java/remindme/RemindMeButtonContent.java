/*
 * Recomposition lambda for RemindMeButtonKt.RemindMeButton. It stores the arguments of one call
 * and the default mask. Each invoke replays the call with the supplied Composer, passing a changed
 * mask derived from a fixed value through updateChangedFlags.
 */
package remindme;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffContentCTAButton;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemindMeButtonContent implements Function2<Composer, Integer, Unit> {
    /**
     * Captured arguments are final, so new values reach RemindMeButton only through a new lambda
     * instance.
     */
    public final Modifier $modifier;
    public final String $primaryText;
    public final String $secondaryText;
    public final BffWidgetCommons $widgetCommon;
    public final RemindMeButtonViewModel $viewModel;
    public final RemindMeButtonClickAction $action;
    public final BffActions $remindMeAction;
    /**
     * Default mask, passed through as the last argument without change.
     */
    public final int $default;
    public final BffContentCTAButton.BffRemindMeCtaButton $ctaButton;
    public final boolean $isAutoPlayEnabled;
    public final String $parameter;

    public RemindMeButtonContent(Modifier modifier, BffContentCTAButton.BffRemindMeCtaButton ctaButton, String primaryText, BffWidgetCommons widgetCommon, RemindMeButtonViewModel viewModel, boolean isAutoPlayEnabled, String secondaryText, String parameter, RemindMeButtonClickAction action, BffActions remindMeAction, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$ctaButton = ctaButton;
        this.$primaryText = primaryText;
        this.$widgetCommon = widgetCommon;
        this.$viewModel = viewModel;
        this.$isAutoPlayEnabled = isAutoPlayEnabled;
        this.$secondaryText = secondaryText;
        this.$parameter = parameter;
        this.$action = action;
        this.$remindMeAction = remindMeAction;
        this.$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Integer num) {
        num.intValue();
        // Fixed changed flags for the recomposition call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(100663297);
        // Arguments keep the constructor's order, with the Composer and the derived mask inserted
        // before the default mask.
        RemindMeButtonKt.RemindMeButton(this.$modifier, this.$ctaButton, this.$primaryText, this.$widgetCommon, this.$viewModel, this.$isAutoPlayEnabled, this.$secondaryText, this.$parameter, this.$action, this.$remindMeAction, $composer, changed, this.$default);
        return Unit.INSTANCE;
    }
}
