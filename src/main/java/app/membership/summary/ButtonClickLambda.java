/*
 * Bundles three click handlers chosen by kind. Kind 0 dispatches a profile button's actions,
 * rewriting widget navigation into a profiles-page navigation. Kind 1 runs a click callback, then
 * hands a widget's items to a second callback. Any other kind toggles mute on a player, then
 * dispatches a button's actions. The three Object fields are cast per branch, so callers must pass
 * values that match the kind.
 */
package app.membership.summary;

import app.action.BffActionHandler;

import app.audio.SoundPlayer;

import app.bff.widget.SelectableListWidget;

import bff.page.PageType;

import evdavio.EvdaVioViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffPageNavigationAction;
import com.melsania.bff.models.common.BffProfilePageNavigationParams;
import com.melsania.bff.models.common.WidgetNavigationAction;
import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffProfileContainerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ButtonClickLambda implements Function0 {
	public final int kind;
	public final Object $button;
	public final Object $stateHolder;
	public final Object $widget;

	/**
	 * kind comes last in this constructor, after the three captured values; what each field holds
	 * depends on it.
	 */
	public ButtonClickLambda(Object button, Object stateHolder, Object widget, int kind) {
		this.kind = kind;
		this.$button = button;
		this.$stateHolder = stateHolder;
		this.$widget = widget;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0: {
				BffButton button = (BffButton)this.$button;
				BffActionHandler actionHandler = (BffActionHandler)this.$stateHolder;
				BffProfileContainerWidget widget = (BffProfileContainerWidget)this.$widget;
				// button.actions and its actionList are read without null checks, so a null at
				// either level throws.
				for (BffAction action : button.actions.actionList) {
					if (action instanceof WidgetNavigationAction) {
						// A WidgetNavigationAction is not dispatched as it is; it is replaced by a
						// navigation to the profiles page that carries this widget for profile
						// selection, and the loop then moves to the next action.
						BffActionHandler.dispatch$default(actionHandler,
								new BffPageNavigationAction(PageType.PROFILES_PAGE, "/v2/pages/profiles", false,
								new BffProfilePageNavigationParams.ProfileSelection(widget, true), null, 244), null,
								null, null, null, 30);
						continue;
					}
					BffActionHandler.dispatch$default(actionHandler, action, null, null, null, null, 30);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Function0 onClick = (Function0)this.$button;
				Function1 onItems = (Function1)this.$stateHolder;
				SelectableListWidget widget = (SelectableListWidget)this.$widget;
				// The click callback runs before the items are handed on.
				onClick.invoke();
				// A null widget passes kotlin.collections.EmptyList.a to onItems in place of the items
				// list.
				onItems.invoke(widget != null ? widget.data.items : kotlin.collections.EmptyList.a);
				// This branch returns Boolean.TRUE rather than Unit.
				return Boolean.TRUE;
			}
			default: {
				EvdaVioViewModel viewModel = (EvdaVioViewModel)this.$button;
				BffActionHandler actionHandler = (BffActionHandler)this.$stateHolder;
				BffCommonButton commonButton = (BffCommonButton)this.$widget;
				SoundPlayer audio = viewModel.audioPlaybackManager;
				MutableState mutedState = viewModel.isMuted;
				// Muted: restore full volume; otherwise silence the player.
				if ((Boolean)mutedState.getValue()) {
					audio.player.setVolume(1.0F, 1.0F);
				} else {
					audio.player.setVolume(0.0F, 0.0F);
				}
				// The flag flips only after the volume is set, so the branch above reads the old
				// state: muted true sets volume 1.0 and then stores muted false.
				mutedState.setValue(!(Boolean)mutedState.getValue());
				// The button's actions run after the mute toggle; a null actions field throws
				// here, after the volume has already changed.
				BffActionHandler.handleActionList$default(actionHandler, commonButton.actions.actionList, null, null, null, 14);
				return Unit.INSTANCE;
			}
		}
	}
}
