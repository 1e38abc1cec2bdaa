/*
 * Abstract base for theme items, pairing a resource type with an id.
 */
package obtador.resource

abstract class ThemeItem(
    val type: ThemeResourceType,
    val id: String,
)
