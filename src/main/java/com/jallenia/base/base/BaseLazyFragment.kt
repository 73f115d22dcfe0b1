/*
 * Base fragment that inflates a data-binding layout, attaches a view model and puts off first-load
 * work until the first resume. onCreateView sets binding, then onViewCreated sets viewModel and
 * calls initView before initDataObserver, so observers can reach views that are already set up.
 * When regEvent is true, EventBus registration spans from onViewCreated to onDestroyView.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import unnamed.getJavaClass

/**
 * Data-binding fragment with a view model, for pager pages: [lazyLoadData] runs once, the first
 * time the page is resumed (shown), not when the pager creates it.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    /**
     * Assigned in onViewCreated after binding, so initView may use both.
     */
    protected lateinit var viewModel: VM

    /**
     * Set in onCreateView, and because it is lateinit, reading it any earlier throws.
     */
    lateinit var binding: DB

    /**
     * Lives on the fragment, not the view, so a view rebuilt after onDestroyView does not run
     * lazyLoadData again.
     */
    private var loaded = false

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    protected abstract fun lazyLoadData()

    /**
     * Subclasses with EventBus subscriber methods return true, because EventBus rejects
     * registering a class that has none.
     */
    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Uses the view's lifecycle, so LiveData bindings in the layout stop when the view is
        // destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(getJavaClass(this))
        initView()
        initDataObserver()
        // The isRegistered check skips a second register, which EventBus would reject with an
        // exception.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        if (regEvent() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }
}
