// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added
// under the ones before it on its form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width that fills the form. */
    private static final int FILL_PARENT = -2;

    protected final Form form;
    private final View view;

    protected AndroidViewComponent(Form form, View view)
    {
      this.form = form;
      this.view = view;
      form.addView(view);
    }

    public Form getDispatchDelegate()
    {
      return form;
    }

    public View getView()
    {
      return view;
    }

    public void Visible(boolean visible)
    {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width)
    {
      view.setLayoutParams(new LinearLayout.LayoutParams(
          width == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width,
          LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
