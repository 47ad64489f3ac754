package com.login.create;

import com.model.common.base.basic.CommonApplication;

/**
 * The application: the top of NetworkApplication, CommonApplication and this.
 */
public class LoginApplication extends CommonApplication {

    /**
     * Whether a user is saved.
     */
    public static boolean isLogin() {
        return getUser_2() != null;
    }
}
