package app.course.ui;

/**
 * Injector used by InjectedListFragment, which casts itself to CourseAllFragment.
 */
public interface ArtInjector {
    void injectArtFragment(CourseAllFragment artFragment);
}
