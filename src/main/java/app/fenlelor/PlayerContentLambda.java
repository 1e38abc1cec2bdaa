/*
 * One composable lambda class serving two call sites, chosen by index: 0 renders
 * CmsPlaybackKt.CmsPlaybackTrack with a player config and four view models, and 1 renders
 * AdOverlayKt.AdOverlay with ad companion data, two callbacks, overlay data and a composable slot.
 * Each constructor stores its arguments in the same six shared fields, so what a field holds
 * depends on index, and invoke casts the fields back to the types its branch expects.
 */
package app.fenlelor;

import adcompanion.AdCompanionData;

import adoverlay.AdOverlayKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.feature.player.BffPlayerConfig;
import com.melsania.widgets.player.CmsPlaybackKt;

import app.intervention.EventInterventionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import overlay.AdOverlayData;

import app.player3.PlayerEventsController;

import player.settings.PlayerSettingsViewModel;

public final class PlayerContentLambda implements Function2 {
    public final int index;
    public final Object $content;
    public final Modifier $modifier;
    public final Object $contentDescription;
    public final Object $role;
    public final Object $onClick;
    public final Object $playerState;
    /**
     * Changed mask of the enclosing call; invoke sets its lowest bit and passes it through
     * RecomposeScopeImplKt.updateChangedFlags before handing it to the child.
     */
    public final int $changed1;

    /**
     * Ad overlay constructor: sets index 1, so invoke takes the default branch; the Function1,
     * Function0 and Function2 land in $contentDescription, $role and $playerState.
     */
    public PlayerContentLambda(AdCompanionData adCompanionData, Modifier modifier, Function1 function1, Function0 function0, AdOverlayData adOverlayData, Function2 function2, int i) {
        this.index = 1;
        this.$content = adCompanionData;
        this.$modifier = modifier;
        this.$contentDescription = function1;
        this.$role = function0;
        this.$onClick = adOverlayData;
        this.$playerState = function2;
        this.$changed1 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                CmsPlaybackKt.CmsPlaybackTrack(this.$modifier, (BffPlayerConfig) this.$content, (
                        CmsPlaybackViewModel) this.$contentDescription, (PlayerSettingsViewModel) this.$role, (
                        PlayerEventsController) this.$onClick, (
                        EventInterventionViewModel) this.$playerState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1));
                return Unit.INSTANCE;
            }
            // Any index other than 0 takes this branch, which with these two constructors means
            // index 1.
            default: {
                Composer composer = (Composer) obj;
                AdOverlayKt.AdOverlay((AdCompanionData) this.$content, this.$modifier, (Function1) this.$contentDescription, (Function0) this.$role, (AdOverlayData) this.$onClick, (Function2) this.$playerState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Playback track constructor: sets index 0 and puts the modifier, config and four view models
     * where the case 0 branch reads them.
     */
    public PlayerContentLambda(Modifier modifier, BffPlayerConfig bffPlayerConfig, CmsPlaybackViewModel cmsPlaybackViewModel, PlayerSettingsViewModel playerSettingsViewModel, PlayerEventsController playerEventsController, EventInterventionViewModel eventInterventionViewModel, int i) {
        this.index = 0;
        this.$modifier = modifier;
        this.$content = bffPlayerConfig;
        this.$contentDescription = cmsPlaybackViewModel;
        this.$role = playerSettingsViewModel;
        this.$onClick = playerEventsController;
        this.$playerState = eventInterventionViewModel;
        this.$changed1 = i;
    }
}
