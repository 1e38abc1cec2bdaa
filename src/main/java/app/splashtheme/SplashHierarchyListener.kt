/*
 * Watches the decor view for a splash screen view being attached. When it sees one, it computes
 * system window insets from that view's root and then unregisters itself, so later child additions
 * are ignored.
 */
package app.splashtheme

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.window.SplashScreenView
import com.melsania.MainActivity

public class SplashHierarchyListener(
    owner: SplashThemeApplier,
    public val activity: MainActivity,
) : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View?, child: View?) {
        if (child is SplashScreenView) {
            // Extract window insets
            val windowInsets = WindowInsetsFactory.createInsetsBuilder().build()
            val rect =
                Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
            val consumedWindowInsets = child.rootView.computeSystemWindowInsets(windowInsets, rect)
            if (consumedWindowInsets === windowInsets) {
                rect.isEmpty
            }

            // Clearing the listener undoes SplashThemeApplier's registration, so each registration
            // reacts to at most one splash view.
            activity.window.decorView.apply {
                (this as ViewGroup).setOnHierarchyChangeListener(null)
            }
        }
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {
    }
}
