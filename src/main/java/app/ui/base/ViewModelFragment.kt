package app.ui.base

import OooOO0O.OooO0oo.OooO00o.OooO
import OooOO0O.OooO0oo.OooO00o.OooOOOO_2
import OooOO0O.OooO0oo.OooO00o.o0OoOo0
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.exception.NullParameterException
import app.ui.loader.LoaderDialog

/**
 * 可以操作ViewModel的Fragment;
 */
abstract class ViewModelFragment<VM : MyViewModel>: BaseFragment {

  constructor() : super()

  constructor(contentLayoutId:Int) : super(contentLayoutId)

  /**
   * 获取ViewModel实例;
   */
  abstract fun getViewModel(): VM


  override fun onViewCreated(view:View, savedInstanceState:Bundle?){
    super.onViewCreated(view, savedInstanceState)

    // initView runs before observeViewModel so observers that call setLoading find the views
    // already bound.
    initView()
    observeViewModel()
  }

  /** 初始化View控件; */
  open fun initView(){}

  /**
   * 初始化数据观测器;
   */
  open fun observeViewModel(){
    // Observing with viewLifecycleOwner stops updates when the view is destroyed while the
    // fragment lives on.
    getViewModel().loadingState.OooO0o(viewLifecycleOwner) { isLoading -> setLoading(isLoading)}

    getViewModel().errorEvent.OooO0o(viewLifecycleOwner){ throwable ->
      val isLoginExpired = throwable is NullParameterException
      toast(if(isLoginExpired) "登录过期，请重新登录" else throwable.message)
      if(isLoginExpired){
        // 跳转登录页并清空任务栈;
        val context = requireContext()
        val route = o0OoOo0.OooO00o("/login/index") as OooO
        // OR-ing keeps existing flags and adds NEW_TASK with CLEAR_TASK so back cannot return to
        // this screen.
        route.OooO00o.OooO0oo = route.OooO00o.OooO0oo or (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        (route as OooOOOO_2).OooO0Oo(context)
        requireActivity().finish()
      }
    }
  }

  /**
   * Subclasses must assign loader before the first loading change unless they override setLoading.
   */
  lateinit var loader:LoaderDialog
  open fun setLoading(isLoading:Boolean){
    if(isLoading)loader.show()
    else         loader.dismiss()
  }

}
