/*
 * Builds a RegisterDetailViewModel around a single user profile loading use case, which is fetched
 * from its provider on each create call.
 */
package app.login.vm.coroutines;

import app.usecase.LoadUserProfileUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.login.vm.RegisterDetailViewModel;

/**
 * @describe：注册详情ViewModel
 */
public final class RegisterDetailViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<LoadUserProfileUseCase> useCaseProvider;

    public RegisterDetailViewModelFactory(Provider<LoadUserProfileUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The SavedStateHandle argument is ignored; the use case is the ViewModel's only
        // constructor argument.
        return new RegisterDetailViewModel(useCaseProvider.get());
    }
}
