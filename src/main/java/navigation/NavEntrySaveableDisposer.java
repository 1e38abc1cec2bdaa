package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ot.m_2;

/** Removes the saved state of a nav entry. */
public final class NavEntrySaveableDisposer extends m_2 implements Function0 {

	public final NavEntry entry;
	public final d0.f_2 stateHolder;

	public NavEntrySaveableDisposer(NavEntry navEntry, d0.f_2 stateHolder) {
		super(0);
		this.entry = navEntry;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke() {
		// Logs under the NavEntry tag before dropping the state, so removals can be traced.
		Kv.a_2.a_3 logger = Kv.a_2.a;
		logger.q("NavEntry");
		NavEntry navEntry = entry;
		String pageType = navEntry.pageType;
		String id = navEntry.id;
		logger.l("Removing saveable state for " + pageType + '-' + id);
		// Removal is keyed by id alone; the page type appears only in the log message.
		this.stateHolder.c(id);
		return Unit.INSTANCE;
	}
}
