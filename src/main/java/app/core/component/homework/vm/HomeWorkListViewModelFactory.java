package app.core.component.homework.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.usecase.HomeWorkListUseCase;
import cn.ixmevex.component.homework.vm.HomeWorkListViewModel;

/**
 * Builds the homework list view model from the homework list use case.
 */
public final class HomeWorkListViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<HomeWorkListUseCase> useCaseProvider;

  public HomeWorkListViewModelFactory(Provider<HomeWorkListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new HomeWorkListViewModel(useCaseProvider.get());
  }
}
