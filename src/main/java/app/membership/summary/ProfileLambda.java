/*
 * Holds two composable calls behind one Function2: kind 0 draws the switch-profiles widget and
 * every other kind draws the player screen. first, second and owner are cast per branch, and owner
 * is typed as ViewModel so either view model type can be stored.
 */
package app.membership.summary;

import androidx.lifecycle.ViewModel;

import app.action.BffActionHandler;

import app.playercontrol.PlayerControlViewModel;

import app.fenlelor.CmsPlaybackViewModel;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffProfileContainerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import profile.animation.ProfileAnimationViewModel;

import player.controls.PlayerScreenKt;

import androidx.compose.runtime.Composer;

public final class ProfileLambda implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final ViewModel owner;

	/**
	 * kind selects the branch; first, second and owner must match the types that branch casts them
	 * to.
	 */
	public ProfileLambda(int changed, int kind, ViewModel owner, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		switch(this.kind) {
			case 0: {
				BffProfileContainerWidget widget = (BffProfileContainerWidget)this.first;
				BffActionHandler actionHandler = (BffActionHandler)this.second;
				// For kind 0, first must be the widget, second the action handler, and owner a
				// ProfileAnimationViewModel.
				ProfileAnimationViewModel viewModel = (ProfileAnimationViewModel)this.owner;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				SwitchProfilesWidgetKt.switchProfilesWidget(widget, actionHandler, viewModel, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
			default: {
				Function0 onBack = (Function0)this.first;
				// For other kinds, first is the back callback and second the playback view model.
				CmsPlaybackViewModel playbackViewModel = (CmsPlaybackViewModel)this.second;
				// In this branch owner must be a PlayerControlViewModel, or the cast fails.
				PlayerControlViewModel downloadStatus = (PlayerControlViewModel)this.owner;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				PlayerScreenKt.PlayerScreen(onBack, playbackViewModel, downloadStatus, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
		}
	}
}
