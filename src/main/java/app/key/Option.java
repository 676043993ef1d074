package app.key;

/**
 * A key option.
 */
public interface Option<R> {

}
