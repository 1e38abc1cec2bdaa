package viewmodel2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.reflect.KClassRef
import reflection.Reflection
import viewmodelkeys.BadgeTagContent

/**
 * Retrieves [ViewModel] instances kept in a [ViewModelStore], creating them with the given
 * [ViewModelProvider.Factory] when needed.
 *
 * @param store the [ViewModelStore] that holds the view models
 * @param factory the factory used to create new [ViewModel] instances
 * @param extras a [CreationExtras] instance passed on to the [factory]
 */
class ViewModelProviderImpl(val store: ViewModelStore,
                            val factory: ViewModelProvider.Factory,
                            val extras: CreationExtras
)
{
	/**
	@param modelClass a [KClassRef] value corresponding to the requested [ViewModel] subclass
	@param key the key under which the [ViewModel] is stored

	@return the stored [ViewModel] if it is an instance of [modelClass], otherwise a new one
	created by the [factory], which replaces and clears the previously stored one
	 */
	fun <T : ViewModel> getViewModel(modelClass: KClassRef<T>, key: String): T
	{
		val viewModelStore: ViewModelStore = store
		val viewModelStoreMap = viewModelStore.map
		val viewModel = viewModelStoreMap.get(key)

		// A stored model of another class falls through and is replaced below.
		if (modelClass.isAccessibleFrom(viewModel))
		{
			// Lets the factory react when an existing instance is handed out again instead of a
			// new one.
			if (factory is ViewModelProvider.OnRequeryFactory)
			{
				factory.onRequery(viewModel!!)
			}
			
			@Suppress("UNCHECKED_CAST")
			return viewModel as T
		}

		val extrasFixed = MutableCreationExtras(extras)
		// The store key goes into a copy, so the factory can read it while the caller's extras
		// stay unchanged.
		extrasFixed[BadgeTagContent.KEY_DISCRIMINATOR_VIEWMODEL] = key
		
		// Falls back to the older factory methods when the newer ones are not implemented
		val createdViewModel: T = try
		{
			// Each fallback drops a newer form: KClassRef with extras, then Java class with
			// extras, then Java class alone.
			factory.create(modelClass, extrasFixed)
		}
		catch (e1: AbstractMethodError)
		{
			try
			{
				factory.create(Reflection.getJavaClass(modelClass), extrasFixed)
			}
			catch (e2: AbstractMethodError)
			{
				factory.create(Reflection.getJavaClass(modelClass))
			}
		}
		
		// put returns the model previously under key, so Y1 runs only on a replaced one, after the
		// new one is stored.
		viewModelStoreMap.put(key, createdViewModel)?.Y1()
		
		return createdViewModel
	}
}
