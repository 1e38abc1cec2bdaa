/*
 * Wraps a Kotlin function as a LiveData Observer that passes each value to it. equals and hashCode
 * go by the wrapped function, so two wrappers around the same function instance compare as equal
 * wherever observers are compared.
 */
package com.melsania.widget.player

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: Function1<T, Unit>) :
    Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that also implements FunctionAdapter can be equal to this one, not only
        // another FunctionObserver.
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        } else {
            return (getFunctionDelegate() == other.getFunctionDelegate())
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
