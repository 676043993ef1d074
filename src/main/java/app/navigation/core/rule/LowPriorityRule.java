/*
 * A ChainRule whose sort position comes only from its priority.
 */
package app.navigation.core.rule;

/**
 * 低优先级的规则。
 */
public final class LowPriorityRule extends RouteRule implements ChainRule {
    public LowPriorityRule(int priority) {
        super(priority);
    }
}
