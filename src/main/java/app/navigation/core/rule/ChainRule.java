package app.navigation.core.rule;

/**
 * 加入拦截器链执行的规则。
 */
public interface ChainRule {
}
