/*
 * Stores the arguments of one handleSwitchProfileState call so it can run again with a new
 * composer. invoke reads the second argument only as a Number, then passes the stored widget, view
 * model and action handler through.
 */
package app.membership.summary;

import com.melsania.bff.models.widget.BffProfileContainerWidget;

import app.action.BffActionHandler;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProfileContainerContent implements Function2 {
	public final int $$changed;
	public final BffActionHandler $actions;
	public final SwitchProfileViewModel $profile;
	public final BffProfileContainerWidget $widget;

	public ProfileContainerContent(BffProfileContainerWidget widget, SwitchProfileViewModel profile, BffActionHandler actions, 
int changed) {
		super();
		this.$widget = widget;
		this.$profile = profile;
		this.$actions = actions;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer)rawComposer;
		((Number)rawChanged).intValue();
		// changed is ORed with 1 before spreadBits, so an even value such as 4 is passed as 5.
		SwitchProfilesWidgetKt.handleSwitchProfileState(this.$widget, this.$profile, this.$actions, composer, 
BitPacking.spreadBits(this.$$changed | 1));
		return Unit.INSTANCE;
	}
}
