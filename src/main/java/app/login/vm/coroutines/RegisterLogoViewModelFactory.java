package app.login.vm.coroutines;

import app.usecase.UploadImageUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.login.vm.RegisterLogoViewModel;

public final class RegisterLogoViewModelFactory implements o000OO00 {
    public final OooO00o<UploadImageUseCase> useCaseProvider;

    /**
     * Keeps the provider so the use case is fetched only when a view model is built.
     */
    public RegisterLogoViewModelFactory(OooO00o<UploadImageUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public o000 OooO00o(o0000O0O handle) {
        // Builds a fresh view model per call; the handle is not used.
        return new RegisterLogoViewModel(useCaseProvider.get());
    }
}
