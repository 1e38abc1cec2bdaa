/*
 * Wraps seven composable calls, each taking one captured value, behind a single Function2. kind
 * chooses the target, and captured is cast to that target's argument type. invoke takes the
 * composer from its first argument and passes a fixed spreadBits value in each branch.
 */
package app.membership.summary;

import app.ads.state.WatchAdsPageStore;

import app.plancard.PlanCardsKt;

import app.space.BffBelveFenSpace;

import ui.hero.BelveFenKt;

import app.util.bits.BitPacking;

import ads.watch.CompanionComposables;

import app.dialogs.ControllerDialogs;

import com.melsania.bff.models.widget.BffQuizEndWidget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import paywall.PaywallPageKt;

import quiz.QuizWidgetsKt;

import androidx.compose.runtime.Composer;

import ui.filter.SearchFilterViewModel;

public final class ListItemLambda implements Function2 {
	public final int kind;
	public final Object captured;

	/**
	 * Only kind and captured are stored. Any kind outside 0 to 5 falls to the default branch,
	 * which needs a String.
	 */
	public ListItemLambda(int changed, int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		switch(this.kind) {
			case 0: {
				ArrayList items = (ArrayList)this.captured;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				// captured must be an ArrayList here; it is passed as it is, without copying.
				MembershipSummaryKt.PlanAnimatedText(items, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
			case 1: {
				SearchFilterViewModel viewModel = (SearchFilterViewModel)this.captured;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				PaywallPageKt.PaywallPage(viewModel, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
			case 2: {
				BffQuizEndWidget widget = (BffQuizEndWidget)this.captured;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				QuizWidgetsKt.QuizEndWidget(widget, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
			case 3: {
				// ComposableLambda is passed through as given.
				androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda)this.captured;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				// This branch and kind 4 pass 7 to spreadBits, kind 5 passes 71, and the other
				// four branches pass 1.
				PlanCardsKt.AnimatedIndicator(content, composer, BitPacking.spreadBits(7));
				return Unit.INSTANCE;
			}
			case 4: {
				BffBelveFenSpace space = (BffBelveFenSpace)this.captured;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				BelveFenKt.renderBelveFen(space, composer, BitPacking.spreadBits(7));
				return Unit.INSTANCE;
			}
			case 5: {
				WatchAdsPageStore viewModel = (WatchAdsPageStore)this.captured;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				// captured must be a WatchAdsPageStore for kind 5.
				CompanionComposables.LandscapeCompanionSideSheet(viewModel, composer, BitPacking.spreadBits(71));
				return Unit.INSTANCE;
			}
			default: {
				// Default branch: captured must be a String or null, or the cast throws.
				String text = (String)this.captured;
				Composer composer = (Composer)rawComposer;
				((Integer)rawChanged).getClass();
				ControllerDialogs.Caption(text, composer, BitPacking.spreadBits(1));
				return Unit.INSTANCE;
			}
		}
	}
}
