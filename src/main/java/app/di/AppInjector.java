/*
 * Injection contract AppApplication.onCreate calls to inject the application as IArtApp.
 */
package app.di;

import cn.ixmevex.client.IArtApp;

public interface AppInjector {
    void injectApp(IArtApp iArtApp);
}
