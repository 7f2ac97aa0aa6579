package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * Inflates getLayoutId(), binds it as B, calls initView and initDataObserver, and runs
 * lazyLoadData once, the first time the fragment is shown.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, B : Any> : Fragment() {
    lateinit var mDataBinding: B
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(getLayoutId(), container, false)
        mDataBinding = bindingOf(javaClass, root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) loadOnce()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) loadOnce()
    }

    private fun loadOnce() {
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }
}

/** Creates the binding class named as the second type argument of [owner]'s base class over [root]. */
@Suppress("UNCHECKED_CAST")
fun <B> bindingOf(owner: Class<*>, root: View): B {
    val type = (owner.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
    return type.getConstructor(View::class.java).newInstance(root) as B
}
