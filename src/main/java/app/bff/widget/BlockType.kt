package app.bff.widget

/** How a klotski grid lays out its blocks; any other wire value is DEFAULT. */
enum class BlockType {
    DEFAULT,
    VERTICAL,
    HORIZONTAL,
}

/** Side of a klotski grid that a block sits on; any other wire value is DEFAULT. */
enum class BffAlignmentEnum {
    DEFAULT,
    LEFT,
    RIGHT,
}
