// Stand-in for App Inventor's runtime interface Component, written from this app's calls: a part of a
// screen whose events go to its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
