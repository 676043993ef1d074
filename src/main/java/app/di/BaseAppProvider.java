/*
 * Activity-retained component type, exposing the builder entry point ActivityComponentManager uses
 * to create activity components.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseAppProvider implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
}
