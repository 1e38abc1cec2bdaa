/*
 * Suspending extension that hands a sub-navigation item's id to onMatchIdChanged.
 */
package app.subnav

import com.melsania.bff.models.widget.Item

internal suspend fun SubNavigationWidgetViewModel.animateSubNavItemCoroutine(subNavItem: Item) {
    onMatchIdChanged(subNavItem.id)
}
