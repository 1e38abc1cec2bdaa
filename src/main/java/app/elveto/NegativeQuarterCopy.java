/*
 * Same mapping as NegativeQuarter: minus a quarter of the integer, truncated toward zero, so 7
 * gives -1.
 */
package app.elveto;

import kotlin.jvm.functions.Function1;

public final class NegativeQuarterCopy implements Function1 {
	public static final NegativeQuarterCopy INSTANCE = new NegativeQuarterCopy();
	@Override

	public final Object invoke(Object obj) {
		return Integer.valueOf((-((Number) obj).intValue()) / 4);
	}
}
