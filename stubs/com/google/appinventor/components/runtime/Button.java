// Stand-in for App Inventor's component runtime: a button, which may show a picture from the
// app's assets; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Button extends android.widget.Button implements AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container.$context());
      container.$add(this);
      setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** The asset's file name: the picture the button shows, over its background colour. */
   public void Image(String path) {
      try (InputStream in = getContext().getAssets().open(path)) {
         setForeground(Drawable.createFromStream(in, path));
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public void FontBold(boolean bold) {
      setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      setTextSize(size);
   }

   /** Whether a tap is answered with a sound and a haptic tick. */
   public void ShowFeedback(boolean feedback) {
      setSoundEffectsEnabled(feedback);
      setHapticFeedbackEnabled(feedback);
   }

   public void TextColor(int argb) {
      setTextColor(argb);
   }
}
