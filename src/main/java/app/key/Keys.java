package app.key;

/**
 * An empty implementation with shared instances.
 */
public class Keys<R> implements TypedKey<R> {

    /**
     * One shared instance; the wildcard type lets callers cast it to any type argument.
     */
    public static final Keys<?> emptyKey = new Keys<>();
    public static final Option<?> defaultOption = new NoOpOption<>();

    public static class NoOpOption<R> implements Option<R> {
    }
}
