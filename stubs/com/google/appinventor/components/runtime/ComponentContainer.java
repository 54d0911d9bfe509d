// Stand-in for App Inventor's runtime interface ComponentContainer, written from this app's calls: what
// a component is built in (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
