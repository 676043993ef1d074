/*
 * Supplies SettingViewModel instances to Hilt's assisted view-model lookup. Each create call asks
 * the injected provider for a UserLogoutUseCase and passes it in, and the SavedStateHandle
 * argument is not used.
 */
package cn.ixmevex.component.home.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.usecase.UserLogoutUseCase;

import cn.ixmevex.component.home.vm.SettingViewModel;

public final class SettingViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<UserLogoutUseCase> repository;

  public SettingViewModelFactory(Provider<UserLogoutUseCase> repository) {
    this.repository = repository;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    return new SettingViewModel(repository.get());
  }
}
