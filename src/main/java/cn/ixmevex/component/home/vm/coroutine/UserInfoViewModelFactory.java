/*
 * Builds a UserInfoViewModel for Hilt's assisted view-model lookup from two injected providers.
 * Both are resolved only when create runs, and the SavedStateHandle is not passed on.
 */
package cn.ixmevex.component.home.vm.coroutine;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.usecase.UserLocalInfoUseCase;
import app.usecase.UserUpdateInfoUseCase;

import cn.ixmevex.component.home.vm.UserInfoViewModel;

public final class UserInfoViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<UserLocalInfoUseCase> userRepository;

  public final Provider<UserUpdateInfoUseCase> userInfoRepository;

  public UserInfoViewModelFactory(Provider<UserLocalInfoUseCase> userRepository,
      Provider<UserUpdateInfoUseCase> userInfoRepository) {
    this.userRepository = userRepository;
    this.userInfoRepository = userInfoRepository;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle) {
    // The local-info use case goes first and the update-info use case second, matching the
    // constructor's parameter order.
    return new UserInfoViewModel(userRepository.get(), userInfoRepository.get());
  }
}
