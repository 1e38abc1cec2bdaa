/*
 * Serves two unrelated bindings from one class, selected by id. Id 0 takes the Context out of a
 * MileBexSpecs, and any other id wraps a PlayerConfigProvider in a new WelbeZaErrorPolicy.
 */
package app.di

import app.milebex.MileBexSpecs
import app.media3.PlayerConfigProvider
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import welbeza.WelbeZaErrorPolicy

/**
 * id 0 expects MileBexSpecs in delegate1; any other id expects PlayerConfigProvider.
 */
class ContextFactory(
    val delegate1: InstanceFactory<*>,
    // Selects which binding this factory provides
    val id: Int
) : Factory<Any> {

    override fun get(): Any {
        when (id) {
            0 -> {
                val specs = delegate1.get() as MileBexSpecs
                val context = specs.context
                // Only the Context branch is null-checked; a null context throws here instead of
                // reaching dependents.
                Preconditions.checkNotNullFromProvides(context)
                return context
            }
            else -> {
                // Pairing a MileBexSpecs with a nonzero id fails this cast with
                // ClassCastException.
                val config = delegate1.get() as PlayerConfigProvider
                return WelbeZaErrorPolicy(config)
            }
        }
    }
}
