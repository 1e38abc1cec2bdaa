/*
 * Resolves a drawable from a theme attribute and tints it with dark_icon_tint when the theme marks
 * itself light. The typed array is recycled on both exit paths. Returns null when the attribute
 * yields no drawable.
 */
package cast.chooser

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

internal object ThemeDrawables {
    fun resolveThemeDrawable(@AttrRes attrResId: Int, context: Context): Drawable? {
        // The typed array must be recycled, including on the early return below for a missing
        // drawable.
        val typedArray = context.obtainStyledAttributes(intArrayOf(attrResId))
        val themeDrawable = AppCompatResources.getDrawable(
            context,
            typedArray.getResourceId(0, 0)
        )
            ?: run {
                typedArray.recycle()
                return null
            }

        // The drawable is wrapped so the tint can be applied through DrawableCompat across API
        // levels.
        val drawable: Drawable = DrawableCompat.wrap(themeDrawable)
        val value = TypedValue()
        // The tint is applied only when isLightTheme resolves with a non-zero value. An unresolved
        // or zero attribute leaves the drawable untinted.
        if (context.theme.resolveAttribute(R.attr.isLightTheme, value, true)) {
            if (value.data != 0) DrawableCompat.setTint(
                drawable,
                ContextCompat.getColor(context, R.color.dark_icon_tint)
            )
        }

        typedArray.recycle()
        return drawable
    }
}
