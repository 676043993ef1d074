package app.di;

import OooOOoo.OooO0O0.OooO00o.OooO00o.OooO00o;
import OooOOoo.OooO0O0.OooO0O0.GeneratedComponent;

/**
 * Application-level provider type; it combines the listed entry-point interfaces into one
 * generated component.
 */
public abstract class BaseAppProvider implements OooO00o, OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO00o.OooO00o_2, GeneratedComponent {
}
