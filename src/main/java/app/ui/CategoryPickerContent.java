/*
 * Replays one CategoryPicker call with stored arguments. The widget, selection callback, modifier
 * and icon size are kept, and invoke supplies the composer from its first argument.
 */
package app.ui;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffCategoryPickerWidget;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CategoryPickerContent implements Function2 {
	public final float $iconSize;
	public final Modifier $modifier;
	public final Function1 $onCategorySelect;
	public final BffCategoryPickerWidget $widget;

	public CategoryPickerContent(BffCategoryPickerWidget widget, Function1 onCategorySelect, Modifier modifier, float iconSize, 
int changed) {
		super();
		this.$widget = widget;
		this.$onCategorySelect = onCategorySelect;
		this.$modifier = modifier;
		this.$iconSize = iconSize;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer)rawComposer;
		((Number)rawChanged).intValue();
		// The value passed to spreadBits is always 1, whatever was given to the constructor.
		CategoryPickerKt.CategoryPicker(this.$widget, this.$onCategorySelect, this.$modifier, this.$iconSize, composer, 
BitPacking.spreadBits(1));
		return Unit.INSTANCE;
	}
}
