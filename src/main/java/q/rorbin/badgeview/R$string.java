package q.rorbin.badgeview;

/**
 * Constant resource id referenced by the generated resource class; the value must match the
 * packaged resources.
 */
public final class R$string {
    public static final int app_name = 2131820575;
}
