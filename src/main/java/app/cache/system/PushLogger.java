/*
 * Empty logger interface; PushLog types its DefaultLogger instance as it.
 */
package app.cache.system;

public interface PushLogger {
}
