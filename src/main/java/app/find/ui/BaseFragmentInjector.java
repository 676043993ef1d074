/*
 * Injection entry point that HiltFragmentBase casts its fragment component to.
 */
package app.find.ui;

public interface BaseFragmentInjector {

    void inject(FindNavFragment fragment);
}
