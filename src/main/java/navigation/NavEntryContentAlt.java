package navigation;

import U.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ot.m_2;

/** Recomposes {@code ProvideNavEntry} with updated change flags. */
public final class NavEntryContentAlt extends m_2 implements Function2 {

	public final NavEntry entry;
	public final d0.f_2 stateHolder;
	public final c0.a_2 content;

	public NavEntryContentAlt(NavEntry navEntry, d0.f_2 stateHolder, c0.a_2 content, int changed) {
		super(2);
		this.entry = navEntry;
		this.stateHolder = stateHolder;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		k_2 composer = (k_2) composerArg;
		((Number) changedArg).intValue();

		// Derives new change flags from the constant 449, so ProvideNavEntry does a full
		// recomposition each time.
		int changedFlags = Ea.a_2.e(449);
		NavEntryUtils.ProvideNavEntry(entry, stateHolder, content, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
