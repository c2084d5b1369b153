/*
 * Base for dialog fragments built from one injected view model and one data-binding layout,
 * following the same flow as the fragment and bottom-sheet bases. onCreate needs lazyViewModel
 * already injected; it obtains the view model from this fragment's ViewModelStore, points the
 * navigator at the dialog and registers the view model as a lifecycle observer. The view made in
 * onCreateView gets the view model as its binding variable and the view lifecycle as owner, so
 * LiveData in the layout stops updating once the view is gone.
 */
package nl.jalrivio.hockeyapp.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import dagger.Lazy
import javax.inject.Inject
import nl.jalrivio.hockeyapp.BR
import nl.jalrivio.hockeyapp.base.viewmodel.BaseViewModel

abstract class ViewModelDialogFragment<VM : BaseViewModel, B : ViewDataBinding> : BaseDialogFragment()
{

    protected lateinit var viewModel: VM
    protected lateinit var binding: B

    @Inject
    internal lateinit var lazyViewModel : Lazy<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = retrieveViewModel()
        viewModel.navigator.setFragment(this)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = onCreateViewDataBinding(inflater, container, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVariable(BR.viewModel, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.observeDataRequestProgressState(viewLifecycleOwner)
        viewModel.observeDataResponseErrorState(viewLifecycleOwner, context)
    }

    protected abstract fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): B

    override fun onStart() {
        super.onStart()
        if (this::viewModel.isInitialized) {
            activity?.let { viewModel.logView(it) }
            viewModel.startLogFlurry()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (this::viewModel.isInitialized) {
            viewModel.endLogFlurry()
            viewModel.navigator.removeFragment()
        }
    }

    fun retrieveViewModel() : VM {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return lazyViewModel.get() as T
            }
        }
        val provider = ViewModelProviders.of(this, factory)
        // lazyViewModel.get() runs even when a stored instance exists, only to read its class. The
        // unchecked cast in the factory holds because get is asked for that same class.
        val viewModel = provider.get(lazyViewModel.get().javaClass)
        return viewModel as VM
    }

}
