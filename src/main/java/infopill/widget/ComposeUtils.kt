/*
 * Collects small unrelated helpers: a bounded fixed thread pool, a null check for provided values,
 * a dp-to-pixel conversion and a conditional shadow modifier. As an ObjectConstructor, its
 * construct hands out a fresh empty ArrayDeque on each call.
 */
package infopill.widget

import android.content.res.Resources
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import com.google.gson.internal.ObjectConstructor
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.min
import n0.Z_2
import androidx.compose.ui.graphics.Shape
object ComposeUtils : ObjectConstructor<Any> {
    
    fun createThreadPool(factoryFlag: Boolean): ExecutorService {
        val threadFactory = m4.c_2(factoryFlag)
        // Clamps the pool to 2..4 threads and leaves one core free when it can: 8 cores give
        // min(7, 4) = 4, while 2 cores give max(2, 1) = 2.
        val threadCount = max(2, min(Runtime.getRuntime().availableProcessors() - 1, 4))
        return Executors.newFixedThreadPool(threadCount, threadFactory)
    }
    
    fun checkProvidesNotNull(o: Any?) {
        if (o == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }
    
    fun dpToPx(i: Int): Int {
        // Uses the system display density, not the app's, and truncates the result: 10 at density
        // 2.75 gives 27.
        return (i * Resources.getSystem().displayMetrics.density).toInt()
    }
    
    fun shadow(
        modifier: Modifier,
        elevation: Float,
        shape: Shape,
        ambientColor: Long,
        spotColor: Long,
        mask: Int
    ): Modifier {
        var clip = false
        if ((mask and 4) != 0) {
            clip = java.lang.Float.compare(elevation, 0f) > 0
        }
        
        var ambientColor = ambientColor
        if ((mask and 8) != 0) {
            ambientColor = Z_2.a
        }
        
        var spotColor = spotColor
        if ((mask and 16) != 0) {
            spotColor = Z_2.a
        }
        
        // Clipping only turns on for a positive elevation, so a zero or negative elevation returns
        // the incoming modifier unchanged.
        return if (java.lang.Float.compare(elevation, 0f) > 0 || clip) {
            modifier.then(ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor))
        } else {
            modifier
        }
    }

    override fun construct(): Any {
        return ArrayDeque<Any>()
    }
}
