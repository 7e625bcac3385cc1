/*
 * Launches every activity under Robolectric and checks that its content view binds to the matching
 * generated binding, and that each view the binding exposes has nonzero width and height after
 * layout. The launcher screen is reached through the resolved launch intent, and the rest come
 * from a table of activity and binding pairs.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.*;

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
    // setup drives the activity through create, start, resume and visible, so layout has run and
    // the view sizes are real when checked below.
    Activity started = Robolectric.buildActivity(activity, intent).setup().get();
    // android.R.id.content is the frame that setContentView fills; its first child is the root
    // that the activity's own binding installed.
    View content = ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
    // bind is a static method of each generated class and is not part of ViewBinding, so it is
    // looked up by reflection and invoked with a null receiver.
    ViewBinding binding =
        (ViewBinding) bindingClass.getMethod("bind", View.class).invoke(null, content);
    assertSame(content, binding.getRoot());
    // Every public field is cast to View, so a public field of any other type would throw
    // ClassCastException here.
    for (Field field : bindingClass.getFields()) {
      View view = (View) field.get(binding);
      String name = activity.getSimpleName() + "." + field.getName();
      // A view set to GONE, or laid out with zero width or height, fails this check, and the
      // message names it, for example MainActivity.unit1.
      assertTrue(name, view.getWidth() > 0 && view.getHeight() > 0);
    }
    return binding;
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    // getLaunchIntentForPackage resolves the manifest's launcher entry; if none is declared it
    // returns null, and the next line throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.aldelix.diplomainbuildingtechnologymoduleipastpapers");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityMainBinding binding =
        (ActivityMainBinding) assertShows(launch, MainActivity.class, ActivityMainBinding.class);
    assertEquals("Unit 1", binding.unit1.getText().toString());
    assertEquals("TikTok", binding.tiktok.getText().toString());
  }

  @Test
  public void everyOtherScreenShowsItsBinding() throws Exception {
    // Each row pairs an activity with the binding class for the layout it inflates; MainActivity
    // is left out because the launcher test covers it, and a new screen needs a row here to be
    // checked.
    Object[][] screens = {
      {MainActivity2.class, ActivityMain2Binding.class},
      {MainActivity3.class, ActivityMain3Binding.class},
      {MainActivity4.class, ActivityMain4Binding.class},
      {JULY2020PASTPAPERSHOME.class, ActivityJULY2020PASTPAPERSHOMEBinding.class},
      {July2021PastPapers2.class, ActivityJuly2021PastPapers2Binding.class},
      {July2022Pastpapershome.class, ActivityJuly2022PastpapershomeBinding.class},
      {Nov2021PastPapers.class, ActivityNov2021PastPapersBinding.class},
      {Nov2022PastPapers.class, ActivityNov2022PastPapersBinding.class},
      {Unit1.class, ActivityUnit1Binding.class},
      {Unit2.class, ActivityUnit2Binding.class},
      {Unit3.class, ActivityUnit3Binding.class},
      {Unit4.class, ActivityUnit4Binding.class},
      {UnitNOV2019_1.class, ActivityUnitNOV20191Binding.class},
      {UnitNOV2019_2.class, ActivityUnitNOV20192Binding.class},
      {UnitNOV2019_3.class, ActivityUnitNOV20193Binding.class},
      {UnitNOV2019_4.class, ActivityUnitNOV20194Binding.class},
      {JULY2020_UNIT_1.class, ActivityJULY2020UNIT1Binding.class},
      {JULY2020_UNIT_2.class, ActivityJULY2020UNIT2Binding.class},
      {JULY2020_UNIT_3.class, ActivityJULY2020UNIT3Binding.class},
      {July2021Unit1.class, ActivityJuly2021Unit1Binding.class},
      {July2021Unit2.class, ActivityJuly2021Unit2Binding.class},
      {July2021Unit3.class, ActivityJuly2021Unit3Binding.class},
      {July2021Unit4.class, ActivityJuly2021Unit4Binding.class},
      {July2021Unit5.class, ActivityJuly2021Unit5Binding.class},
      {Nov2021Unit1.class, ActivityNov2021Unit1Binding.class},
      {Nov2021Unit2.class, ActivityNov2021Unit2Binding.class},
      {Nov2021Unit3.class, ActivityNov2021Unit3Binding.class},
      {Nov2021Unit4.class, ActivityNov2021Unit4Binding.class},
      {Nov2022Unit1.class, ActivityNov2022Unit1Binding.class},
      {IctNotes.class, ActivityIctNotesBinding.class},
      {Entrepreneurship.class, ActivityEntrepreneurshipBinding.class},
      {Technicaldrawing.class, ActivityTechnicaldrawingBinding.class},
      {NOTES.class, ActivityNOTESBinding.class},
      {QuestionAndAnswer.class, ActivityQuestionAndAnswerBinding.class},
      {Importantsites.class, ActivityImportantsitesBinding.class},
      {Onlinejobs.class, ActivityOnlinejobsBinding.class},
      {Freeonlineclasses.class, ActivityFreeonlineclassesBinding.class},
      {SUPPORT.class, ActivitySUPPORTBinding.class},
    };
    // Rows run in order and the first failing screen stops the loop, so later screens go unchecked
    // in that run.
    for (Object[] screen : screens) {
      // The Object[][] table loses the element types, so each row is cast back to the class types
      // that assertShows expects.
      @SuppressWarnings("unchecked")
      Class<? extends Activity> activity = (Class<? extends Activity>) screen[0];
      @SuppressWarnings("unchecked")
      Class<? extends ViewBinding> binding = (Class<? extends ViewBinding>) screen[1];
      assertShows(new Intent(RuntimeEnvironment.getApplication(), activity), activity, binding);
    }
  }
}
