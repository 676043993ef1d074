package app.chat.flow;

import app.client.chat.msg.component.data.ResourceStore;
import app.client.ui.nav.Navigator;
import app.client.domain.repository.DataSource;
import app.client.domain.repository.UserStore;
import app.client.domain.repository.Repository;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.msg.vm.MsgChatViewModel;

/**
 * Creates MsgChatViewModel instances from the injected providers.
 */
public final class MsgChatViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<Repository> repositoryProvider;

  public final Provider<DataSource> dataSourceProvider;

  public final Provider<UserStore> userProvider;

  public final Provider<ResourceStore> resourceProvider;

  public final Provider<Navigator> navigatorProvider;

  /**
   * Providers are stored unresolved; nothing is fetched until a view model is created.
   */
  public MsgChatViewModelFactory(Provider<Repository> repositoryProvider,
      Provider<DataSource> dataSourceProvider, Provider<UserStore> userProvider,
      Provider<ResourceStore> resourceProvider,
      Provider<Navigator> navigatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.userProvider = userProvider;
    this.resourceProvider = resourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Argument order must match the MsgChatViewModel constructor: repository, data source, user,
    // resource, navigator.
    return new MsgChatViewModel(repositoryProvider.get(), dataSourceProvider.get(), userProvider.get(), resourceProvider.get(), navigatorProvider.get());
  }
}
