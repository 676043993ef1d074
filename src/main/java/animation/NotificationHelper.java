package animation;

/**
 * Runs view transitions; ViewTransitionListener tells a Callback when one has ended.
 */
public class NotificationHelper {

  public interface Callback {
    void onTransitionEnd();
  }
}
