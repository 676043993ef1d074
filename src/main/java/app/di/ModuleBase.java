/*
 * Application-level component type: AppInjector serves AppApplication.onCreate, and the entry
 * point builds activity-retained components.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ModuleBase implements AppInjector, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint, GeneratedComponent {
}
