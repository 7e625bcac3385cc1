package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the activity, binds its content view and checks that every bound view has a size. */
  private static ViewBinding assertShows(Intent intent, Class<? extends Activity> activity,
      Class<? extends ViewBinding> bindingClass) throws Exception {
    Activity started = Robolectric.buildActivity(activity, intent).setup().get();
    View content = ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
    ViewBinding binding =
        (ViewBinding) bindingClass.getMethod("bind", View.class).invoke(null, content);
    assertSame(content, binding.getRoot());
    for (Field field : bindingClass.getFields()) {
      View view = (View) field.get(binding);
      String name = activity.getSimpleName() + "." + field.getName();
      assertTrue(name, view.getWidth() > 0 && view.getHeight() > 0);
    }
    return binding;
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.aldelix.diplomainbuildingtechnologymoduleipastpapers");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityMainBinding binding =
        (ActivityMainBinding) assertShows(launch, MainActivity.class, ActivityMainBinding.class);
    assertEquals("Unit 1", binding.unit1.getText().toString());
    assertEquals("TikTok", binding.tiktok.getText().toString());
  }
}
