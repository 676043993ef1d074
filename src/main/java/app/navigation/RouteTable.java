/*
 * Static lookup tables for navigation: routeClasses maps exact path strings to target classes and
 * is filled once when the class loads. routeInterceptors, routeObjects and routeGroups start empty
 * here and are public mutable maps.
 */
package app.navigation;

import cn.ixmevex.client.component.browser.BrowserActivity;
import cn.ixmevex.client.component.course.ui.activity.CourseAllActivity;
import cn.ixmevex.client.component.course.ui.activity.CourseCommentDetailActivity;
import cn.ixmevex.client.component.course.ui.activity.CourseDetailActivity;
import cn.ixmevex.client.component.course.ui.activity.CourseMyCommentActivity;
import cn.ixmevex.client.component.guide.GuideActivity;
import cn.ixmevex.client.component.login.ui.LoginActivity;
import cn.ixmevex.client.component.msg.ui.MsgActivity;
import cn.ixmevex.component.about.ui.AboutActivity;
import cn.ixmevex.component.courseware.ui.activity.CourseWareDetailActivity;
import cn.ixmevex.component.courseware.ui.activity.CourseWareListActivity;
import cn.ixmevex.component.home.ui.HomeActivity;
import cn.ixmevex.component.homework.ui.activity.HomeWorkListActivity;

import app.course.ui.CourseIndexFragment;
import app.find.ui.FindNavFragment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteTable {
    static {
        new HashMap<>();
    }
    /**
     * Declared before the put block below, because static initializers run in textual order and
     * that block needs the map to exist.
     */
    public final static Map<String, Class<?>> routeClasses = new HashMap();
    public final static Map<String, Class<? extends Interceptor>> routeInterceptors = new HashMap();
    public final static Map<String, Interceptor> routeObjects = new HashMap();


    static {
        // HashMap matches keys as exact strings, so a path differing in case or by a trailing
        // slash finds no entry; a repeated key would overwrite the earlier class.
        routeClasses.put("/about/index", AboutActivity.class);
        routeClasses.put("/login/index", LoginActivity.class);
        routeClasses.put("/courseware/list", CourseWareListActivity.class);
        routeClasses.put("/courseware/detail", CourseWareDetailActivity.class);
        routeClasses.put("/find/fragment", FindNavFragment.class);
        routeClasses.put("/browser/index", BrowserActivity.class);
        routeClasses.put("/course/detail", CourseDetailActivity.class);
        routeClasses.put("/course/comment/me", CourseMyCommentActivity.class);
        routeClasses.put("/course/all", CourseAllActivity.class);
        routeClasses.put("/course/comment/detail", CourseCommentDetailActivity.class);
        routeClasses.put("/course/fragment", CourseIndexFragment.class);
        routeClasses.put("/homework/list", HomeWorkListActivity.class);
        routeClasses.put("/msg/index", MsgActivity.class);
        routeClasses.put("/guide/index", GuideActivity.class);
        routeClasses.put("/home/index", HomeActivity.class);
    }
    public final static Map<Class<?>, String[]> routeGroups;

    static {
        // LinkedHashMap keeps insertion order, so iteration follows the order in which groups are
        // added.
        routeGroups = new LinkedHashMap();
    }
}
