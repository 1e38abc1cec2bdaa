/*
 * A one-argument function with two kinds. Kind 0 treats its argument as a position, takes that
 * element from the list in second, and returns what the Function1 in first gives for it. Any other
 * kind treats the argument as a LayoutScope and consumes it when the HitTester in first reports
 * that the scope's position hits the target in second.
 */
package consent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import input.LayoutScope;

import hittest.HitTarget;
import hittest.HitTester;

public final class IndexedItemLambda extends Lambda implements Function1 {

	public final int kind;
	public final Object first;
	public final Object second;

	public IndexedItemLambda(int kind, Object first, Object second) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				int intValue = ((Number) obj).intValue();
				return ((Function1) first).invoke(((ArrayList<?>) second).get(intValue));
			default:
				LayoutScope layoutScope = (LayoutScope) obj;
				if (((HitTester) first).hits(
					layoutScope.position, (HitTarget) second)) {
					layoutScope.consume();
				}
				// This branch returns Unit whether or not the scope was consumed.
				return Unit.INSTANCE;
		}
	}

}
