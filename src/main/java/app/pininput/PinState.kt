/*
 * Holds the PIN characters, with spaces for empty slots, and a cursor index shared by the input
 * field and its boxes. insertDigits writes at the cursor and reports each result.
 */
package app.pininput

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

public class PinState(
  public var pin: String,
  public val onPinChange: Function2<String, Boolean, Unit>
) {
  /**
   * This is the only snapshot state here, so reading the cursor during composition recomposes when
   * it moves.
   */
  private val cursor: MutableState<Int>

  init {
    this.cursor = mutableStateOf(0)
  }

  public constructor() : this(pin = "    ", onPinChange = { _, _ -> }) {
  }

  public fun getCursor(): Int {
    return cursor.value
  }

  public fun setCursor(value: Int) {
    cursor.value = value
  }

  /**
   * For example, pin "    " with cursor 3 and digits "12" moves the cursor back to 2 and gives "
   * 12". The cursor never passes the last index, so extra digits overwrite the last slot.
   */
  public fun insertDigits(digits: String) {
    val prevLength = pin.length
    val digitsCount = digits.length
    // Move the cursor back so that the inserted digits fit into the pin
    if (getCursor() + digitsCount > prevLength) {
      val newCursorIndex = prevLength - digitsCount
      setCursor(if (newCursorIndex < 0) 0 else newCursorIndex)
    }
    for (i in digits.indices) {
      val it = digits[i]
      if (it.isDigit()) {
        pin = StringBuilder(pin).apply { setCharAt(getCursor(), it) }.toString()
        if (getCursor() < prevLength - 1) {
          setCursor(getCursor() + 1)
        }
      }
    }
    onPinChange.invoke(pin, containsOnlyDigits(pin))
  }

  public companion object {
    /**
     * True for an empty string.
     */
    public fun containsOnlyDigits(value: String): Boolean {
      for (i in 0 until value.length) {
        if (!value[i].isDigit()) {
          return false
        }
      }
      return true
    }
  }
}
