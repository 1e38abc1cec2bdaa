/*
 * Navigation command that pushes its page, optionally replacing, through navigateTo.
 */
package app.compose5

import com.melsania.compass.model.Page

class NavigatePage(val page: Page, val replace: Boolean) : NavCommand
