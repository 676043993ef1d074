/*
 * Builds a LoginDebugViewModel from a domain URL list use case and a domain URL setter use case,
 * each taken from its provider when create runs. The SavedStateHandle is ignored.
 */
package app.login.vm.coroutines;

import app.usecase.GetDomainUrlListUseCase;
import app.usecase.SetDomainUrlUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.login.vm.LoginDebugViewModel;

public final class LoginDebugViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<GetDomainUrlListUseCase> dataSourceProvider;

    public final Provider<SetDomainUrlUseCase> repositoryProvider;

    public LoginDebugViewModelFactory(Provider<GetDomainUrlListUseCase> dataSourceProvider,
                                      Provider<SetDomainUrlUseCase> repositoryProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The first argument comes from dataSourceProvider and the second from repositoryProvider,
        // matching the order in which the constructor stores them.
        return new LoginDebugViewModel(dataSourceProvider.get(), repositoryProvider.get());
    }
}
