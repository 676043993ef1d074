/*
 * Creates a ChangePhoneViewModel for Hilt's assisted view-model lookup; the view model takes no
 * dependencies, so the constructor is empty and the SavedStateHandle goes unused.
 */
package cn.ixmevex.component.home.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cn.ixmevex.component.home.vm.ChangePhoneViewModel;

public final class ChangePhoneViewModelFactory implements ViewModelAssistedFactory {
  public ChangePhoneViewModelFactory() {
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    return new ChangePhoneViewModel();
  }
}
