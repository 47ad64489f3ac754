/*
 * Checks that the Robolectric application, a LoginApplication, sets NetworkApplication's static
 * context, screen size and activity lifecycle callbacks. It also checks that the user passed to
 * setUser is both cached and persisted. Clearing the static cache by reflection stands for a cold
 * start, which must read the stored user back.
 */
package com.model.network.base.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.login.create.LoginApplication;
import com.model.common.base.basic.CommonApplication;
import com.model.network.model.UserModel;
import com.model.network.utils.ActivityUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkApplicationTest {

    @Before
    public void forgetCachedUser() {
        // the cache is static and outlives Robolectric's application between tests
        ReflectionHelpers.setStaticField(NetworkApplication.class, "user", null);
    }

    @Test
    public void startsAndKeepsTheUserAcrossAColdStart() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LoginApplication);
        assertSame(app, NetworkApplication.context);
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, NetworkApplication.screenWidth);
        assertTrue(NetworkApplication.screenHeight > 0);
        // Reads Application's private callback list by reflection to confirm that ActivityUtil's
        // callbacks were registered.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertTrue(callbacks.contains(ActivityUtil.getActivityLifecycleCallbacks()));

        UserModel vip = new UserModel();
        vip.user = new UserModel.User();
        vip.user.type = 2;
        NetworkApplication.setUser(vip);
        // Right after setUser, the cache hands back the same object.
        assertSame(vip, CommonApplication.getUser_2());

        // With the cache cleared, the user is read from storage. Type 2 comes back, and a user
        // counts as signed in.
        forgetCachedUser();
        UserModel read = CommonApplication.getUser_2();
        assertEquals(2, read.user.type);
        assertTrue(LoginApplication.isLogin());

        // Setting null also clears the stored user, so after another cold start nobody is signed
        // in.
        NetworkApplication.setUser(null);
        forgetCachedUser();
        assertNull(CommonApplication.getUser_2());
        assertFalse(LoginApplication.isLogin());
    }

    @Test
    public void withoutASavedUserNobodyIsSignedIn() {
        // Relies on setUp having emptied the cache and on Robolectric giving each test fresh
        // preferences.
        assertFalse(LoginApplication.isLogin());
        assertNull(CommonApplication.getUser_2());
    }
}
