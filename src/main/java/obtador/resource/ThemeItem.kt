package obtador.resource

/**
 * Each item carries two identifiers: a ThemeResourceType and a String.
 */
abstract class ThemeItem(
    val id: ThemeResourceType,
    val ID: String,
)
