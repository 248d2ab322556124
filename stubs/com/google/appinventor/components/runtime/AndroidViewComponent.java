// Stand-in for App Inventor's component runtime: the properties that every visible component
// shares, for components that are Android views.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface AndroidViewComponent extends Component {
   default void Width(int width) {
      resize(width, true);
   }

   default void Height(int height) {
      resize(height, false);
   }

   default void BackgroundColor(int argb) {
      ((View)this).setBackgroundColor(argb);
   }

   default void Visible(boolean visible) {
      ((View)this).setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** -1 automatic, -2 fill the parent, -1000 - p is p percent of the screen, 0 and up pixels. */
   private void resize(int length, boolean width) {
      View view = (View)this;
      ViewGroup.LayoutParams params = view.getLayoutParams();
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : length <= -1000 ? (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100
            : length;
      if (length == -2 && view.getParent() instanceof LinearLayout
            && (((LinearLayout)view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
         // Along its row or column, a component that fills the parent shares the space left.
         ((LinearLayout.LayoutParams)params).weight = 1;
         pixels = 0;
      }
      if (width) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }
}
