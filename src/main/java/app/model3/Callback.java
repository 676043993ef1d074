/*
 * Receives one int value through its single callback method.
 */
package app.model3;

public interface Callback {
  void onValue(int value);
}
