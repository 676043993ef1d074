/*
 * Decides whether a stalled thread's main task keeps its raised timeout.
 */
package app.codec.wire;

public interface ThreadMatcher {
  boolean matches(Thread t);
}
