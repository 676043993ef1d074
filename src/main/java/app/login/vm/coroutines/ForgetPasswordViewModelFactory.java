/*
 * Builds a ForgetPasswordViewModel whenever create is called, taking one value from each of its
 * two providers. The SavedStateHandle passed to create is not passed on to the ViewModel.
 */
package app.login.vm.coroutines;

import app.usecase.StringParamUseCase;
import app.usecase.UserForgetPasswordUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.login.vm.ForgetPasswordViewModel;

/**
 * @describe：忘记密码ViewModel
 */
public final class ForgetPasswordViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<StringParamUseCase> repositoryProvider;

    public final Provider<UserForgetPasswordUseCase> useCaseProvider;

    /**
     * Argument order follows the ForgetPasswordViewModel constructor: string use case, then
     * forgotten-password use case.
     */
    public ForgetPasswordViewModelFactory(Provider<StringParamUseCase> repositoryProvider,
                                          Provider<UserForgetPasswordUseCase> useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each call asks both providers again, so whether the use cases are shared between
        // ViewModels depends on how their bindings are scoped.
        return new ForgetPasswordViewModel(repositoryProvider.get(), useCaseProvider.get());
    }
}
