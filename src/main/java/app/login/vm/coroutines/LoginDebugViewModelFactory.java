package app.login.vm.coroutines;

import app.usecase.GetDomainUrlListUseCase;
import app.usecase.SetDomainUrlUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.login.vm.LoginDebugViewModel;

public final class LoginDebugViewModelFactory implements o000OO00 {
    public final OooO00o<GetDomainUrlListUseCase> dataSourceProvider;

    public final OooO00o<SetDomainUrlUseCase> repositoryProvider;

    /**
     * Argument order follows the LoginDebugViewModel constructor: domain list first, then the
     * setter.
     */
    public LoginDebugViewModelFactory(OooO00o<GetDomainUrlListUseCase> dataSourceProvider,
                                      OooO00o<SetDomainUrlUseCase> repositoryProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public o000 OooO00o(o0000O0O handle) {
        // The handle is unused; both use cases come from their providers on each call.
        return new LoginDebugViewModel(dataSourceProvider.get(), repositoryProvider.get());
    }
}
