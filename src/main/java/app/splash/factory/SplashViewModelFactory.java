/*
 * Builds SplashViewModel instances for the view-model framework, taking a LoginStateUseCase from
 * the injected Provider each time create runs.
 */
package app.splash.factory;

import app.usecase.LoginStateUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import cn.ixmevex.client.vm.SplashViewModel;

import javax.inject.Provider;

public final class SplashViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<LoginStateUseCase> viewModelProvider;

    public SplashViewModelFactory(Provider<LoginStateUseCase> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle extras) {
        // The SavedStateHandle argument is not used; the view model receives only the use case.
        return new SplashViewModel(viewModelProvider.get());
    }
}
