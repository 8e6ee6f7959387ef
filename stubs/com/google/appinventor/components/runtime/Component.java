// Stand-in for App Inventor's Component (its runtime is served by no registry): what the screen and
// the EventDispatcher need of every component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
