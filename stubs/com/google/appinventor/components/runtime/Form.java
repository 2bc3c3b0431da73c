// Stand-in for App Inventor's Form: the screen activity. It lays its visible components out one
// under the other in a scrolling column, and the generated screen class defines the rest.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
      $define();
    }

    void addView(View view)
    {
      layout.addView(view);
    }

    public Form getDispatchDelegate()
    {
      return this;
    }

    public void Title(String title)
    {
      setTitle(title);
    }

    @Override
    public void onBackPressed()
    {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
        super.onBackPressed();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
