// Stand-in for the component runtime's Button: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  /**
   * Resets the typeface to the default, dropping bold and any custom font, unlike App Inventor's,
   * which keeps both.
   */
  public void FontItalic(boolean italic) {
    ((android.widget.Button) view).setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    ((android.widget.Button) view).setTextSize(size);
  }

  public void Text(String text) {
    ((android.widget.Button) view).setText(text);
  }
}
