// Stand-in for App Inventor's runtime RetValManager, written from this app's calls: the error channel
// to the Companion, which is not rebuilt here, so it keeps the last error sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }
}
