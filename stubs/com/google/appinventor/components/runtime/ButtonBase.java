// Stand-in for App Inventor's ButtonBase: an Android button with a text; what a tap does is the subclass's.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent implements View.OnClickListener {
  protected final android.widget.Button view;

  protected ButtonBase(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
