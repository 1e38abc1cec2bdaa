/*
 * Maps a classifier or type to the class it erases to on the JVM: classes map to themselves, and a
 * type parameter erases through its upper bounds.
 */
package app.reflect2

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import jvminternal.ClassNameResolver
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import app.reflect.KClassRef
import reflectapi.KClassifierRef
import app.reflect.TypeDescriptor
import app.reflect.TypeParameter
import reflectimpl.ReflectionHolder

val KClassifierRef.jvmErasure: KClassRef<*>
    get() {
        return when (this) {
            is KClassRef<*> -> this
            is TypeParameter -> {
                // Prefer the first bound that is a real class, neither an interface nor an annotation
                val upperBounds = this.upperBounds
                // With bounds Comparable<T> and Number, the interface is skipped and Number is
                // chosen; if every bound is an interface, the first bound is used, and with no
                // bounds the result is Any.
                val bound = upperBounds.firstOrNull {
                    val superBound = (it as ReflectionHolder).type.unwrap().descriptor
                    superBound is ClassDescriptor &&
                            superBound.kind != ClassKind.INTERFACE &&
                            superBound.kind != ClassKind.ANNOTATION_CLASS
                } ?: upperBounds.firstOrNull()
                // Recursing handles bounds that are themselves type parameters, so T : U erases to
                // whatever U erases to.
                if (bound != null) bound.jvmErasure else ClassNameResolver.factory.kotlinClass(Any::class.java)
            }
            else -> throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
        }
    }

val TypeDescriptor.jvmErasure: KClassRef<*>
    get() {
        val classifier = this.classifier ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $this")
        return classifier.jvmErasure
    }
