package com.model.common.base.basic;

import com.model.network.base.basic.NetworkApplication;

/**
 * The common module's application; the user and start-up live in NetworkApplication.
 */
public class CommonApplication extends NetworkApplication {
}
