// Stand-in for App Inventor's Form: the Activity of a screen. onCreate lays out a vertical column,
// runs the screen's $define() and fires Initialize; the back key fires BackPressed and closes the
// screen only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private LinearLayout layout;
  private final List<ActivityResultListener> resultListeners = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components, globals and procedures and registers its events. */
  public abstract void $define();

  /** Runs the handler of componentName's eventName when component is the one bound under that name. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Answers the request code under which the listener gets the result of the activity it starts. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }
}
