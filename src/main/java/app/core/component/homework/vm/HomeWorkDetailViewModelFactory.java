package app.core.component.homework.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cn.ixmevex.component.homework.vm.HomeWorkDetailViewModel;

/**
 * Builds the homework detail view model, which takes no dependencies.
 */
public final class HomeWorkDetailViewModelFactory implements ViewModelAssistedFactory {

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new HomeWorkDetailViewModel();
  }
}
