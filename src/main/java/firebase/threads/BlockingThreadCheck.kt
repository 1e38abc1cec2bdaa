/*
 * Predicate that is true only when the current thread's name starts with the Firebase
 * blocking-thread prefix, read through ThreadAssertions.Checks.
 */
package firebase.threads

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.functions.Function0

class BlockingThreadCheck(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return ThreadAssertions.Checks.currentThreadName().startsWith("Firebase Blocking Thread #")
    }
}
