package app.di;

import OooOOoo.OooO0O0.OooO0O0.GeneratedComponent;

/**
 * Component type exposing AppInjector, which AppApplication casts its application component to.
 */
public abstract class ModuleBase implements AppInjector, OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO0O0.OooO0OO, GeneratedComponent {
}
