/*
 * A one-argument function that returns null for any input. INSTANCE is a shared instance created
 * with arity 1.
 */
package consent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {

	public static final NullResultLambda INSTANCE = new NullResultLambda(1);

	public NullResultLambda(int numberOfLambdaParams) {
		super(numberOfLambdaParams);
	}

	@Override
	public final Object invoke(Object object) {
		return null;
	}

}
