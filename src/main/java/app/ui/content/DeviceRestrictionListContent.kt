package app.ui.content

import Lu.q0_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.animation.core.MutableTransitionState

class DeviceRestrictionListContent(private val showHeader: Boolean,private val headerState: State<HeaderState>,private val widgets: State<List<q0_2>>,private val listState: MutableTransitionState,private val onWidgetAction: (Action) -> Unit,private val onRetry: (Any) -> Unit) : (LazyListScope) -> Unit {
  override fun invoke(scope: LazyListScope) {
					// The hero item is always added first, so child widgets start at index 1 of
					// the lazy list.
					scope.item { HeroWidgetItem(showHeader, headerState) }

					// one lazy item per child widget
					for (widgetState in widgets.value) {
						// Items carry no key, so reordering the widget list rebinds state by
						// position.
						scope.item {
							ChildWidgetItem(widgetState, listState, showHeader, onWidgetAction, onRetry)
						}
					}
				}
}
