// Stand-in for the component runtime's Component (no registry serves that runtime): what every part
// of a screen is, the form among them.
package com.google.appinventor.components.runtime;

/**
 * Declares only getDispatchDelegate, unlike App Inventor's Component with its constants.
 */
public interface Component {
  /** The form whose handlers hear this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
