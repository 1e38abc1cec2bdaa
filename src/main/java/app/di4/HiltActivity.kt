package app.di4

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import java.util.Objects

/**
 * Base for activities that resolve their component lazily through getComponentManager() and keep
 * the view model holder only between onCreate and onDestroy.
 */
abstract class HiltActivity : j.f_2(), bs.b_2
{
    @JvmField
    var viewModelHolder:Yr.f_2? = null
    @JvmField
    val componentLock = Object()
    @Volatile
    @JvmField
    var componentManager:Yr.a_2? = null
    @JvmField
    var injected = false
    init {
        this.addOnContextAvailableListener(ActivityCallbackImpl(this))
    }
    final override fun h():Any = getComponentManager().h()
    public override fun onCreate(savedInstanceState:Bundle?) {
        super.onCreate(savedInstanceState)
        val application = this.application
        if (application is bs.b_2) {
            // Only reached when the application itself implements bs.b_2; otherwise
            // viewModelHolder stays null.
            val createdComponents = getComponentManager().d
            val owner = createdComponents.a
            val contextRef = createdComponents.b
            val factory = Yr.b_2(contextRef)
            val vmProvider = ViewModelProvider(owner.viewModelStore,factory, owner.defaultViewModelCreationExtras)
            val vmReference = vmProvider[Yr.c_2.b_2::class.java].c
            viewModelHolder = vmReference
            // Extras are filled in only once per holder, so a recreated activity does not
            // overwrite the first value.
            if (vmReference.a == null) {
                vmReference.a = defaultViewModelCreationExtras
            }
        }
    }
    public override fun onDestroy() {
        super.onDestroy()
        // Clears the extras held by the holder so they do not outlive this activity instance.
        viewModelHolder?.a = null
    }
    public fun getComponentManager(): Yr.a_2 {
        // Double-checked locking: the unlocked read skips the monitor after the first call, and
        // the @Volatile field makes the published instance visible to other threads.
        if (componentManager == null) {
            synchronized(componentLock){
                if (componentManager == null)
                    componentManager = Yr.a_2(this)
            }
        }
        return componentManager!!
    }
    final override fun getDefaultViewModelProviderFactory():ViewModelProvider.Factory {
        val factory = super.getDefaultViewModelProviderFactory()
        val activity = this
        val internalFactory = (Ef.U_2.c(Xr.a_2::class.java, activity) as Xr.a_2).a()
        // requireNonNull fails fast instead of passing a null default factory on.
        return Xr.d_2(internalFactory.a, Objects.requireNonNull(factory), internalFactory.b)
    }
}
