/*
 * Base activity that acts as its own generated-component holder. A lazily created component
 * manager backs generatedComponent. In onCreate it fetches the activity-retained view model
 * through a Hilt factory and keeps that view model's holder so creation extras can be set;
 * onDestroy clears them. The default view model factory is wrapped by
 * DefaultViewModelFactories.getActivityFactory.
 */
package app.di4

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.hilt.ActivityComponentManager
import app.hilt.ActivityRetainedComponentManager
import app.hilt.CreationExtrasHolder
import app.hilt.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.internal.GeneratedComponentManager

abstract class HiltActivity : AppCompatActivity(), GeneratedComponentManager<Any>
{
    @JvmField
    var viewModelHolder:CreationExtrasHolder? = null
    @JvmField
    val componentLock = Object()
    @Volatile
    @JvmField
    var componentManager:ActivityComponentManager? = null
    @JvmField
    var injected = false
    init {
        // Registered at construction, so the callback is already attached when the context becomes
        // available during super.onCreate.
        this.addOnContextAvailableListener(ActivityCallbackImpl(this))
    }
    final override fun generatedComponent():Any = getComponentManager().generatedComponent()
    public override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        val application = this.application
        if (application is GeneratedComponentManager<*>) {
            // Only reached when the application itself implements GeneratedComponentManager; otherwise
            // viewModelHolder stays null.
            val createdComponents = getComponentManager().componentFactory
            val owner = createdComponents.viewModelStoreOwner
            val contextRef = createdComponents.context
            val factory = HiltViewModelFactory(contextRef)
            val vmProvider = ViewModelProvider(owner.viewModelStore,factory, owner.defaultViewModelCreationExtras)
            val vmReference = vmProvider[ActivityRetainedComponentManager.ActivityRetainedComponentViewModel::class.java].savedStateHandleHolder
            viewModelHolder = vmReference
            // Extras are filled only when absent, so a value already on the retained holder is
            // kept.
            if (vmReference.creationExtras == null) {
                vmReference.creationExtras = defaultViewModelCreationExtras
            }
        }
    }
    public override fun onDestroy() {
        super.onDestroy()
        // The holder comes from a ViewModelStore, so it can outlive this activity instance; its
        // extras are cleared here. When the holder is null, nothing happens.
        viewModelHolder?.creationExtras = null
    }
    /**
     * Double-checked locking: the volatile field lets later calls skip the lock. The second check
     * inside the lock ensures racing threads create only one manager.
     */
    public fun getComponentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(componentLock){
                if (componentManager == null)
                    componentManager = ActivityComponentManager(this)
            }
        }
        return componentManager!!
    }
    final override val defaultViewModelProviderFactory:ViewModelProvider.Factory get() {
        val factory = super.defaultViewModelProviderFactory
        return DefaultViewModelFactories.getActivityFactory(this, factory)
    }
}
