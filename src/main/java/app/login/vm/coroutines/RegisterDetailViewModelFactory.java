package app.login.vm.coroutines;

import app.usecase.LoadUserProfileUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.login.vm.RegisterDetailViewModel;

/**
 * @describe：注册详情ViewModel
 */
public final class RegisterDetailViewModelFactory implements o000OO00 {
    public final OooO00o<LoadUserProfileUseCase> useCaseProvider;

    /**
     * Stores the provider; the use case is looked up only when a view model is created.
     */
    public RegisterDetailViewModelFactory(OooO00o<LoadUserProfileUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public o000 OooO00o(o0000O0O handle) {
        // Each call makes a new view model from a fresh provider lookup; the handle is ignored.
        return new RegisterDetailViewModel(useCaseProvider.get());
    }
}
