/*
 * A grid's layout orientation, with VERTICAL its only value.
 */
package gridlayout

enum class GridOrientation { VERTICAL }
