package scope

/**
 * The scope that one widget's content composes in: WidgetContent provides a new one to each
 * widget through LocalWidgetScope.
 */
class WidgetScope
