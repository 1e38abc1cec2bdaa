/*
 * Applies only the post-splash theme overlay, skipping the base class's splash attribute lookups.
 * It then registers a listener on the decor view that reacts when the splash screen view is added.
 */
package app.splashtheme

import android.util.TypedValue
import android.view.ViewGroup
import com.melsania.MainActivity

public class SplashThemeApplier(activity: MainActivity) :
    ThemeApplier(activity) {

    public val _hierarchyListener = SplashHierarchyListener(this, activity)

    override fun applyTheme() {
        val theme = activity.theme
        val typedValue: TypedValue = TypedValue()
        applyThemeOverlay(theme, typedValue)

        activity.window.decorView.apply {
            (this as ViewGroup).setOnHierarchyChangeListener(_hierarchyListener)
        }
    }
}
