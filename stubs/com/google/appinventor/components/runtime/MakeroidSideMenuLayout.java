// Stand-in for the component runtime's MakeroidSideMenuLayout: a menu of a header image and a row
// per item, each with its title and icon; tapping a row raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    ((LinearLayout) view).addView(header);
  }

  public void HeaderBackgroundImage(String image) {
    header.setImageDrawable(asset(image));
    header.setContentDescription(image);
  }

  /** The two flags and the number are not used by this stand-in's plain rows. */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    ((LinearLayout) view).addView(item);
  }

  /** An image from the app's assets; a missing one shows none. */
  private Drawable asset(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
