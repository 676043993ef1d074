/*
 * Builds an IndexViewModel for Hilt's assisted view-model lookup from three injected providers. No
 * provider is resolved until create runs, and the SavedStateHandle is not passed on.
 */
package cn.ixmevex.component.home.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.transition.AnimationPair;
import app.usecase.CourseWareListUseCase;

import app.courseware.factory.HomeItemsProvider;

import cn.ixmevex.component.home.vm.IndexViewModel;

public final class IndexViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<AnimationPair> indexRepository;

  public final Provider<CourseWareListUseCase> settingAccountRepository;

  public final Provider<HomeItemsProvider> homeRepository;

  public IndexViewModelFactory(Provider<AnimationPair> indexRepository,
      Provider<CourseWareListUseCase> settingAccountRepository,
      Provider<HomeItemsProvider> homeRepository) {
    this.indexRepository = indexRepository;
    this.settingAccountRepository = settingAccountRepository;
    this.homeRepository = homeRepository;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // The providers are read in the order AnimationPair, CourseWareListUseCase, HomeItemsProvider,
    // which is the parameter order the IndexViewModel constructor takes; go by the Provider types
    // when changing this, not by the field names.
    return new IndexViewModel(indexRepository.get(), settingAccountRepository.get(), homeRepository.get());
  }
}
