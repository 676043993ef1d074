package app.chat.flow;

import app.client.chat.msg.component.data.ResourceStore;
import app.client.ui.nav.Navigator;
import app.client.domain.repository.DataSource;
import app.client.domain.repository.UserStore;
import app.client.domain.repository.Repository;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.msg.vm.MsgChatViewModel;

/**
 * Creates MsgChatViewModel instances from the injected providers.
 */
public final class MsgChatViewModelFactory implements o000OO00 {
  public final OooO00o<Repository> repositoryProvider;

  public final OooO00o<DataSource> dataSourceProvider;

  public final OooO00o<UserStore> userProvider;

  public final OooO00o<ResourceStore> resourceProvider;

  public final OooO00o<Navigator> navigatorProvider;

  /**
   * Providers are stored unresolved; nothing is fetched until a view model is created.
   */
  public MsgChatViewModelFactory(OooO00o<Repository> repositoryProvider,
      OooO00o<DataSource> dataSourceProvider, OooO00o<UserStore> userProvider,
      OooO00o<ResourceStore> resourceProvider,
      OooO00o<Navigator> navigatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.userProvider = userProvider;
    this.resourceProvider = resourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public o000 OooO00o(o0000O0O handle) {
    // Argument order must match the MsgChatViewModel constructor: repository, data source, user,
    // resource, navigator.
    return new MsgChatViewModel(repositoryProvider.get(), dataSourceProvider.get(), userProvider.get(), resourceProvider.get(), navigatorProvider.get());
  }
}
