// Stand-in for App Inventor's Component (its runtime is served by no registry): what the screen and
// the EventDispatcher need of every component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** App Inventor's width that fits the content. */
  int LENGTH_PREFERRED = -1;
  /** App Inventor's width that fills the container; in a row, the fillers share what the others leave. */
  int LENGTH_FILL_PARENT = -2;

  /** The form whose handlers receive this component's events. */
  Form getDispatchDelegate();
}
