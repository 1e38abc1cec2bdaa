/*
 * Wraps one of three deferred actions as a no-argument Kotlin function, and the kind field set at
 * construction picks which one runs. Kind 0 dispatches the disclaimer consent widget's button
 * actions. Kind 1 forwards a download click. Any other kind launches sub-navigation effects for
 * one item of a list; the five-argument constructor uses kind 2. The four untyped fields are read
 * differently for each kind, so the objects passed in must match the casts in invoke, or the call
 * throws ClassCastException.
 */
package consent;

import app.action.BffActionHandler;

import app.subnav.SubNavigationTextWidgetUiKt;
import app.subnav.SubNavigationWidgetViewModel;

import app.tooltip.ActionCallbacks;

import app.downloads.analytics.BooleanStateHolder;

import app.ui.util.BffActionDispatcher;

import com.melsania.widgets.downloads.DownloadsViewModel;

import downloads.ui.DownloadsUiKt2;

import analytics5.PlaybackTracker;

import android.os.Parcelable;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.feature.download.BffDownloadInfo;
import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;
import com.melsania.bff.models.widget.BffSubNavigationTextWidget;
import com.melsania.bff.models.widget.Item;

import app.ui.context.UiContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scope.LaunchScope;

public final class ConsentActionLambda implements Function0 {

	public final int kind;
	public final Parcelable payload;
	public final BffActionHandler viewModel;
	/**
	 * Typed as Object because its meaning depends on kind: a Function1 click handler for kind 0, a
	 * DownloadsViewModel for kind 1, and a LaunchScope for sub-navigation.
	 */
	public final Object onClick;
	public final Object state;
	public final Object items;

	/**
	 * General constructor. The int becomes kind, so callers must pass arguments whose types match
	 * the casts for that kind.
	 */
	public ConsentActionLambda(
		Parcelable parcelable,
		BffActionHandler bffActionHandler,
		Object obj,
		Object obj2,
		Object obj3,
		int i) {
		kind = i;
		payload = parcelable;
		viewModel = bffActionHandler;
		onClick = obj;
		state = obj2;
		items = obj3;
	}

	public ConsentActionLambda(
		BffSubNavigationTextWidget bffSubNavigationTextWidget,
		LaunchScope coroutineScope,
		SubNavigationWidgetViewModel subNavigationWidgetViewModel,
		BffActionHandler bffActionHandler,
		ArrayList<Item> item) {
		// Kind 2 reaches the default branch of invoke. Here the coroutine scope is stored in
		// onClick and the sub-navigation view model in state.
		kind = 2;
		payload = bffSubNavigationTextWidget;
		onClick = coroutineScope;
		state = subNavigationWidgetViewModel;
		viewModel = bffActionHandler;
		items = item;
	}

	@Override
	public final Object invoke() {
		// Execute depending on the kind of lambda
		switch (kind) {
			case 0:
				BffButton bffButton =
					((BffDisclaimerConsentWidget) payload).button;
				// A widget without a button dispatches nothing, and the call still returns Unit.
				if (bffButton != null) {
					List<BffAction> actions = bffButton.actions.actionList;
					// Every action in the button's list goes through the handler, together with
					// the Function1 from onClick and a callbacks object built from the UI context
					// and playback tracker.
					BffActionDispatcher.dispatchActions(actions, viewModel, null,
						(Function1) onClick, new ActionCallbacks(1,
							(UiContext) state, (PlaybackTracker) items)
					);
				}
				return Unit.INSTANCE;
			case 1:
				DownloadsUiKt2.handleDownloadClick((BffActions) payload, viewModel,
					(DownloadsViewModel) onClick, (BffDownloadInfo) state,
					(BooleanStateHolder) items
				);
				return Unit.INSTANCE;
			default:
				// Extract payloads from parameters
				BffSubNavigationTextWidget widget = (BffSubNavigationTextWidget) payload;
				LaunchScope scope = (LaunchScope) onClick;
				SubNavigationWidgetViewModel widgetViewModel = (SubNavigationWidgetViewModel) state;
				ArrayList<Item> items1 = (ArrayList<Item>) items;
				// Only a single Item is forwarded: the one CollectionsKt.X returns for the stored
				// list.
				SubNavigationTextWidgetUiKt.launchSubNavigationEffects(widget,
					scope, widgetViewModel, viewModel,
					(Item) CollectionsKt.X(items1));
				return Unit.INSTANCE;
		}
	}
}
