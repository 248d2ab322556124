// Stand-in for App Inventor's component runtime: dialogs that ask the user to choose.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public class Notifier implements Component {
   private final Activity activity;

   public Notifier(ComponentContainer container) {
      activity = container.$context();
   }

   /** fhome passes 1 as the sixth argument; the dialog does not use it. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number) {
      new AlertDialog.Builder(activity).setMessage(message).setTitle(title).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
            .show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
