package app.page

/**
 * Marks a space that can stand as a tab's loaded page.
 */
interface PageInfo
