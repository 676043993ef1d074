package app.ui.base

import OooOOOo.OooOOo.o00000OO
import OooOoo0.OooO00o.o00OO0O0
import app.event.SingleLiveEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * ViewModel基类，提供加载状态和错误事件;
 */
abstract class MyViewModel:BaseLifecycleFragment(){

  /** 加载状态标识; */
  val loadingState = o00000OO<Boolean>()

  /** 错误事件; */
  val errorEvent = SingleLiveEvent<Throwable>()


  /**
   * 对Flow同时进行错误处理和加载状态的封装；
   */
  fun <T> Flow<T>.wrapper():Flow<T>{
    // Errors are caught before loading is wrapped, so onCompletion still clears loading after a
    // failure.
    return wrapperError().wrapperLoading()
  }

  /**
   * 在Flow开始和结束时更新加载状态；
   */
  fun <T> Flow<T>.wrapperLoading():Flow<T>{
    return onStart {setLoading(true)}.onCompletion {setLoading(false)}
  }

  /**
   * Reports false while no loading value has been set yet.
   */
  fun isLoading()=loadingState.OooO0Oo() ?: false
  fun setLoading(b:Boolean){
    loadingState.OooOO0O(b)
  }

  fun <T> Flow<T>.wrapperError():Flow<T>{
    // catch only sees upstream failures; the error is published to observers and then passed on.
    return catch {
      errorEvent.OooOO0O(it)
      o00OO0O0.OooO00o(it)
    }
  }

  /**
   * 启动Flow的收集；
   */
  fun <T> Flow<T>.launch(){
    launchIn(OooOOOO.OooO00o.OooO00o.OooO00o.OooOO0O.OooOOO0_2.OoooO(this@MyViewModel))
  }

}
