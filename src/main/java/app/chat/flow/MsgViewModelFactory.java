package app.chat.flow;

import app.client.chat.msg.component.data.MsgUserStore;
import app.client.chat.msg.component.data.MsgDataSource;
import app.client.domain.repository.Repository;
import app.client.ui.nav.Navigator;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.msg.vm.MsgViewModel;

/**
 * Creates MsgViewModel instances from the injected providers.
 */
public final class MsgViewModelFactory implements ViewModelAssistedFactory {
  public final Provider<Repository> repositoryProvider;

  public final Provider<MsgDataSource> dataSourceProvider;

  public final Provider<MsgUserStore> userProvider;

  /**
   * Despite its name, this field provides the Navigator, passed last to MsgViewModel.
   */
  public final Provider<Navigator> resourceProvider;

  public MsgViewModelFactory(Provider<Repository> repositoryProvider,
      Provider<MsgDataSource> dataSourceProvider, Provider<MsgUserStore> userProvider,
      Provider<Navigator> resourceProvider) {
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
