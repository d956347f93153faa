/*
 * Checks that the activity route group maps each screen's path to its matching Activity class.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import java.util.HashMap;
import org.junit.Test;

public class ActivityGroupTest {
  @Test
  public void resolvesEachPath() {
    HashMap<String, RouteMeta> atlas = new HashMap<>();
    new ARouter$$Group$$activity().loadInto(atlas);
    for (String name : new String[] {"MainActivity", "LoginActivity", "RegisterActivity"}) {
      // A path like /activity/LoginActivity must resolve to class LoginActivity; an unregistered
      // path fails with NullPointerException.
      assertEquals(name, atlas.get("/activity/" + name).getDestination().getSimpleName());
    }
  }
}
