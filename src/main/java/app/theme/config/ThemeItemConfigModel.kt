package app.theme.config

/**
 * A theme item as the config carries it: one companion model per theme item kind, picked by its
 * "themeItemId" label.
 */
interface ThemeItemConfigModel
