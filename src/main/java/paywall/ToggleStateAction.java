/*
 * Flips a boolean Compose state and marks the inline constraints dirty when invoked; both kinds do
 * the same work.
 */
package paywall;

import constraints.InlineConstraints;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction extends Lambda implements Function0 {
	public final int kind;
	public final MutableState state;
	public final InlineConstraints holder;

	public ToggleStateAction(MutableState state, InlineConstraints holder, int kind) {
		this.kind = kind;
		this.state = state;
		this.holder = holder;
		// Declares arity 0 for the Lambda base class.
		super(0);
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0: {
			MutableState state = this.state;
			// Flip the state and mark the constraints as needing a re-measure.
			state.setValue(!(Boolean) state.getValue());
			holder.dirty = true;
			return Unit.INSTANCE;
		}
		default: {
			MutableState state = this.state;
			// The state must hold a non-null Boolean, or the cast or unboxing throws.
			state.setValue(!(Boolean) state.getValue());
			holder.dirty = true;
			return Unit.INSTANCE;
		}
		}
	}
}
