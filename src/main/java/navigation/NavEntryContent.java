/*
 * A Compose lambda taking a Composer and change flags that renders one nav entry by calling
 * NavEntryUtilsKt.NavEntryContent with the captured entry, state holder and content. It skips the
 * whole group when the flags and the composer both allow it.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Emits the content of a nav entry. */
public final class NavEntryContent extends Lambda implements Function2 {

	public final NavEntry entry;
	public final SaveableStateHolder stateHolder;
	public final Function2 content;

	public NavEntryContent(NavEntry navEntry, SaveableStateHolder stateHolder, Function2 content, int changed) {
		super(2);
		this.entry = navEntry;
		this.stateHolder = stateHolder;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Skip when nothing changed and the composer allows skipping
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			// Reached when changed & 11 equals 2: changed = 2 or 6 qualifies (6 & 11 = 2, because
			// the 4 bit is masked off), while 3 gives 3 and always runs the body.
			composer.skipToGroupEnd();
		} else {
			NavEntry navEntry = this.entry;
			SaveableStateHolder holder = this.stateHolder;
			Function2 contentLambda = this.content;
			// Passes a fixed flags value to the callee rather than forwarding changedArg.
			NavEntryUtilsKt.NavEntryContent(navEntry, holder, contentLambda, composer, 448);
		}

		return Unit.INSTANCE;
	}
}
