/*
 * Holds the custom permission string for the Pangolin ad SDK.
 */
package com.mellador.config;

public final class AdPermissions {
  public static final class Pangolin {
    public static final String PERMISSION = "com.mellador.zqdn6.openadsdk.permission.TT_PANGOLIN";
  }
}
