/*
 * More top-level lambda values: a header gradient, semantics blocks that clear, hide or relabel
 * nodes, and filters and mappers over widget models.
 */
package app.masthead

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import com.melsania.bff.models.widget.BffCommonButton
import com.melsania.bff.models.widget.BffGridSelectionItem
import com.melsania.bff.models.widget.BffPaginationItemWidget

/**
 * Gray rises from fully clear at the top to opaque at 78% of the height, staying opaque below
 * that.
 */
internal val Header_Background_Gradient: CacheDrawScope.() -> DrawResult = {
    val brush = Brush.verticalGradient(
        0f to Color.Gray.copy(alpha = 0f),
        .78F to Color.Gray.copy(alpha = 1f),
        endY = size.height,
    )
    onDrawBehind { drawRect(brush) }
}

internal val clearSemantics: SemanticsPropertyReceiver.() -> Unit = {}

internal val ctaTypeName: (BffCommonButton) -> String = { cta -> cta.buttonType.name }

/**
 * Clears the spoken label, reports a button role and registers onClick with a null label and a
 * null action.
 */
internal val hiddenSemantics: SemanticsPropertyReceiver.() -> Unit = {
    contentDescription = ""
    role = Role.Button
    onClick(null, null)
}

internal val ignoreLong: (Long) -> Unit = {}

internal val zeroFloat: (Float) -> Float = { 0f }

/**
 * Marks the node as invisible to accessibility services.
 */
internal val unitPropertySemantics: SemanticsPropertyReceiver.() -> Unit = {
    this[SemanticsProperties.InvisibleToUser] = Unit
}

/**
 * Case-sensitive prefix test: itemId "localInsert-3" is dropped, "LocalInsert" is kept.
 */
internal val isNotLocalInsert: (BffPaginationItemWidget) -> Boolean = {
    !it.itemId.startsWith("localInsert")
}

internal val gridItemId: (BffGridSelectionItem) -> String = { it.itemId }

internal val minusTwenty: (Int) -> Int = { -20 }
