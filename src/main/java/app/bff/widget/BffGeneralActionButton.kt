/*
 * Holds an action button's actions, optional icon, label, auto-execute flag and progress-animation
 * settings, and compares buttons by value over all six fields, with getSubtitle returning the icon
 * string.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

class BffGeneralActionButton(
   val actions: BffActions,
   val icon: String?,
   label: String,
   val actionAutoExecute: Boolean,
   val progressAnimationEnabled: Boolean = false,
   val progressDelayMs: Long = 3000L,
) : LabeledItem(icon, label) {

   override fun getSubtitle(): String? = icon

   override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is BffGeneralActionButton) return false
      if (icon != other.icon || label != other.label || actions != other.actions || actionAutoExecute != other.actionAutoExecute || progressAnimationEnabled != other.progressAnimationEnabled || progressDelayMs != other.progressDelayMs) return false
      return true
   }

   override fun hashCode(): Int {

      // Folds the same six fields that equals compares, each step multiplied by 31 and a null icon
      // counted as 0, so buttons that are equal always hash alike.
      return ((((((((icon?.hashCode() ?: 0) * 31) + label.hashCode()) * 31) + actions.hashCode()) * 31)
         + actionAutoExecute.hashCode()) * 31 + progressAnimationEnabled.hashCode()) * 31 + progressDelayMs.hashCode()
   }

   override fun toString(): String {
      return "BffGeneralActionButton(icon=$icon, label=$label, actions=$actions, actionAutoExecute=$actionAutoExecute, progressAnimationEnabled=$progressAnimationEnabled, progressDelayMs=$progressDelayMs)"
   }
}
