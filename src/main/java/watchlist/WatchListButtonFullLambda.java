/*
 * Bundles all twenty arguments of one AnalyticsDao.onRefresh call, plus two change masks and a
 * defaults mask, so the call can be replayed with a fresh composer. invoke passes every captured
 * field back in the order it was received, converts both masks, and returns Unit.
 */
package watchlist;

import app.ui.button.ButtonBackground;

import android.content.Context;

import com.melsania.bff.models.common.BffAccessibility;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;

import text.TextVariant;

public final class WatchListButtonFullLambda implements kotlin.jvm.functions.Function2 {
    public final String $actionableContentId;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isEnabled;
    public final BffWidgetCommons $widgetCommons;
    /**
     * Set from the buttonBackground parameter. From here on, field names do not always match
     * parameter names, so trace each field by its constructor position.
     */
    public final ButtonBackground $horizontalAlignment;
    public final WatchListButtonViewModel $viewModel;
    public final String $watchListableContentId;
    /**
     * Set from the Context parameter named context.
     */
    public final Context $languageRepository;
    /**
     * Set from the ContextHolder parameter named coroutineContext.
     */
    public final context.holder.ContextHolder $context;
    /**
     * Set from the DeviceProfile parameter named appContext.
     */
    public final app.retry.DeviceProfile $playerUi;
    public final content.ContentItem $content;
    public final BffAccessibility $accessibility;
    public final BffAccessibility $secondaryAccessibility;
    /**
     * Set from the TextVariant parameter.
     */
    public final TextVariant $analytics;
    public final boolean $isInfoVisible;
    public final boolean $isAnimationInFlight;
    public final boolean $isDownloadEnabled;
    /**
     * Set from the BillboardVideoViewModel parameter.
     */
    public final BillboardVideoViewModel $isUniversalButtonEnabled;
    /**
     * Set from the BffActions parameter named actions.
     */
    public final BffActions $updateWidgetStates;
    public final boolean $isWatchList;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters are stored one-to-one in declaration order, so swapping two of the same type
     * would still compile. For example, isInfoVisible, isAnimationInFlight and isDownloadEnabled
     * are three adjacent booleans.
     */
    public WatchListButtonFullLambda(String actionableContentId, androidx.compose.ui.Modifier modifier, boolean isEnabled, BffWidgetCommons widgetCommons, ButtonBackground buttonBackground, WatchListButtonViewModel viewModel, String watchListableContentId, Context context, context.holder.ContextHolder coroutineContext, app.retry.DeviceProfile appContext, content.ContentItem contentItem, BffAccessibility accessibility, BffAccessibility secondaryAccessibility, TextVariant textVariant, boolean isInfoVisible, boolean isAnimationInFlight, boolean isDownloadEnabled, BillboardVideoViewModel billboardVideoViewModel, BffActions actions, boolean isWatchList, int changed, int changed1, int defaults) {
        this.$actionableContentId = actionableContentId;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$widgetCommons = widgetCommons;
        this.$horizontalAlignment = buttonBackground;
        this.$viewModel = viewModel;
        this.$watchListableContentId = watchListableContentId;
        this.$languageRepository = context;
        this.$context = coroutineContext;
        this.$playerUi = appContext;
        this.$content = contentItem;
        this.$accessibility = accessibility;
        this.$secondaryAccessibility = secondaryAccessibility;
        this.$analytics = textVariant;
        this.$isInfoVisible = isInfoVisible;
        this.$isAnimationInFlight = isAnimationInFlight;
        this.$isDownloadEnabled = isDownloadEnabled;
        this.$isUniversalButtonEnabled = billboardVideoViewModel;
        this.$updateWidgetStates = actions;
        this.$isWatchList = isWatchList;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        // Only the first mask gets bit 0 set. For example, a captured 4 becomes 5 before
        // conversion.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The second mask is converted exactly as captured, with no bit forced on.
        int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // Argument order must match the parameters of AnalyticsDao.onRefresh. The composer and the
        // two converted masks follow the twenty captured values, and $$default goes last,
        // unchanged.
        AnalyticsDao.onRefresh(this.$actionableContentId, this.$modifier, this.$isEnabled, this.$widgetCommons, this.$horizontalAlignment, this.$viewModel, this.$watchListableContentId, this.$languageRepository, this.$context, this.$playerUi, this.$content, this.$accessibility, this.$secondaryAccessibility, this.$analytics, this.$isInfoVisible, this.$isAnimationInFlight, this.$isDownloadEnabled, this.$isUniversalButtonEnabled, this.$updateWidgetStates, this.$isWatchList, composer, flags, flags1, this.$$default);
        return Unit.INSTANCE;
    }
}
