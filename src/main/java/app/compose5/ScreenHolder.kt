/*
 * Holds a single Screen as a read-only property.
 */
package app.compose5

import com.melsania.navigation.Screen

class ScreenHolder(val screen: Screen)
