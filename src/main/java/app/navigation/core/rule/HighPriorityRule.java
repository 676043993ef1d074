/*
 * A SortedRule whose sort position comes only from its priority.
 */
package app.navigation.core.rule;

/**
 * 高优先级的规则。
 */
public final class HighPriorityRule extends RouteRule implements SortedRule {
    public HighPriorityRule(int priority) {
        super(priority);
    }
}
