// Stand-in for App Inventor's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements AndroidViewComponent, ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container.$context());
      container.$add(this);
   }

   @Override
   public Activity $context() {
      return (Activity)getContext();
   }

   @Override
   public void $add(View view) {
      addView(view);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
   }

   /** A card is raised above the screen, with a shadow round its bounds. */
   public void IsCard(boolean card) {
      setOutlineProvider(ViewOutlineProvider.BOUNDS);
      setElevation(card ? 8 * getResources().getDisplayMetrics().density : 0);
   }
}
