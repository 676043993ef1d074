/*
 * Entry point the fragment component uses to fill a MeFragment's members.
 */
package app.home.hilt.me;

public interface FragmentInjector {
    void injectFragment(MeFragment fragment);
}
