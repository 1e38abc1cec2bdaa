/*
 * Navigation command that pushes a page only when its route is absent.
 */
package app.compose5

import com.melsania.compass.model.Page

class NavigateIfNotCurrent(val page: Page, val replace: Boolean) : NavCommand
