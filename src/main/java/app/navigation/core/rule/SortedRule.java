package app.navigation.core.rule;

/**
 * 按优先级顺序单独执行的规则。
 */
public interface SortedRule {
}
