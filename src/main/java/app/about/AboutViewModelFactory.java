/*
 * Builds an AboutViewModel on every create call, giving it whatever CheckAppVersionUseCase the
 * stored provider returns at that moment; the SavedStateHandle argument is not read.
 */
package app.about;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import app.usecase.CheckAppVersionUseCase;

import cn.ixmevex.component.about.vm.AboutViewModel;

public final class AboutViewModelFactory implements ViewModelAssistedFactory {
    /**
     * Supplies the use case, not a view model; it is queried once per create call.
     */
    public final Provider<CheckAppVersionUseCase> viewModelProvider;

    public AboutViewModelFactory(Provider<CheckAppVersionUseCase> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle creationExtras) {
        return new AboutViewModel(viewModelProvider.get());
    }
}
