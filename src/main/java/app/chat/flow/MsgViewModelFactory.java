/*
 * Builds a MsgViewModel from four injected providers, reading each one afresh on every create call
 * and passing the results in field order: profile use case, system message list mapper, message
 * mapper, then AnimationPair.
 */
package app.chat.flow;

import app.message.mapper.MessageMapper;
import app.message.mapper.SystemMessageListMapper;
import app.transition.AnimationPair;
import app.usecase.ProfileUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.msg.vm.MsgViewModel;

/**
 * Creates MsgViewModel instances from the injected providers.
 */
public final class MsgViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<ProfileUseCase> repositoryProvider;

  public final Provider<SystemMessageListMapper> dataSourceProvider;

  public final Provider<MessageMapper> userProvider;

  /**
   * Despite its name, this field provides the dispatcher pair, passed last to MsgViewModel.
   */
  public final Provider<AnimationPair> resourceProvider;

  public MsgViewModelFactory(Provider<ProfileUseCase> repositoryProvider,
      Provider<SystemMessageListMapper> dataSourceProvider, Provider<MessageMapper> userProvider,
      Provider<AnimationPair> resourceProvider) {
    // The constructor only stores the providers; nothing is fetched until create, so building the
    // factory does not build any of the dependencies.
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.userProvider = userProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    return new MsgViewModel(repositoryProvider.get(), dataSourceProvider.get(), userProvider.get(), resourceProvider.get());
  }
}
