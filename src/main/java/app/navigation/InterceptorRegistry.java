/*
 * Fills three static rule lists once, when the class loads: every registered RouteRule sorted by
 * its natural order, then split into a SortedRule list and a ChainRule list.
 */
package app.navigation;

import app.navigation.core.rule.ChainRule;
import app.navigation.core.rule.DefaultRule;
import app.navigation.core.rule.HighPriorityRule;
import app.navigation.core.rule.LowPriorityRule;
import app.navigation.core.rule.RouteRule;
import app.navigation.core.rule.SortedRule;
import app.navigation.core.rule.TopPriorityRule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InterceptorRegistry {
    /**
     * 路由规则列表。
     */
    public final static List<RouteRule> interceptors = new ArrayList();
    public final static List<SortedRule> sortedInterceptors = new ArrayList();
    public final static List<ChainRule> chainInterceptors = new ArrayList();

    static {
        interceptors.add(new TopPriorityRule(4096));
        interceptors.add(new HighPriorityRule(256));
        interceptors.add(new LowPriorityRule(16));
        interceptors.add(new DefaultRule(0));

        // Collections.sort needs RouteRule to be Comparable; the split below keeps this sorted
        // order in both sub-lists.
        Collections.sort(interceptors);

        sortedInterceptors.clear();
        chainInterceptors.clear();
        for (RouteRule interceptor : interceptors) {
            // The checks are exclusive: a rule of both kinds goes only to sortedInterceptors, and
            // one of neither kind stays only in interceptors.
            if (interceptor instanceof SortedRule) {
                sortedInterceptors.add((SortedRule) interceptor);
            } else if (interceptor instanceof ChainRule) {
                chainInterceptors.add((ChainRule) interceptor);
            }
        }
    }
}
