// Stand-in for App Inventor's component runtime: the form or arrangement a component is made in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
   Activity $context();

   void $add(View view);
}
