// Stand-in for the component runtime's MakeroidViewPager: a row of tabs over pages, one page shown
// at a time.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidViewPager extends AndroidViewComponent {
  private final LinearLayout tabs;

  private final FrameLayout pages;

  private int activeTextColor = Color.BLACK;

  private int selected;

  public MakeroidViewPager(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    tabs = new LinearLayout(form);
    pages = new FrameLayout(form);
    ((LinearLayout) view).addView(tabs);
    ((LinearLayout) view).addView(pages);
  }

  public void TabsActiveTextColor(int color) {
    activeTextColor = color;
    select(selected);
  }

  public void TabsBackgroundColor(int color) {
    tabs.setBackgroundColor(color);
  }

  /** Moves the component's view into a new page, under a new tab with that title. */
  public void AddComponentToView(AndroidViewComponent component, String title) {
    View page = component.getView();
    ((ViewGroup) page.getParent()).removeView(page);
    pages.addView(page);
    TextView tab = new TextView(form);
    tab.setText(title);
    int index = tabs.getChildCount();
    tab.setOnClickListener(v -> select(index));
    tabs.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    select(selected);
  }

  private void select(int index) {
    selected = index;
    for (int i = 0; i < tabs.getChildCount(); i++) {
      pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
      ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? activeTextColor : Color.GRAY);
    }
  }
}
