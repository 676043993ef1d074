package app.navigation;

import android.content.Context;

/**
 * 路由请求的建造者接口。
 */
public interface Routable {

    /** 按请求参数启动目标页面。 */
    void navigate(Context context);
}
