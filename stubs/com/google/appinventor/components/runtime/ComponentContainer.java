// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which holds
// the views of the components made in it.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's $context, setChildWidth and setChildHeight.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
