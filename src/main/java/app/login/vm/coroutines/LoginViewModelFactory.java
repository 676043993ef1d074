package app.login.vm.coroutines;

import app.usecase.IsReleaseDomainUrlUseCase;
import app.usecase.StringParamUseCase;
import app.usecase.UserInfoUseCase;
import app.usecase.UserLoginUseCase;
import app.usecase.UserLogoutUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.login.vm.LoginViewModel;

/**
 * @describe：登录ViewModel
 */
public final class LoginViewModelFactory implements o000OO00 {
    /**
     * Field names do not match their types; this one supplies StringParamUseCase.
     */
    public final OooO00o<StringParamUseCase> repoProvider;

    public final OooO00o<UserLoginUseCase> useCaseProvider;

    public final OooO00o<UserInfoUseCase> dataSourceProvider;

    public final OooO00o<IsReleaseDomainUrlUseCase> sessionProvider;

    public final OooO00o<UserLogoutUseCase> navigatorProvider;

    /**
     * Parameter order must match the LoginViewModel constructor order used in OooO00o.
     */
    public LoginViewModelFactory(
            OooO00o<StringParamUseCase> repoProvider,
            OooO00o<UserLoginUseCase> useCaseProvider,
            OooO00o<UserInfoUseCase> dataSourceProvider,
            OooO00o<IsReleaseDomainUrlUseCase> sessionProvider,
            OooO00o<UserLogoutUseCase> navigatorProvider) {
        this.repoProvider = repoProvider;
        this.useCaseProvider = useCaseProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.sessionProvider = sessionProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public o000 OooO00o(o0000O0O handle) {
        // Each provider is asked anew per view model; the handle argument is not used.
        return new LoginViewModel(repoProvider.get(), useCaseProvider.get(), dataSourceProvider.get(), sessionProvider.get(), navigatorProvider.get());
    }
}
