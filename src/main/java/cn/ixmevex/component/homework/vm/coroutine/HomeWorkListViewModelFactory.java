/*
 * Creates HomeWorkListViewModel instances for Hilt's assisted ViewModel factory, handing each one
 * a use case taken from the injected provider.
 */
package cn.ixmevex.component.homework.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.usecase.HomeWorkListUseCase;

import cn.ixmevex.component.homework.vm.HomeWorkListViewModel;

/**
 * Builds HomeWorkListViewModel from a HomeWorkListUseCase provider.
 */
public final class HomeWorkListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<HomeWorkListUseCase> repository;

  public HomeWorkListViewModelFactory(Provider<HomeWorkListUseCase> repository) {
    this.repository = repository;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // The provider is queried on each create call rather than at construction, so the use case is
    // resolved only when a ViewModel is built. The SavedStateHandle is not passed on.
    return new HomeWorkListViewModel(repository.get());
  }
}
