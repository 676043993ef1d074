package app.navigation;

/**
 * 路由请求的建造者接口。
 */
public interface Routable {
}
