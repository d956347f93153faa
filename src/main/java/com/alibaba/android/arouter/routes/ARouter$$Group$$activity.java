/*
 * Fills a caller-supplied route map with three activity destinations of the "activity" group, each
 * keyed by a path and described by a RouteMeta holding its target class, lowercase path and group
 * name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.it.onex.foryou.MainActivity;
import com.it.onex.foryou.activity.login.LoginActivity;
import com.it.onex.foryou.activity.register.RegisterActivity;

import java.util.Map;

/**
 * Registers the routes of the "activity" group. */
public class ARouter$$Group$$activity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map keys keep the class-name casing while the path stored inside RouteMeta is lowercased;
    // put replaces any entry already under the same key.
    atlas.put("/activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/activity/loginactivity", "activity", null, -1, Integer.MIN_VALUE));
    atlas.put("/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/activity/mainactivity", "activity", null, -1, Integer.MIN_VALUE));
    // All three entries pass the same trailing arguments, so they differ only in key, class and
    // path.
    atlas.put("/activity/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/activity/registeractivity", "activity", null, -1, Integer.MIN_VALUE));
  }
}
