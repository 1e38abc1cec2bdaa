/*
 * Command that pushes two pages in one step, bottom first and then top.
 */
package app.compose5

class PagePair(val topPage: NavigatePage, val bottomPage: NavigatePage) : NavCommand
