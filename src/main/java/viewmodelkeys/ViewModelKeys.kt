package viewmodelkeys

/**
 * The key a widget's view model is kept under in its owner's store: the view model's name and the
 * widget's own id, so widgets with the same id share one view model.
 */
fun hsViewModelKey(name: String, id: String): String = "$name:$id"
