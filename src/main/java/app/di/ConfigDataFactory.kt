/*
 * Builds one of two objects through a single Dagger factory, chosen by which constructor was
 * called. The constructor taking ConfigParams first sets id 1 and yields a GooglePayment, and the
 * one taking PrefsManager first sets id 0 and yields a DataManagerImpl. The delegate fields are
 * untyped, so each branch of get casts them back. Those casts hold only because each constructor
 * stores its arguments in the slots that branch reads. Every get asks the delegates again and
 * returns a new object.
 */
package app.di

import app.config2.RemoteConfigParser
import app.milebex.MileBexSpecs
import app.iap.pending.GooglePayment
import app.iap.pending.PaymentRepository
import com.google.gson.Gson
import com.melsania.configlib.impl.data.DataManagerImpl
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.configlib.impl.data.remote.ApiManager
import com.melsania.payment_lib_api.data.ConfigParams
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import tabselect.TabSelectCoroutine

class ConfigDataFactory : Factory<Any> {
    // Selects which binding this factory provides
    val id: Int
    /**
     * Holds ConfigParams when id is 1 and MileBexSpecs when id is 0; the other three slots change
     * type with id in the same way.
     */
    val delegate1: InstanceFactory<*>
    val delegate2: javax.inject.Provider<*>
    val delegate3: javax.inject.Provider<*>
    val delegate4: javax.inject.Provider<*>

    constructor(
        delegate1: InstanceFactory<ConfigParams>,
        delegate2: Provider<Gson>,
        delegate3: Provider<PaymentRepository>,
        delegate4: Provider<TabSelectCoroutine>
    ) {
        id = 1
        this.delegate1 = delegate1
        this.delegate2 = delegate2
        this.delegate3 = delegate3
        this.delegate4 = delegate4
    }

    constructor(
        delegate3: Provider<PrefsManager>,
        delegate2: Provider<ApiManager>,
        delegate4: Provider<RemoteConfigParser>,
        delegate1: InstanceFactory<MileBexSpecs>
    ) {
        id = 0
        this.delegate3 = delegate3
        this.delegate2 = delegate2
        this.delegate4 = delegate4
        this.delegate1 = delegate1
    }

    override fun get(): Any {
        // Any id other than 0 takes the payment branch.
        when (id) {
            0 -> {
                val prefsManager = delegate3.get() as PrefsManager
                val apiManager = delegate2.get() as ApiManager
                val parser = delegate4.get() as RemoteConfigParser
                val specs = delegate1.get() as MileBexSpecs
                return DataManagerImpl(prefsManager, apiManager, parser, specs.dataConfig, specs.fetchConfig)
            }
            else -> {
                val config = delegate1.get() as ConfigParams
                val gson = delegate2.get() as Gson
                val googlePayment = GooglePayment(config, gson)
                // These two are assigned as properties after GooglePayment is constructed, not
                // passed to its constructor.
                googlePayment.paymentRepository = delegate3.get() as PaymentRepository
                googlePayment.tabSelectCoroutine = delegate4.get() as TabSelectCoroutine
                return googlePayment
            }
        }
    }
}
