/*
 * Function reference that casts each argument to Pair<Int, Int> and passes it to
 * onScrollStateChanged on b, cast to ReconHelper.
 */
package paywall

class PairForwarder(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        (b as ReconHelper).onScrollStateChanged(p1 as Pair<Int, Int>)
    }
}
