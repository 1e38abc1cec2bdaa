package navigation;

import U.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ot.m_2;

/** Recomposes {@code NavEntryContent} with updated change flags. */
public final class NavEntryContentOther extends m_2 implements Function2 {

	public final NavEntry entry;
	public final d0.f_2 stateHolder;
	public final c0.a_2 content;

	public NavEntryContentOther(NavEntry navEntry, d0.f_2 stateHolder, c0.a_2 content, int changed) {
		super(2);
		this.entry = navEntry;
		this.stateHolder = stateHolder;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		k_2 composer = (k_2) composerArg;
		((Number) changedArg).intValue();

		// Flags derived from 449 force a full recomposition of NavEntryContent whatever was passed
		// in.
		int changedFlags = Ea.a_2.e(449);
		NavEntryUtils.NavEntryContent(entry, stateHolder, content, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
