package app.login.vm.coroutines;

import app.usecase.StringParamUseCase;
import app.usecase.UserLoginWithCodeUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.login.vm.ForgetPasswordViewModel;

/**
 * @describe：忘记密码ViewModel
 */
public final class ForgetPasswordViewModelFactory implements o000OO00 {
    public final OooO00o<StringParamUseCase> repositoryProvider;

    public final OooO00o<UserLoginWithCodeUseCase> useCaseProvider;

    /**
     * Argument order follows the ForgetPasswordViewModel constructor: string use case, then code
     * login.
     */
    public ForgetPasswordViewModelFactory(OooO00o<StringParamUseCase> repositoryProvider,
                                          OooO00o<UserLoginWithCodeUseCase> useCaseProvider) {
        this.repositoryProvider = repositoryProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public o000 OooO00o(o0000O0O handle) {
        // The handle is unused; each call fetches both use cases from their providers.
        return new ForgetPasswordViewModel(repositoryProvider.get(), useCaseProvider.get());
    }
}
