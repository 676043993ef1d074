/*
 * A SortedRule whose sort position comes only from its priority.
 */
package app.navigation.core.rule;

/**
 * 最高优先级的规则。
 */
public final class TopPriorityRule extends RouteRule implements SortedRule {
    public TopPriorityRule(int priority) {
        super(priority);
    }
}
