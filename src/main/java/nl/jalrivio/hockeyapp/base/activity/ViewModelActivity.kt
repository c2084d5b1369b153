/*
 * Provides a base activity that gets its injected view model through the framework
 * ViewModelProvider, binds it to a data-binding layout and ties it to the activity lifecycle.
 * onCreate fetches the view model, hands this activity to its navigator, registers it as a
 * lifecycle observer, builds the binding through the subclass hook, and subscribes to progress and
 * error state. onStart starts logging and onDestroy ends it before detaching the navigator.
 */
package nl.jalrivio.hockeyapp.base.activity

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Lazy
import javax.inject.Inject
import nl.jalrivio.hockeyapp.BR
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel

abstract class ViewModelActivity<VM : BaseViewModel, B : ViewDataBinding> : BaseActivity()
{

    protected lateinit var viewModel: VM
    protected lateinit var binding: B

    @Inject
    internal lateinit var lazyViewModel : Lazy<VM>

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Must come first, because the navigator, lifecycle observer, binding variable and state
        // observers all use this instance.
        viewModel = retrieveViewModel()
        viewModel.navigator.setActivity(this)
        lifecycle.addObserver(viewModel)
        binding = onCreateViewDataBinding()
        // Lets LiveData read by the layout refresh only while this activity is active.
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)

        viewModel.observeDataRequestProgressState(this)
        viewModel.observeDataResponseErrorState(this, this)
    }

    protected abstract fun onCreateViewDataBinding(): B

    override fun onStart() {
        super.onStart()
        // Skips logging when onCreate did not get as far as assigning the view model.
        if (this::viewModel.isInitialized) {
            viewModel.logView(this)
            viewModel.startLogFlurry()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (this::viewModel.isInitialized) {
            viewModel.endLogFlurry()
        }
        viewModel.navigator.removeActivity()
    }

    fun retrieveViewModel() : VM {
        // Ignores modelClass and hands back the injected instance, so the provider can keep it for
        // the activity.
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return lazyViewModel.get() as T
            }
        }
        val provider = ViewModelProviders.of(this, factory)
        // The provider keys on the injected object's runtime class, so after recreation it returns
        // the stored instance and does not call the factory.
        val viewModel = provider.get(lazyViewModel.get().javaClass)
        return viewModel as VM
    }

}
