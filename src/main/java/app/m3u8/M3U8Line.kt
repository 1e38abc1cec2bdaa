/*
 * Parses one trimmed playlist line at construction: text before the first colon picks the tag
 * (UNKNOWN when none matches), and for '#' lines the value is all after that colon.
 */
package app.m3u8

data class M3U8Line(val rawLine: String) {
  val tag: M3U8Tag?
  val value: String?

  init {
    val trimmedLine = rawLine.trim { it <= ' ' }
    val splits = trimmedLine.split(Regex(":")).dropLastWhile { it.isEmpty() }.toTypedArray()
    var parsedTag: M3U8Tag? = null
    var parsedValue: String? = null
    try {
      parsedTag = M3U8Tag.values().find { "#${it.tagName}" == splits[0] }
      if (parsedTag == null) {
        parsedTag = M3U8Tag.UNKNOWN
        parsedValue = if (trimmedLine.startsWith("#")) splits[0] else trimmedLine
      }
      if (splits.size > 1 && trimmedLine.startsWith("#")) {
        parsedValue = trimmedLine.substring(splits[0].length + 1)
      }
    } catch (e: ArrayIndexOutOfBoundsException) {
      // Blank or colon-only lines leave no pieces, so the tag stays null.
      parsedValue = trimmedLine
    }
    tag = parsedTag
    value = parsedValue
  }
}
