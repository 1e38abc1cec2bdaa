/*
 * Groups the storage gateway and a lazily created theme config parser, which AppThemeManager and
 * ThemeMappingFlow read.
 */
package app.theme4

import app.theme.config.ThemeConfigParser
import storage.StorageGateway

class ThemeConfig(
    val config: StorageGateway,
    val _themeConfigParser: dagger.Lazy<ThemeConfigParser>,
)
