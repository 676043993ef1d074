/*
 * Builds a RegisterLogoViewModel around an image upload use case, which is fetched from its
 * provider each time create is called.
 */
package app.login.vm.coroutines;

import app.usecase.UploadImageUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.login.vm.RegisterLogoViewModel;

public final class RegisterLogoViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<UploadImageUseCase> useCaseProvider;

    public RegisterLogoViewModelFactory(Provider<UploadImageUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The handle is unused, so the ViewModel's state comes only from the injected use case.
        return new RegisterLogoViewModel(useCaseProvider.get());
    }
}
