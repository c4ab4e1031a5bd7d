/*
 * Checks that BuildConfig's overlapping constants agree: the id aliases equal APPLICATION_ID, both
 * store URLs are built from it, clientId equals STORE_ID, and flavor and type equal FLAVOR.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesCallersRelyOnAgree() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    String storeUrl = "https://play.google.com/store/apps/details?id=" + id;
    assertEquals(storeUrl, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertEquals(storeUrl, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.clientId, BuildConfig.STORE_ID);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    // Both colors must be "#" plus exactly six hex digits in either case, so "#1A2b3C" passes
    // while "#FFF" or "#FF112233" fails.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
  }
}
