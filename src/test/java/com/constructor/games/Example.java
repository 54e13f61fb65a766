/*
 * Writes everything to standard output and asserts nothing: first two separately obtained
 * SdkVersion results, then the build constants, then single int fields from three R classes, so
 * values can be compared by eye.
 */
package com.constructor.games;

import pellevan.saypromo.common.SdkVersion;
import pellevan.saypromo.common.SdkVersionKt;

/** Prints the SDK version, the build identity and a few resource ids. */
public class Example {

    public static void main(String[] args) {
        // Two calls, labelled 1 and 2, show whether separate calls report the same code and name.
        for (int call = 1; call <= 2; call++) {
            SdkVersion sdk = SdkVersionKt.SdkVersion();
            System.out.println("SdkVersion() call " + call + ": code " + sdk.getCode() + ", name " + sdk.getName());
        }
        System.out.println("BuildConfig: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.mipmap.app_icon = " + R.mipmap.app_icon);
        // The library R classes need fully qualified names because the simple name R here resolves
        // to the one in this package.
        System.out.println("unitylibrary.R.id.unitySurfaceView = "
                + com.constructor.games.unitylibrary.R.id.unitySurfaceView);
        System.out.println("unitylibrary.R.xml.network_security_config = "
                + com.constructor.games.unitylibrary.R.xml.network_security_config);
        // The same field is printed from both library classes so they can be set side by side;
        // RTest asserts such pairs agree.
        System.out.println("saykit.androidlib.R.xml.network_security_config = "
                + com.constructor.games.saykit.androidlib.R.xml.network_security_config);
        System.out.println("saykit.androidlib.R.string.sk_admob_app_id = "
                + com.constructor.games.saykit.androidlib.R.string.sk_admob_app_id);
    }
}
