/*
 * Builds a RegisterViewModel around a single string parameter use case, which is taken from its
 * provider each time create is called.
 */
package app.login.vm.coroutines;

import app.usecase.StringParamUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.login.vm.RegisterViewModel;

/**
 * @describe：注册ViewModel
 */
public final class RegisterViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<StringParamUseCase> repositoryProvider;

    public RegisterViewModelFactory(Provider<StringParamUseCase> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The SavedStateHandle argument is not passed on to the ViewModel constructor.
        return new RegisterViewModel(repositoryProvider.get());
    }
}
