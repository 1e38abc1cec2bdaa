/*
 * Reads and sets the Java accessibility flag on the JVM members behind a callable: fields, getter
 * and setter methods, the holder's default member and constructors. Both functions use the same
 * branches and touch the same members, so a callable counts as accessible only if every member
 * makeAccessible would change is already accessible.
 */
package app.reflect2

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import app.reflect.ComposeCallback
import kotlin.reflect.KCallable
import app.reflect.KProperty
import app.reflect.ValueProperty
import reflectimpl.ReflectionUtils

val KCallable<*>.isAccessible: Boolean
    get() {
        // Branches are tried in order, so a value matching several types takes the first; property
        // branches also check the getter and, for ValueProperty, the setter.
        when (this) {
            is ValueProperty<*> -> {
                // Comparing with false means a missing member (null) never makes the result false;
                // a callable with no Java members at all counts as accessible.
                if (this.javaField?.isAccessible == false) return false
                if (this.getter.javaMethod?.isAccessible == false) return false
                if (this.setter.javaMethod?.isAccessible == false) return false
            }
            is KProperty<*> -> {
                if (this.javaField?.isAccessible == false) return false
                if (this.getter.javaMethod?.isAccessible == false) return false
            }
            is KProperty.Getter<*> -> {
                if (this.property.javaField?.isAccessible == false) return false
                if (this.javaMethod?.isAccessible == false) return false
            }
            is ValueProperty.Setter<*> -> {
                if (this.property.javaField?.isAccessible == false) return false
                if (this.javaMethod?.isAccessible == false) return false
            }
            is ComposeCallback<*> -> {
                if (this.javaMethod?.isAccessible == false) {
                    return false
                }
                // The default member counts as any AccessibleObject, while javaMember is checked
                // below only as a Constructor, since its Method form was already covered by
                // javaMethod.
                val defaultMember = ReflectionUtils.holder(this)?.defaultJavaMember()?.member as? AccessibleObject
                if (defaultMember?.isAccessible == false) {
                    return false
                }
                val constructor = ReflectionUtils.holder(this)?.javaMember()?.member as? Constructor<*>
                if (constructor?.isAccessible == false) {
                    return false
                }
            }
            else -> throw UnsupportedOperationException("Unknown callable: $this (${this::class.java})")
        }
        return true
    }

/**
 * Sets each member found to accessible and skips nulls; an unknown callable kind throws before
 * anything is changed.
 */
fun KCallable<*>.makeAccessible() {
    when (this) {
        is ValueProperty<*> -> {
            this.javaField?.isAccessible = true
            this.getter.javaMethod?.isAccessible = true
            this.setter.javaMethod?.isAccessible = true
        }
        is KProperty<*> -> {
            this.javaField?.isAccessible = true
            this.getter.javaMethod?.isAccessible = true
        }
        is KProperty.Getter<*> -> {
            this.property.javaField?.isAccessible = true
            this.javaMethod?.isAccessible = true
        }
        is ValueProperty.Setter<*> -> {
            this.property.javaField?.isAccessible = true
            this.javaMethod?.isAccessible = true
        }
        is ComposeCallback<*> -> {
            this.javaMethod?.isAccessible = true
            (ReflectionUtils.holder(this)?.defaultJavaMember()?.member as? AccessibleObject)?.isAccessible = true
            (ReflectionUtils.holder(this)?.javaMember()?.member as? Constructor<*>)?.isAccessible = true
        }
        else -> throw UnsupportedOperationException("Unknown callable: $this (${this::class.java})")
    }
}
