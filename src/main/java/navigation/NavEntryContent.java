package navigation;

import U.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ot.m_2;

/** Emits the content of a nav entry. */
public final class NavEntryContent extends m_2 implements Function2 {

	public final NavEntry entry;
	public final d0.f_2 stateHolder;
	public final c0.a_2 content;

	public NavEntryContent(NavEntry navEntry, d0.f_2 stateHolder, c0.a_2 content, int changed) {
		super(2);
		this.entry = navEntry;
		this.stateHolder = stateHolder;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		k_2 composer = (k_2) composerArg;
		// Skip when nothing changed and the composer allows skipping
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.c()) {
			composer.m();
		} else {
			NavEntry navEntry = this.entry;
			d0.f_2 holder = this.stateHolder;
			c0.a_2 contentLambda = this.content;
			// The 448 flags pass the change state for the three forwarded arguments.
			NavEntryUtils.NavEntryContent(navEntry, holder, contentLambda, composer, 448);
		}

		return Unit.INSTANCE;
	}
}
