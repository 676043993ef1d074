/*
 * Holds a single mutable paused flag that starts false.
 */
package app.net.download;

public class PauseFlag {
  public boolean paused = false;
}
