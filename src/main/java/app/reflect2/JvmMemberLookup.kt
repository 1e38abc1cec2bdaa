/*
 * Bridges reflection wrappers to their Java counterparts: a property's field, a callable's method,
 * and a type's java.lang.reflect.Type.
 */
package app.reflect2

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import jvminternal.JavaTypeReference
import app.reflect.ComposeCallback
import app.reflect.KProperty
import reflectapi.PrefetchContentHelper
import app.reflect.TypeDescriptor
import reflectimpl.ReflectionHolder
import reflectimpl.ReflectionUtils

val KProperty<*>.javaField: Field?
    get() = (ReflectionUtils.propertyOf(this)?.fieldDelegate?.value as Field?)

val ComposeCallback<*>.javaMethod: Method?
    get() = (ReflectionUtils.holder(this)?.javaMember()?.member as? Method)

/**
 * Tries each source in turn, computing the type only when neither the holder nor a
 * JavaTypeReference supplies one.
 */
val TypeDescriptor.javaType: Type
    get() = (this as ReflectionHolder).javaType() ?: (this as? JavaTypeReference)?.javaType() ?: PrefetchContentHelper.computeJavaType(this, false)
