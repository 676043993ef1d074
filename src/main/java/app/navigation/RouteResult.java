/*
 * Results come from two factories. create sets status and data and leaves message null. failed
 * builds a FAILED result with null data and a message naming the cause.
 */
package app.navigation;

/**
 * 一次路由的结果：状态、构建出的对象（Intent 或 Fragment）与失败说明。
 */
public final class RouteResult {
    public Logger status;
    public Object data;
    public String message;

    public static RouteResult create(Logger status, Object data) {
        RouteResult result = new RouteResult();
        result.status = status;
        result.data = data;
        return result;
    }

    public static RouteResult failed(String message) {
        RouteResult result = create(Logger.FAILED, null);
        result.message = message;
        return result;
    }
}
