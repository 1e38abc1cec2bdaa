/*
 * Holds the data for an entitlement error widget: two optional calls to action, required and
 * optional error info, an animation config and shared widget commons. Equality, hashing and the
 * string form are written by hand over all six constructor fields, so two widgets built from equal
 * parts behave as one value in sets and maps.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

class BffEntitlementErrorWidget(
    val primaryCta: LabeledItem?,
    val secondaryCta: LabeledItem?,
    val errorInfo: BffPlayerErrorInfo,
    val errorInfoV2: BffPlayerErrorInfoV2?,
    val displayAnimationConfig: BffDisplayAnimationConfig,
    val widgetCommons: BffWidgetCommons,
) {
    /**
     * Checks identity first, then compares fields in declaration order and stops at the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffEntitlementErrorWidget) return false
        if (this.primaryCta != other.primaryCta) return false
        if (this.secondaryCta != other.secondaryCta) return false
        if (this.errorInfo != other.errorInfo) return false
        if (this.errorInfoV2 != other.errorInfoV2) return false
        // Uses equals: two widgets with equal but distinct animation configs compare
        // equal.
        if (this.displayAnimationConfig != other.displayAnimationConfig) return false
        if (this.widgetCommons != other.widgetCommons) return false
        return true
    }

    /**
     * Folds the fields in the same order as equals with a multiplier of 31, so equal widgets hash
     * equally; a null field adds 0, which Kotlin's nullable hashCode also returns.
     */
    override fun hashCode(): Int {
        var __result = this.primaryCta?.hashCode() ?: 0
        __result = 31 * __result + this.secondaryCta.hashCode()
        __result = 31 * __result + this.errorInfo.hashCode()
        __result = 31 * __result + this.errorInfoV2.hashCode()
        __result = 31 * __result + this.displayAnimationConfig.hashCode()
        __result = 31 * __result + this.widgetCommons.hashCode()
        return __result
    }

    override fun toString(): String =
        "BffEntitlementErrorWidget(primaryCta=${this.primaryCta}, secondaryCta=${this.secondaryCta}, errorInfo=${this.errorInfo}, errorInfoV2=${this.errorInfoV2}, displayAnimationConfig=${this.displayAnimationConfig}, widgetCommons=${this.widgetCommons})"
}
