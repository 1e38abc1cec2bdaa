package paywall;

import constraints.InlineConstraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambda.LambdaBase;

import runtime.MutableState2;

/**
 * Zero-argument action that negates a Boolean state and sets the holder's dirty flag; kind 0 and
 * every other kind behave identically.
 */
public final class ToggleStateAction extends LambdaBase implements Function0 {
	public final int kind;
	public final MutableState2 state;
	public final InlineConstraints holder;

	public ToggleStateAction(MutableState2 state, InlineConstraints holder, int kind) {
		this.kind = kind;
		this.state = state;
		this.holder = holder;
		super(0);
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0: {
			MutableState2 state = this.state;
			// Flip the state and mark the constraints as needing a re-measure.
			state.setValue(!(Boolean) state.getValue());
			holder.dirty = true;
			return Unit.INSTANCE;
		}
		default: {
			MutableState2 state = this.state;
			// Unboxing assumes the state currently holds a non-null Boolean; null or another type
			// fails at runtime.
			state.setValue(!(Boolean) state.getValue());
			holder.dirty = true;
			return Unit.INSTANCE;
		}
		}
	}
}
