/*
 * Creates HomeWorkDetailViewModel instances for Hilt's assisted ViewModel factory.
 */
package cn.ixmevex.component.homework.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cn.ixmevex.component.homework.vm.HomeWorkDetailViewModel;

/**
 * Builds HomeWorkDetailViewModel, which takes no dependencies.
 */
public final class HomeWorkDetailViewModelFactory implements ViewModelAssistedFactory {
  public HomeWorkDetailViewModelFactory() {
  }

  /**
   * Ignores the SavedStateHandle and returns a new instance from the no-argument constructor on
   * every call.
   */
  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    return new HomeWorkDetailViewModel();
  }
}
