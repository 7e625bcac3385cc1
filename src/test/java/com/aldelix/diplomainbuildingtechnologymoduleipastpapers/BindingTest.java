/*
 * Checks two behaviours of the generated view bindings under Robolectric: bind reports the first
 * required view it cannot find, using the full package-qualified id name, and inflate attaches the
 * root to a parent only when told to.
 */
package com.aldelix.diplomainbuildingtechnologymoduleipastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityMain2Binding;
import com.aldelix.diplomainbuildingtechnologymoduleipastpapers.databinding.ActivityUnit1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Detaches the view with this id from its parent; the id must be in the tree, since a null view
   * would throw on getParent.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewByItsFullId() {
    View root = inflater.inflate(R.layout.activity_main2, null);
    remove(root, R.id.unit4);
    // Both unit4 and label13 are removed, yet the expected message names label13, so the test
    // requires bind to look up label13 before unit4 and throw on the first miss.
    remove(root, R.id.label13);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMain2Binding.bind(root));
    assertEquals("Missing required view with ID: "
        + "com.aldelix.diplomainbuildingtechnologymoduleipastpapers:id/label13",
        missing.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityUnit1Binding detached = ActivityUnit1Binding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // With true, the root is added as the parent's only child, so getRoot returns that same child.
    ActivityUnit1Binding attached = ActivityUnit1Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
