package app.splashtheme

import android.content.res.Resources
import android.util.TypedValue
import com.melsania.MainActivity

/**
 * Base applier; subclasses may override applyTheme but share applyThemeOverlay.
 */
public open class ThemeApplier(
    public val activity: MainActivity,
) {
    public open fun applyTheme() {
        val typedValue: TypedValue = TypedValue()
        val theme = activity.theme
        // Resolves the splash screen attributes before switching to the post-splash theme
        theme.resolveAttribute(2130969746, typedValue, true)
        // The drawable is only fetched when the attribute resolves, so an unset attribute is
        // skipped.
        if (theme.resolveAttribute(2130969744, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId)
        }
        theme.resolveAttribute(2130969524, typedValue, true)
        applyThemeOverlay(theme, typedValue)
    }

    public fun applyThemeOverlay(currentTheme: Resources.Theme, typedValue: TypedValue) {
        // Applies the theme referenced by the post-splash attribute, if one is set
        if (currentTheme.resolveAttribute(2130969422, typedValue, true)) {
            val resourceId = typedValue.resourceId
            // A resolved attribute can still hold resource id 0; setTheme is skipped then, keeping
            // the current theme.
            if (resourceId != 0) {
                activity.setTheme(resourceId)
            }
        }
    }
}
