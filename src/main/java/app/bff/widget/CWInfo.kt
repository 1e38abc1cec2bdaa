/*
 * Holds a call-to-action string paired with its actions, compared and hashed by value over both
 * fields, as a data class would be.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

public class CWInfo(public val cta: String, public val action: BffActions) : ImageSource {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CWInfo) return false

    if (cta != other.cta) return false
    if (action != other.action) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = cta.hashCode()
    // Mixes the same two fields that equals compares, so equal instances hash alike.
    result = 31 * result + action.hashCode()
    return result
  }

  public override fun toString(): String = "CWInfo(cta=$cta, action=$action)"
}
