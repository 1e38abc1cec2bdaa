/*
 * Uses one mutable value field in different ways depending on the caller. It can be a lazily
 * created annotation map keyed by annotation type, a Class that Gson's construct() allocates, or a
 * Continuation that onFailure resumes with the exception. The type field only affects toString and
 * the secondary constructor's starting value.
 */
package app.gson

import com.google.android.gms.tasks.OnFailureListener
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import java.lang.annotation.Annotation
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.isActive

class ObjectHolder(
    @JvmField
    var value: Any?,
    val type: Int
) : OnFailureListener, ObjectConstructor<Any?> {
    /**
     * Type 3 starts with no value so addAnnotation can create the map; other types start with a
     * BadgeTagContent.
     */
    constructor(type: Int) : this(
        (if (type == 3) null else BadgeTagContent(5, 1.0f, false)), type
    )

    fun addAnnotation(annotation: Annotation?) {
        // The map is created on the first add, so getAnnotation before any add returns null; a
        // null annotation throws through !!.
        if (value == null) {
            value = HashMap<Class<out Annotation?>, Annotation?>()
        }

        (value as HashMap<Class<out Annotation?>, Annotation?>).put(
            annotation!!.annotationType(),
            annotation
        )
    }

    fun getAnnotation(annotationType: Class<out Annotation?>?): Annotation? {
        val map = value
        if (map == null) {
            return null
        }

        return (map as HashMap<Class<out Annotation?>?, Annotation?>).get(annotationType)
    }

    override fun construct(): Any? {
        val rawType: Class<*> = value as Class<*>
        try {
            // UnsafeAllocator creates the object without running any constructor, so fields keep
            // JVM defaults; any failure is rethrown as a RuntimeException with advice.
            return UnsafeAllocator.INSTANCE.newInstance(rawType)
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to create instance of " + rawType + ". Registering an InstanceCreator" + " or a TypeAdapter for this type, or adding a no-args" + " constructor may fix this problem.", e
            )
        }
    }

    override fun onFailure(e: Exception) {
        // The continuation is resumed only while its context is active, so a failure arriving
        // after cancellation is dropped.
        val continuation = value as Continuation<Any?>?
        if (continuation!!.context.isActive) {
            continuation.resumeWith(Result.failure(e))
        }
    }

    override fun toString(): String {
        when (type) {
            3 -> {
                val map = value as HashMap<*, *>?
                return if (map == null) "[null]" else map.toString()
            }

            else -> return super.toString()
        }
    }
}
