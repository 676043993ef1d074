/*
 * The two route outcomes. RouteResult.failed always sets FAILED.
 */
package app.navigation;

/**
 * 路由结果状态。
 */
public enum Logger {
    SUCCEED,
    FAILED
}
