package app.chat.flow;

import app.client.chat.msg.component.data.MsgUserStore;
import app.client.chat.msg.component.data.MsgDataSource;
import app.client.domain.repository.Repository;
import app.client.ui.nav.Navigator;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.msg.vm.MsgViewModel;

/**
 * Creates MsgViewModel instances from the injected providers.
 */
public final class MsgViewModelFactory implements o000OO00 {
  public final OooO00o<Repository> repositoryProvider;

  public final OooO00o<MsgDataSource> dataSourceProvider;

  public final OooO00o<MsgUserStore> userProvider;

  /**
   * Despite its name, this field provides the Navigator, passed last to MsgViewModel.
   */
  public final OooO00o<Navigator> resourceProvider;

  public MsgViewModelFactory(OooO00o<Repository> repositoryProvider,
      OooO00o<MsgDataSource> dataSourceProvider, OooO00o<MsgUserStore> userProvider,
      OooO00o<Navigator> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.userProvider = userProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public o000 OooO00o(o0000O0O handle) {
    return new MsgViewModel(repositoryProvider.get(), dataSourceProvider.get(), userProvider.get(), resourceProvider.get());
  }
}
