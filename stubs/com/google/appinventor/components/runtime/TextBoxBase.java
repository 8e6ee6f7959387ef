// Stand-in for App Inventor's TextBoxBase: an Android EditText whose focus fires GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/**
 * This stub has only Text and the focus events, unlike App Inventor's TextBoxBase, which also has
 * Hint and font properties.
 */
public abstract class TextBoxBase extends AndroidViewComponent implements View.OnFocusChangeListener {
  protected final EditText view;

  protected TextBoxBase(ComponentContainer container) {
    super(container);
    view = new EditText(container.$form());
    view.setOnFocusChangeListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus");
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }
}
