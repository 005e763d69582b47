/*
 * Holds build identity values, three licence label strings, an endpoint address, a set of
 * true/false flags and three opaque string values as public static final fields. As compile-time
 * constants they are copied into any class that reads them, so changing one means rebuilding those
 * classes too.
 */
package com.dorvobex.iptv.player;

public final class AppConstants {
    public static final String AMAZON_LICENCE = "Amazon Licence";
    /**
     * Only this flag is a boolean; the other FLAG_ entries hold the text "true" or "false" and
     * must be compared as strings.
     */
    public static final boolean FLAG_FALSE_1 = false;
    public static final String FLAG_TRUE_1 = "true";
    public static final String VERSION_NAME = "1.0";
    public static final String FLAG_FALSE_2 = "false";
    public static final String APP_FLAVOUR = "PurpleBeStreamAppFlavour";
    public static final String GOOGLE_LICENCE = "Google Licence";
    public static final String BUILD_TYPE = "release";
    public static final String APK_LICENCE = "Apk Licence";
    public static final String FLAG_FALSE_3 = "false";
    public static final String FLAG_FALSE_4 = "false";
    public static final int VERSION_CODE = 1;
    public static final String FLAG_TRUE_2 = "true";
    public static final String APPLICATION_ID = "com.bedtreamspp.mainplayer.purple";
    public static final String ENCODED_VALUE_1 = "zxcbzxhcbjzxhcb";
    public static final String FLAG_FALSE_5 = "false";
    public static final String FLAG_TRUE_3 = "true";
    public static final String FLAG_TRUE_4 = "true";
    public static final String FLAG_TRUE_5 = "true";
    public static final String ENDPOINT_URL = "https://endpoint.streamhost.example/playermain/rb/v7.json";
    public static final String FLAG_FALSE_6 = "false";
    public static final String ENCODED_VALUE_2 = "XevDxFOGg";
    public static final String ENCODED_VALUE_3 = "BTRXS1";
}
