/*
 * Keeps the arguments of one CategoryPickerBody call and replays it when invoked with a composer.
 * The selection callback, modifier, title, view model and item are passed through unchanged, and
 * the stored changed value is adjusted on each call.
 */
package app.ui;

import app.categories.CategoryModels;

import app.miredex.MireDexViewModel;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetContentLambda implements Function2 {
	public final Function1 $onSelect;
	public final Modifier $modifier;
	public final String $title;
	public final MireDexViewModel $viewModel;
	public final CategoryModels.Item $item;
	public final int $$changed;

	public WidgetContentLambda(Function1 onSelect, Modifier modifier, String title, MireDexViewModel viewModel, 
CategoryModels.Item item, int changed) {
		super();
		this.$onSelect = onSelect;
		this.$modifier = modifier;
		this.$title = title;
		this.$viewModel = viewModel;
		this.$item = item;
		this.$$changed = changed;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer)rawComposer;
		((Number)rawChanged).intValue();
		// $$changed is ORed with 1 before spreadBits, so a stored 2 is passed as 3.
		CategoryPickerParts.CategoryPickerBody(this.$onSelect, this.$modifier, this.$title, this.$viewModel, this.$item, 
composer, BitPacking.spreadBits(this.$$changed | 1));
		return Unit.INSTANCE;
	}
}
