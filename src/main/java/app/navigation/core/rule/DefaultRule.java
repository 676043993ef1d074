/*
 * A ChainRule whose sort position comes only from its priority.
 */
package app.navigation.core.rule;

/**
 * 默认优先级的规则。
 */
public final class DefaultRule extends RouteRule implements ChainRule {
    public DefaultRule(int priority) {
        super(priority);
    }
}
