// Stand-in for App Inventor's component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container.$context());
      container.$add(this);
   }
}
