package richtext

/** Text that a rich text view can draw. */
interface TextContent
