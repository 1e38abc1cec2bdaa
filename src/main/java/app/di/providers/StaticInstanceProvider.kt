package app.di.providers

/**
 * Dependency Injection provider that creates a new instance on every [get] call.
 */
class StaticInstanceProvider : dagger.internal.Factory<Any> {

    /**
     * No instance is cached here, so every get call returns the result of a new factory call.
     */
    override fun get(): Any = Gv.a_2.c()

    /**
     * Holds one shared provider object, since the provider itself keeps no state.
     */
    object Holder {
        @JvmField
        val instance: StaticInstanceProvider = StaticInstanceProvider()
    }
}
