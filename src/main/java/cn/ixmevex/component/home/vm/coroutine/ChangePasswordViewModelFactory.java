/*
 * Builds a ChangePasswordViewModel for Hilt's assisted view-model lookup and ignores the
 * SavedStateHandle it is given.
 */
package cn.ixmevex.component.home.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.usecase.SecretStoreUseCase;

import cn.ixmevex.component.home.vm.ChangePasswordViewModel;

public final class ChangePasswordViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<SecretStoreUseCase> repository;

  public ChangePasswordViewModelFactory(Provider<SecretStoreUseCase> repository) {
    this.repository = repository;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // The provider is asked for a SecretStoreUseCase on each create call, so every view model gets
    // whatever instance the provider returns at that moment.
    return new ChangePasswordViewModel(repository.get());
  }
}
