package app.key;

/**
 * A typed marker interface.
 */
public interface TypedKey<R> {

}
