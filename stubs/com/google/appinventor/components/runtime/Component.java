// Stand-in for App Inventor's Component: anything on a form that raises events through it.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
