// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    // Other widths go to the view as raw numbers here, unlike App Inventor, which reads widths
    // below -1000 as a percentage of the screen width.
    params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    if (width == LENGTH_FILL_PARENT && getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      params.width = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    getView().setLayoutParams(params);
  }
}
