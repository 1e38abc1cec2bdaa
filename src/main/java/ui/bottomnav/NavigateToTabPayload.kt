/*
 * Carries a tab type and target page for tab navigation; replace defaults to true.
 */
package ui.bottomnav

import com.melsania.compass.model.Page

data class NavigateToTabPayload(val tabType: String, val page: Page, val replace: Boolean = true)
