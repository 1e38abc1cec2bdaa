/*
 * Zero-argument lambda whose branch picks the work. Branch 0 runs the stored factory and returns
 * Unit. Branch 1 returns the view model's base values followed by its appended values. Any other
 * branch resolves the holder's Java type.
 */
package app.elveto

import app.reflect.ReflectedClass.ViewModelState
import app.reflect.ReflectionHolder
import app.reflection.ReflectionUtils

class DeferredValueLambda(
    val target: Any?,
    val branch: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (branch) {
            0 -> {
                val factory = target as Function0<*>
                factory.invoke()
                return Unit
            }
            1 -> {
                val vm = target as ViewModelState
                // Both suppliers are called on every invocation, so the list reflects their
                // contents at that moment.
                val appended = vm.appendedValues.invoke() as Collection<Any?>
                val base = vm.baseValues.invoke() as Collection<Any?>
                return base + appended
            }
            else -> {
                val holder = target as ReflectionHolder
                // A null javaType throws NullPointerException here.
                return ReflectionUtils.resolveClass(holder.javaType()!!)
            }
        }
    }
}
