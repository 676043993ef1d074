package app.login.vm.coroutines;

import app.usecase.StringParamUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.login.vm.RegisterViewModel;

/**
 * @describe：注册ViewModel
 */
public final class RegisterViewModelFactory implements o000OO00 {
    public final OooO00o<StringParamUseCase> repositoryProvider;

    /**
     * Holds the provider, not an instance, so each view model gets its own lookup.
     */
    public RegisterViewModelFactory(OooO00o<StringParamUseCase> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public o000 OooO00o(o0000O0O handle) {
        // The handle argument is ignored; a new provider lookup happens per call.
        return new RegisterViewModel(repositoryProvider.get());
    }
}
