package com.model.network.model;

/**
 * The signed-in user as the server gives it.
 */
public class UserModel {
    public User user;

    public static class User {
        /**
         * 0: no VIP.
         */
        public int type;
    }
}
