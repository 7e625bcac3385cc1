/*
 * Runs the launcher screen once and reports it two ways: print walks the visible view tree depth
 * first, and the window's decor view is drawn into a bitmap saved as PNG under native graphics
 * mode.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, as the launcher does: prints the views that its
 * first screen shows and draws that screen to target/MainActivity.png. Not a test (surefire runs it
 * only when named): {@code mvn -q test -Dtest=Start}.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // This uses the app's own package name, so the launched screen follows whatever the manifest
    // marks as launcher rather than a fixed class.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    // The decor view spans the whole window around the content frame, so the image shows the full
    // screen.
    View screen = activity.getWindow().getDecorView();
    print(activity.findViewById(android.R.id.content), "");
    // The size is taken from the decor view after setup; Bitmap.createBitmap rejects a zero width
    // or height with IllegalArgumentException.
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must already exist or
    // FileOutputStream throws.
    try (FileOutputStream png = new FileOutputStream("target/MainActivity.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("drawn to target/MainActivity.png");
  }

  private static void print(View view, String indent) {
    // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
    // skipped whole.
    if (!view.isShown()) {
      return;
    }
    String id = view.getId() == View.NO_ID
        ? "" : " " + view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
