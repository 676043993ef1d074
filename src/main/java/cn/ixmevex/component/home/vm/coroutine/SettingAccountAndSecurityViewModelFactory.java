/*
 * Supplies SettingAccountAndSecurityViewModel instances to Hilt's assisted view-model lookup. Each
 * create call asks the injected provider for a UserLocalInfoUseCase and hands it to the
 * constructor, and the SavedStateHandle argument is not used.
 */
package cn.ixmevex.component.home.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.usecase.UserLocalInfoUseCase;

import cn.ixmevex.component.home.vm.SettingAccountAndSecurityViewModel;

public final class SettingAccountAndSecurityViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<UserLocalInfoUseCase> repository;

  public SettingAccountAndSecurityViewModelFactory(Provider<UserLocalInfoUseCase> repository) {
    this.repository = repository;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    return new SettingAccountAndSecurityViewModel(repository.get());
  }
}
