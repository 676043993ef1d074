/*
 * Holds one mutable int that callers read and write directly.
 */
package app.model3;

public class IntHolder {
  public int value;
}
