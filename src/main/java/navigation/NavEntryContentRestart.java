/*
 * Holds a nav entry, its state holder and content so that each invoke with a composer calls
 * NavEntryContent again with them.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Recomposes {@code NavEntryContent} with updated change flags. */
public final class NavEntryContentRestart extends Lambda implements Function2 {

	public final NavEntry entry;
	public final SaveableStateHolder stateHolder;
	public final Function2 content;

	public NavEntryContentRestart(NavEntry navEntry, SaveableStateHolder stateHolder, Function2 content, int changed) {
		// The arity of 2 matches invoke's two arguments, the composer and the flags.
		super(2);
		this.entry = navEntry;
		this.stateHolder = stateHolder;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// A first argument that is not a Composer, or a second that is not a Number, throws
		// ClassCastException.
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();

		// Flags derived from 449 force a full recomposition of NavEntryContent whatever was passed
		// in.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(449);
		// The fields set at construction are passed each time, so every restart redraws the same
		// entry.
		NavEntryUtilsKt.NavEntryContent(entry, stateHolder, content, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
