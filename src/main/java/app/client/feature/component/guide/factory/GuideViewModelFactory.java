/*
 * Builds a GuideViewModel for the assisted view-model path, taking a UserSession from the injected
 * provider when the model is created.
 */
package app.client.feature.component.guide.factory;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import app.user.prefs.UserSession;

import cn.ixmevex.client.component.guide.vm.GuideViewModel;

public final class GuideViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<UserSession> provider;

    public GuideViewModelFactory(Provider<UserSession> provider) {
        this.provider = provider;
    }

    /**
     * The SavedStateHandle is ignored. provider.get() runs on every call, so whether sessions are
     * shared depends on how UserSession is bound.
     */
    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new GuideViewModel(provider.get());
    }
}
