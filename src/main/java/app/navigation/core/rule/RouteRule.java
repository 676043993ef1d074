/*
 * compareTo swaps its arguments to sort in descending order. Priorities 1, 5, 3 sort to 5, 3, 1,
 * and equal values compare as 0.
 */
package app.navigation.core.rule;

/**
 * 路由规则：带优先级，排序时优先级高的在前。
 */
public abstract class RouteRule implements Comparable<RouteRule> {
    public final int priority;

    public RouteRule(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(RouteRule other) {
        return Integer.compare(other.priority, priority);
    }
}
