/*
 * Pairs an inert TooltipState with unrelated static helpers for float packing, JVM method
 * signatures, log text with stack traces, getter-to-property naming, editor hint lookup and
 * CSS-style color strings. The two getter helpers strip their prefix and hand the rest to
 * lowerLeadingUpperCase, which also rejects an empty remainder. logError and logWarning both go
 * through appendThrowable, so trace formatting is done in one place.
 */
package performance.logging

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import app.tooltip.TooltipState
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import introspect.MethodMember
import java.lang.reflect.Method
import java.net.UnknownHostException
import java.util.Locale
import reflect.ReflectionUtils
import widget.ReconHelper

/**
 * Every TooltipState property returns a constant: visible yet already dismissed, with no menu and
 * no extras.
 */
class TextUnitConverter() : TooltipState {

    /**
     * variant is ignored; this builds the same object as the no-argument constructor.
     */
    constructor(variant: Int) : this()

    override val isVisible: Boolean
        get() {
            return true
        }
    override val position: Int = 0
    override val autoHideDelay: Int = 0
    override val duration: Int = 0
    override val priority: Int = 0
    override val isAnimated: Boolean = false
    override val isDismissable: Boolean = false
    override val isDismissed: Boolean = true
    override val actionMenu: BffTooltipActionMenuWidget? = null

    override val extras: Map<*, *>
        get() {
            return emptyMap<Any?, Any?>()
        }

    companion object {
        @JvmField
        var instance: TextUnitConverter? = null

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // Masking the low word stops a negative second float's sign extension from overwriting
            // the high half; e.g. first 1.0f (0x3F800000) and second -0.0f give
            // 0x3F80000080000000.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /** Name followed by the JVM descriptor of the parameter and return types. */
        @JvmStatic
        fun methodSignature(method: Method): String {
            val name = method.name
            val parameterTypes = method.parameterTypes
            // Parameter descriptors are concatenated with no separator; e.g. with standard
            // descriptors, foo(int, String) returning void gives foo(ILjava/lang/String;)V.
            val parameters = parameterTypes.joinToString(separator = "", prefix = "(", postfix = ")") {
                ReflectionUtils.getDescriptor(it)
            }
            val returnType = method.returnType
            return name + parameters + ReflectionUtils.getDescriptor(returnType)
        }

        /** Appends the throwable's stack trace, indented, to the message. */
        @JvmStatic
        fun appendThrowable(message: String?, throwable: Throwable?): String? {
            var details: String? = null
            if (throwable != null) {
                var cause: Throwable? = throwable
                // Walks the whole cause chain, so an UnknownHostException wrapped at any depth
                // yields the short no-network text instead of a full trace.
                while (cause != null) {
                    if (cause is UnknownHostException) {
                        details = "UnknownHostException (no network)"
                        break
                    }
                    cause = cause.cause
                }
                if (details == null) {
                    // Trimming chars <= ' ' strips spaces and control characters at both ends;
                    // tabs become four spaces.
                    details = Log.getStackTraceString(throwable).trim { it <= ' ' }.replace("\t", "    ")
                }
            }
            // Each line of details is indented two spaces and the block ends with a newline.
            // Without a throwable, message comes back unchanged, possibly null. A null message
            // with a throwable starts with the text null.
            return if (!TextUtils.isEmpty(details)) {
                "$message\n  ${details!!.replace("\n", "\n  ")}\n"
            } else {
                message
            }
        }

        @JvmStatic
        fun logError(tag: String?, message: String?, throwable: Throwable?) {
            Log.e(tag, appendThrowable(message, throwable))
        }

        /** Lower-cases the leading run of upper-case characters. */
        @JvmStatic
        fun lowerLeadingUpperCase(name: String): String? {
            val length = name.length
            var builder: StringBuilder? = null
            // Empty input returns null rather than an empty string.
            if (length == 0) {
                return null
            }
            for (index in 0 until length) {
                val current = name[index]
                val lower = Character.toLowerCase(current)
                // Stops at the first character that toLowerCase leaves unchanged, so lowercase
                // letters, digits and symbols end the run; e.g. Name gives name and URLValue gives
                // urlvalue.
                if (current == lower) {
                    break
                }
                // The builder is created lazily, so a name needing no change is returned as the
                // same string without a copy.
                if (builder == null) {
                    builder = StringBuilder(name)
                }
                builder.setCharAt(index, lower)
            }
            if (builder == null) {
                return name
            }
            return builder.toString()
        }

        /** Property name of an "is" getter returning a boolean, or null. */
        @JvmStatic
        fun isGetterPropertyName(member: MethodMember, name: String): String? {
            // Both boxed and primitive boolean returns qualify; e.g. isActive gives active, while
            // a bare is leaves an empty remainder and so returns null.
            if (name.startsWith("is")) {
                val returnType = member.method.returnType
                if (returnType == Boolean::class.javaObjectType || returnType == Boolean::class.javaPrimitiveType) {
                    return lowerLeadingUpperCase(name.substring(2))
                }
            }
            return null
        }

        /** Property name of a "get" getter, or null; cglib and Groovy internals are skipped. */
        @JvmStatic
        fun getterPropertyName(member: MethodMember, name: String): String? {
            val method = member.method
            if (name.startsWith("get")) {
                // getCallbacks is skipped only when it returns an array of a cglib type, and
                // getMetaClass only when it returns a non-array groovy.lang type. Any other get
                // method yields a property name.
                if ("getCallbacks" == name) {
                    val returnType: Class<*>? = method.returnType
                    if (returnType != null && returnType.isArray) {
                        val componentPackage = returnType.componentType.getPackage()
                        if (componentPackage != null) {
                            val packageName = componentPackage.name
                            if (packageName.startsWith("net.sf.cglib") || packageName.startsWith("org.hibernate.repackage.cglib")) {
                                return null
                            }
                        }
                    }
                } else if ("getMetaClass" == name) {
                    val returnType: Class<*>? = method.returnType
                    if (returnType != null && !returnType.isArray) {
                        val returnPackage = returnType.getPackage()
                        if (returnPackage != null && returnPackage.name.startsWith("groovy.lang")) {
                            return null
                        }
                    }
                }
                // E.g. getURL gives url; a bare get returns null through the empty remainder.
                return lowerLeadingUpperCase(name.substring(3))
            }
            return null
        }

        /** Takes the hint from the nearest parent that provides one when the editor has none. */
        @JvmStatic
        fun applyHintFromParent(connection: InputConnection?, info: EditorInfo, view: TextView) {
            // Does nothing without a connection or when the editor already has hint text.
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                // Climbing stops at the first parent that is not a View, leaving hintText null if
                // no ReconHelper was found.
                while (parent is View) {
                    if (parent is ReconHelper) {
                        info.hintText = parent.getHint()
                        return
                    }
                    parent = parent.getParent()
                }
            }
        }

        @JvmStatic
        fun toRgbaString(color: Int): String {
            // Alpha is scaled to 0 to 1 and printed with three decimals; Locale.US keeps the
            // decimal point a dot. E.g. opaque red gives rgba(255,0,0,1.000).
            val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
        }

        @JvmStatic
        fun logWarning(tag: String?, message: String?, exception: Exception?) {
            Log.w(tag, appendThrowable(message, exception))
        }
    }
}
