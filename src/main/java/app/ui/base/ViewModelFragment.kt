/*
 * After the view is created, runs initView and then observeViewModel. The observers tie the view
 * model's loading state to setLoading and show each error as a toast. A NullParameterException
 * counts as an expired login: it shows a fixed message, starts the login route and finishes this
 * activity.
 */
package app.ui.base

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.exception.NullParameterException
import app.navigation.Router
import app.ui.loading.LoaderDialog
import cn.ixmevex.common.ext.toast

/**
 * 可以操作ViewModel的Fragment;
 */
abstract class ViewModelFragment<VM : BaseViewModel>: BaseFragment {

  constructor() : super()

  constructor(contentLayoutId:Int) : super(contentLayoutId)

  /**
   * 获取ViewModel实例;
   */
  abstract fun getViewModel(): VM


  override fun onViewCreated(view:View, savedInstanceState:Bundle?){
    super.onViewCreated(view, savedInstanceState)

    initView()
    observeViewModel()
  }

  /** 初始化View控件; */
  open fun initView(){}

  /**
   * 初始化数据观测器;
   */
  open fun observeViewModel(){
    getViewModel().loadingState.observe(viewLifecycleOwner) { isLoading -> setLoading(isLoading)}

    getViewModel().errorEvent.observe(viewLifecycleOwner){ throwable ->
      val isLoginExpired = throwable is NullParameterException
      toast(if(isLoginExpired) "登录过期，请重新登录" else throwable.message)
      if(isLoginExpired){
        // 跳转登录页并清空任务栈;
        val context = requireContext()
        val route = Router.build("/login/index")
        // The or keeps any existing flags, and adds NEW_TASK and CLEAR_TASK so login starts in a
        // fresh task with the back stack cleared.
        route.params.flags = route.params.flags or (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        route.navigate(context)
        requireActivity().finish()
      }
    }
  }

  /**
   * Must be assigned before the loading state is first delivered, or setLoading throws.
   */
  lateinit var loader:LoaderDialog
  open fun setLoading(isLoading:Boolean){
    if(isLoading)loader.showLoading()
    else         loader.hideLoading()
  }

}
