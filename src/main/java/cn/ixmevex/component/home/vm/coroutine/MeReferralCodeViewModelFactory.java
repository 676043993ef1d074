/*
 * Supplies MeReferralCodeViewModel instances to Hilt's assisted view-model lookup. Each create
 * call takes a UserLocalInfoUseCase from the injected provider, and the SavedStateHandle argument
 * is not used.
 */
package cn.ixmevex.component.home.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.usecase.UserLocalInfoUseCase;

import cn.ixmevex.component.home.vm.MeReferralCodeViewModel;

public final class MeReferralCodeViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<UserLocalInfoUseCase> repository;

  public MeReferralCodeViewModelFactory(Provider<UserLocalInfoUseCase> repository) {
    this.repository = repository;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    return new MeReferralCodeViewModel(repository.get());
  }
}
