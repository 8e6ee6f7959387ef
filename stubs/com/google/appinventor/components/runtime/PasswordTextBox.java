// Stand-in for App Inventor's PasswordTextBox: a box whose text is masked unless PasswordVisible.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;

public class PasswordTextBox extends TextBoxBase {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    PasswordVisible(false);
  }

  public void PasswordVisible(boolean visible) {
    view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
  }
}
