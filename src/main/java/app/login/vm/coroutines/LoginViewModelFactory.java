/*
 * Builds a LoginViewModel from five use cases covering login, user info, logout, the release
 * domain check and a string parameter. Each use case is read from its provider only when create
 * runs, not when the factory is built.
 */
package app.login.vm.coroutines;

import app.usecase.IsReleaseDomainUrlUseCase;
import app.usecase.StringParamUseCase;
import app.usecase.UserInfoUseCase;
import app.usecase.UserLoginUseCase;
import app.usecase.UserLogoutUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.login.vm.LoginViewModel;

/**
 * @describe：登录ViewModel
 */
public final class LoginViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<StringParamUseCase> repoProvider;

    public final Provider<UserLoginUseCase> useCaseProvider;

    public final Provider<UserInfoUseCase> dataSourceProvider;

    public final Provider<IsReleaseDomainUrlUseCase> sessionProvider;

    public final Provider<UserLogoutUseCase> navigatorProvider;

    /**
     * Parameter order must match the LoginViewModel constructor order used in create.
     */
    public LoginViewModelFactory(
            Provider<StringParamUseCase> repoProvider,
            Provider<UserLoginUseCase> useCaseProvider,
            Provider<UserInfoUseCase> dataSourceProvider,
            Provider<IsReleaseDomainUrlUseCase> sessionProvider,
            Provider<UserLogoutUseCase> navigatorProvider) {
        this.repoProvider = repoProvider;
        this.useCaseProvider = useCaseProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.sessionProvider = sessionProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Each of the five providers is read once per call, in field declaration order. The
        // SavedStateHandle is not forwarded, so the ViewModel gets no saved state from this
        // factory.
        return new LoginViewModel(repoProvider.get(), useCaseProvider.get(), dataSourceProvider.get(), sessionProvider.get(), navigatorProvider.get());
    }
}
