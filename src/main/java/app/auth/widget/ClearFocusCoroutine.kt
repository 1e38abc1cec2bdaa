package app.auth.widget

/**
 * Emits a clear-focus event on the store's focus events flow.
 */
internal suspend fun clearFocusCoroutine(
    widgetStore: AuthModuleWidgetStore
) {
    // emit suspends until every subscriber has received the value, because the flow has no buffer.
    widgetStore.focusEvents.emit(true)
}
