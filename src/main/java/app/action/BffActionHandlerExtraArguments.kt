package app.action

/** Extra arguments that a caller hands to [BffActionHandler.handleBffAction] with an action. */
class BffActionHandlerExtraArguments(val value: Boolean)
