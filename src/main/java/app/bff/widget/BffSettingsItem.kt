package app.bff.widget

/**
 * One entry of [BffSettings]; no caller reads an item's fields yet.
 */
class BffSettingsItem
