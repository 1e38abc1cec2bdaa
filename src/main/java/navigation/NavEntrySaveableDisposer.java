/*
 * A no-argument callback that logs the entry's page type and id under the NavEntry tag, then
 * removes the state the SaveableStateHolder keeps for that id.
 */
package navigation;

import kotlin.Unit;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import timber.log.Timber;

/** Removes the saved state of a nav entry. */
public final class NavEntrySaveableDisposer extends Lambda implements Function0 {

	public final NavEntry entry;
	public final SaveableStateHolder stateHolder;

	public NavEntrySaveableDisposer(NavEntry navEntry, SaveableStateHolder stateHolder) {
		super(0);
		this.entry = navEntry;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke() {
		Timber.Forest logger = Timber.Forest;
		// A Timber tag applies only to the next log call, so it must stay directly before the d
		// call.
		logger.tag("NavEntry");
		NavEntry navEntry = entry;
		String pageType = navEntry.getPageType();
		String id = navEntry.getId();
		logger.d("Removing saveable state for " + pageType + '-' + id);
		// The key is the id alone; the page type appears only in the log, so entries sharing an id
		// share one saved state.
		this.stateHolder.removeState(id);
		return Unit.INSTANCE;
	}
}
