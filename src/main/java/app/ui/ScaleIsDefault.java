/*
 * Reports whether a captured scale equals exactly 1f, returned as a Boolean on each call; a value
 * such as 0.999f gives false.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ScaleIsDefault implements Function0 {
	public final float $scale;

	public ScaleIsDefault(float scale) {
		this.$scale = scale;
	}

	@Override
	public final Object invoke() {
		return Boolean.valueOf(this.$scale == 1f);
	}
}
