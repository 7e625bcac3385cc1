// Stand-in for Google's AdView, which no registry here serves; ad services are not rebuilt. It is a
// plain grey box where the banner sits, loads nothing and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
  /**
   * Ad attributes in the layout, such as ad size and unit id, go to FrameLayout unread here; the
   * library AdView reads them.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.LTGRAY);
  }
}
