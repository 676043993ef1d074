/*
 * Builds a MsgChatViewModel for the view model machinery by pulling one value from each of five
 * injected providers and passing them to its constructor. The providers are stored at construction
 * and only read in create, so each create call asks every provider again; whether view models
 * share instances depends on how those providers are bound.
 */
package app.chat.flow;

import app.message.mapper.MessageListMapper;
import app.transition.AnimationPair;
import app.usecase.MsgParamsUseCase;
import app.usecase.MsgUpdateStatusUseCase;
import app.usecase.ProfileUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.msg.vm.MsgChatViewModel;

/**
 * Creates MsgChatViewModel instances from the injected providers.
 */
public final class MsgChatViewModelFactory implements ViewModelAssistedFactory {
  /**
   * Field names do not follow the types they supply; what ties each provider to a constructor
   * argument is its position in create.
   */
  public final Provider<ProfileUseCase> repositoryProvider;

  public final Provider<MsgParamsUseCase> dataSourceProvider;

  public final Provider<MsgUpdateStatusUseCase> userProvider;

  public final Provider<MessageListMapper> resourceProvider;

  public final Provider<AnimationPair> navigatorProvider;

  public MsgChatViewModelFactory(Provider<ProfileUseCase> repositoryProvider,
      Provider<MsgParamsUseCase> dataSourceProvider, Provider<MsgUpdateStatusUseCase> userProvider,
      Provider<MessageListMapper> resourceProvider,
      Provider<AnimationPair> navigatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.userProvider = userProvider;
    this.resourceProvider = resourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Argument order must match the MsgChatViewModel constructor: list, send and status use cases,
    // mapper, dispatchers.
    return new MsgChatViewModel(repositoryProvider.get(), dataSourceProvider.get(), userProvider.get(), resourceProvider.get(), navigatorProvider.get());
  }
}
