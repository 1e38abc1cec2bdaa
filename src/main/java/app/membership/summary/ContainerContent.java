/*
 * Holds every argument of one profileItem call so the call can be replayed with a new composer.
 * invoke takes the composer from its first argument and reads the second only as a Number. It then
 * calls SwitchProfilesWidgetKt.profileItem with the stored modifier, texts, flags, animation view
 * model and click callback.
 */
package app.membership.summary;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import profile.animation.ProfileAnimationViewModel;

import androidx.compose.runtime.Composer;

public final class ContainerContent implements Function2 {
	public final Modifier $modifier;
	public final String $subtitle;
	public final String $label;
	public final boolean $isGuest;
	public final boolean $enabled;
	public final boolean $isSelected;
	public final ProfileAnimationViewModel $animationViewModel;
	public final Function0 $onClick;
	/**
	 * $$changed is ORed with 1 at each call; $$dirty is passed on unchanged.
	 */
	public final int $$changed;
	public final int $$dirty;

	public ContainerContent(Modifier modifier, String subtitle, String label, boolean isGuest, boolean enabled, boolean isSelected, 
ProfileAnimationViewModel animationViewModel, Function0 onClick, int changed, int dirty) {
		super();
		this.$modifier = modifier;
		this.$subtitle = subtitle;
		this.$label = label;
		this.$isGuest = isGuest;
		this.$enabled = enabled;
		this.$isSelected = isSelected;
		this.$animationViewModel = animationViewModel;
		this.$onClick = onClick;
		this.$$changed = changed;
		this.$$dirty = dirty;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer)rawComposer;
		((Number)rawChanged).intValue();
		// For example, a stored $$changed of 6 becomes 6 | 1 = 7 before spreadBits, while $$dirty
		// goes through as stored.
		SwitchProfilesWidgetKt.profileItem(this.$modifier, this.$subtitle, this.$label, this.$isGuest, 
this.$enabled, this.$isSelected, this.$animationViewModel, this.$onClick, composer, BitPacking.spreadBits(this.$$changed | 1), 
this.$$dirty);
		return Unit.INSTANCE;
	}
}
