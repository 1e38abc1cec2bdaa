/*
 * Composable lambda that calls CmsPlaybackKt.LanguagePreferenceTrack again with the language
 * preference, playback view model, settings manager and settings view model captured at
 * construction.
 */
package app.fenlelor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melsania.bff.models.common.BffContentLanguagePreference;
import com.melsania.widgets.player.CmsPlaybackKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.settings.PlayerSettingsManager;
import player.settings.PlayerSettingsViewModel;

public final class PlayerPanelLambda implements Function2 {
    public final BffContentLanguagePreference $scroller;
    public final CmsPlaybackViewModel $playerRoute;
    public final PlayerSettingsViewModel $playerState;
    public final PlayerSettingsManager $setter;
    public final int $changed1;

    /**
     * The settings manager and settings view model arrive in the opposite order to their field
     * declarations and are passed to LanguagePreferenceTrack with the manager first.
     */
    public PlayerPanelLambda(BffContentLanguagePreference languagePreference, CmsPlaybackViewModel cmsPlaybackViewModel,
        PlayerSettingsManager playerSettingsManager, PlayerSettingsViewModel playerSettingsViewModel, int i2) {
        this.$scroller = languagePreference;
        this.$playerRoute = cmsPlaybackViewModel;
        this.$setter = playerSettingsManager;
        this.$playerState = playerSettingsViewModel;
        this.$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The captured changed mask with its lowest bit set is passed through updateChangedFlags
        // and given to the child as its changed value.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags($changed1 | 1);
        CmsPlaybackKt.LanguagePreferenceTrack(
                $scroller, $playerRoute, $setter, $playerState, composer, $dirty);
        return Unit.INSTANCE;
    }
}
