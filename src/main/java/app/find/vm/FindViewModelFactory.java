/*
 * Creates a FindViewModel for the assisted view-model path, handing it a NearbyStoresUseCase taken
 * from the provider.
 */
package app.find.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.usecase.NearbyStoresUseCase;

import cn.ixmevex.client.component.find.vm.FindViewModel;

public final class FindViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<NearbyStoresUseCase> provider;

    public FindViewModelFactory(Provider<NearbyStoresUseCase> provider) {
        this.provider = provider;
    }

    /**
     * The saved-state handle is not passed on, and the provider is consulted anew for each view
     * model created.
     */
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new FindViewModel(provider.get());
    }
}
