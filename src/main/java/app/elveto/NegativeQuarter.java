/*
 * Returns minus a quarter of the given integer, truncated toward zero, so 10 gives -2.
 */
package app.elveto;

import kotlin.jvm.functions.Function1;

public final class NegativeQuarter implements Function1 {
	public static final NegativeQuarter INSTANCE = new NegativeQuarter();
	@Override

	public final Object invoke(Object obj) {
		return Integer.valueOf((-((Number) obj).intValue()) / 4);
	}
}
