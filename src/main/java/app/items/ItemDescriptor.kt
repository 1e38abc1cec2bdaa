package app.items

/**
 * What a track choice is shown by: its title (the language code) and its count (the role flag).
 */
abstract class ItemDescriptor {
    abstract val title: String
    abstract val count: Int
}
