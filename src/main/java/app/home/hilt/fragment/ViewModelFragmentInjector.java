/*
 * Entry point the fragment component uses to fill an IndexFragment's members.
 */
package app.home.hilt.fragment;

public interface ViewModelFragmentInjector {
    void injectFragment(IndexFragment fragment);
}
