package app.about;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import app.usecase.CheckAppVersionUseCase;

import cn.ixmevex.component.about.vm.AboutViewModel;

/**
 * Builds AboutViewModel with a use case fetched from the provider on each creation.
 */
public final class AboutViewModelFactory implements o000OO00 {
    public final OooO00o<CheckAppVersionUseCase> viewModelProvider;

    public AboutViewModelFactory(OooO00o<CheckAppVersionUseCase> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public o000 OooO00o(o0000O0O creationExtras) {
        // Creation extras are ignored; every call yields a new view model with its own use case
        // instance.
        return new AboutViewModel(viewModelProvider.get());
    }
}
