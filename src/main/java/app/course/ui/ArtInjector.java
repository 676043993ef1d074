package app.course.ui;

/**
 * Injector used by InjectedListFragment, which casts itself to ArtFragment.
 */
public interface ArtInjector {
    void injectArtFragment(ArtFragment artFragment);
}
