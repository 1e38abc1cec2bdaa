/*
 * Links a theme item to a start and end value in milliseconds.
 */
package obtador.resource

import com.melsania.feature.obtador.model.DynamicTheme

class ThemeItemRef(
    theme: DynamicTheme,
    val themeItem: ThemeItem,
    val startMillis: Long,
    val endMillis: Long,
)
