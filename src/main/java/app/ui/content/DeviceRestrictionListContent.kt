/*
 * Fills a lazy list with a hero header item followed by one item per child widget flow, reading
 * the current list from state each time it is invoked.
 */
package app.ui.content

import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.animation.core.MutableTransitionState
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.DeviceRestrictionChildWidget

class DeviceRestrictionListContent(private val showHeader: Boolean,private val headerState: State<BffHeroWidget>,private val widgets: State<List<StateFlow<DeviceRestrictionChildWidget?>>>,private val listState: MutableTransitionState<Boolean>,private val onWidgetAction: (Any) -> Unit,private val onRetry: (Boolean) -> Unit) : (LazyListScope) -> Unit {
  override fun invoke(scope: LazyListScope) {
					// The header item is always added, and showHeader is handed to it to decide
					// what it shows.
					scope.item { HeroWidgetItem(showHeader, headerState) }

					// one lazy item per child widget
					for (widgetState in widgets.value) {
						// Each flow gets its own unkeyed item, so three flows give four items in
						// all, counting the header.
						scope.item {
							ChildWidgetItem(widgetState, listState, showHeader, onWidgetAction, onRetry)
						}
					}
				}
}
