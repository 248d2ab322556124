/*
 * Launches fhome as the tests do and maps every public component field to its field name. It
 * prints the view tree with names, visibility and measured sizes. It then lists the components
 * that are not views, each dialog with whether it is showing, and draws the window into
 * target/fhome.png. FhomeTest uses imageOf to tell which asset a button shows.
 */
package com.calsanix.sufiyankhanmd87.ddtx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: fhome in Robolectric as Android starts it. Prints what the screen holds and saves
 * a picture of the window as target/fhome.png. Not named like a test, so the test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
   /**
    * The LinkedHashMap keeps the order that getFields returned, so the non-view list prints in
    * that order.
    */
   private final Map<Object, String> names = new LinkedHashMap<>();

   @Test
   public void show() throws Exception {
      fhome screen = Robolectric.buildActivity(fhome.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      for (Field field : fhome.class.getFields()) {
         Object value = field.get(screen);
         // The screen is excluded so it does not appear among its own components.
         if (value instanceof Component && value != screen) {
            names.put(value, field.getName());
         }
      }
      // android.R.id.content holds the layout set in onCreate, so printing starts at the form's
      // vertical layout.
      print((ViewGroup)screen.findViewById(android.R.id.content), "");
      names.forEach((component, name) -> {
         if (!(component instanceof View)) {
            // Dialogs report whether they are showing. Other non-view components print only their
            // class.
            String shown = component instanceof Dialog ? (((Dialog)component).isShowing() ? " showing" : " hidden") : "";
            System.out.println(name + ": " + component.getClass().getSimpleName() + shown);
         }
      });
      View window = screen.getWindow().getDecorView();
      // The NATIVE graphics mode makes the draw produce real pixels. ARGB_8888 keeps full colour
      // with alpha.
      Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(picture));
      // The path is relative to the working directory. If target does not exist, FileOutputStream
      // throws FileNotFoundException.
      try (FileOutputStream out = new FileOutputStream("target/fhome.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("saved target/fhome.png (" + picture.getWidth() + "x" + picture.getHeight() + ")");
   }

   private void print(ViewGroup group, String indent) throws Exception {
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i);
         // A view with no field, such as an internal layout, prints as "screen".
         String line = indent + names.getOrDefault(view, "screen") + ": " + view.getClass().getSimpleName()
               + (view.isShown() ? " shown" : " hidden") + " " + view.getMeasuredWidth() + "x" + view.getMeasuredHeight();
         if (view instanceof Button) {
            line += " image " + imageOf((Button)view);
         } else if (view instanceof WebView) {
            line += " url " + ((WebView)view).getUrl();
         }
         System.out.println(line);
         // The recursion stops at a WebView, even though it is a ViewGroup, so its internal
         // children are not printed.
         if (view instanceof ViewGroup && !(view instanceof WebView)) {
            print((ViewGroup)view, indent + "  ");
         }
      }
   }

   /** The asset whose picture the button shows, or null. */
   static String imageOf(Button button) throws Exception {
      // Button.Image puts the picture in the foreground, so a button with no BitmapDrawable
      // foreground returns null.
      if (button.getForeground() instanceof BitmapDrawable) {
         Bitmap shown = ((BitmapDrawable)button.getForeground()).getBitmap();
         // list("") lists the asset root. Each file is decoded and compared pixel by pixel with
         // sameAs. Files that do not decode give null and are skipped, and the first matching
         // asset wins.
         for (String asset : button.getContext().getAssets().list("")) {
            try (InputStream in = button.getContext().getAssets().open(asset)) {
               Bitmap picture = BitmapFactory.decodeStream(in);
               if (picture != null && picture.sameAs(shown)) {
                  return asset;
               }
            }
         }
      }
      return null;
   }
}
