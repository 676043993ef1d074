/*
 * Holds a loading flag and a one-shot error event, with Flow helpers that feed both. wrap catches
 * errors, then toggles loading around the flow, and launch collects it in viewModelScope.
 */
package app.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.event.SingleLiveEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import timber.log.Timber

/**
 * ViewModel基类，提供加载状态和错误事件;
 */
abstract class BaseViewModel:BaseLifecycleViewModel(){

  /** 加载状态标识; */
  val loadingState = MutableLiveData<Boolean>()

  /** 错误事件; */
  val errorEvent = SingleLiveEvent<Throwable>()


  /**
   * 对Flow同时进行错误处理和加载状态的封装；
   */
  fun <T> Flow<T>.wrapLoadingAndError():Flow<T>{
    // catch sits inside the loading wrapper, so an error is reported and then loading is switched
    // off.
    return wrapError().wrapLoading()
  }

  /**
   * The JVM name keeps this from clashing with the extension, which has the same JVM signature.
   */
  @JvmName("wrapFlow")
  fun <T> wrapLoadingAndError(flow:Flow<T>):Flow<T> = flow.wrapLoadingAndError()

  fun <T> wrap(flow:Flow<T>):Flow<T> = flow.wrapLoadingAndError()

  /**
   * 在Flow开始和结束时更新加载状态；
   */
  fun <T> Flow<T>.wrapLoading():Flow<T>{
    // onCompletion runs on success, error or cancellation, so loading always ends.
    return onStart {setLoading(true)}.onCompletion {setLoading(false)}
  }

  /**
   * A state that was never set reads as false.
   */
  fun isLoading()=loadingState.value ?: false
  val isLoading:Boolean
    /**
     * The JVM name keeps the getter from clashing with isLoading().
     */
    @JvmName("isLoadingState") get() = isLoading()
  fun setLoading(b:Boolean){
    loadingState.value = b
  }

  fun <T> Flow<T>.wrapError():Flow<T>{
    return catch { handleError(it) }
  }

  fun handleError(it:Throwable){
    errorEvent.value = it
    Timber.e(it)
  }

  /**
   * 启动Flow的收集；
   */
  fun <T> Flow<T>.launch(){
    launchIn(this@BaseViewModel.viewModelScope)
  }

  @JvmName("launchFlow")
  fun <T> launch(flow:Flow<T>) = flow.launch()

}
