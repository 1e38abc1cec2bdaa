/*
 * A Compose restart lambda that re-invokes NavEntryUtilsKt.ProvideNavEntry with the captured
 * entry, state holder and content each time its scope recomposes.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Recomposes {@code ProvideNavEntry} with updated change flags. */
public final class ProvideNavEntryRestart extends Lambda implements Function2 {

	public final NavEntry entry;
	public final SaveableStateHolder stateHolder;
	public final Function2 content;

	public ProvideNavEntryRestart(NavEntry navEntry, SaveableStateHolder stateHolder, Function2 content, int changed) {
		super(2);
		this.entry = navEntry;
		this.stateHolder = stateHolder;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();

		// The flags come from a fixed value and do not depend on changedArg, which is read and
		// discarded, so every restart passes the same flags.
		int changedFlags = RecomposeScopeImplKt.updateChangedFlags(449);
		NavEntryUtilsKt.ProvideNavEntry(entry, stateHolder, content, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
