/*
 * Creates the view model reflectively from the subclass's declared type arguments, and ties one
 * lazily made loading dialog to the view model's loadingChange.
 */
package com.bravorix.ecloud.basekt.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.bravorix.ecloud.dialog.LoadingDialog
import com.lt.library.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Binds layoutId(), makes the view model named by VM, then runs initView and createObserver.
 * The view model's loadingChange shows and hides the loading dialog.
 */
abstract class BaseKTActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var viewModel: VM

    lateinit var binding: DB

    private var loadingDialog: LoadingDialog? = null

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId())
        // Lets LiveData used in the layout's expressions update the views while this activity is
        // active.
        binding.lifecycleOwner = this
        // Works only when the subclass extends this class directly with concrete types, e.g. class
        // X : BaseKTActivity<MyVm, XBinding>; index 0 is the view model.
        val type = javaClass.genericSuperclass as ParameterizedType
        viewModel = ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<VM>)
        initView(savedInstanceState)
        createObserver()
        // Registered after createObserver, so the subclass's observers are added first.
        viewModel.loadingChange.observe(this) { if (it) showLoading() else dismissLoading() }
    }

    fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.show()
    }

    fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Closes the dialog before the window goes, so it is not left attached.
        dismissLoading()
        super.onDestroy()
    }
}
