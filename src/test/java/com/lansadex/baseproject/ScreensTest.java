/*
 * Checks that each of the six screens and its generated binding yield the same tree: a
 * LinearLayout holding one TextView with the screen's id. Every test walks SCREENS and reaches the
 * bindings by reflection through call, id and field, so a new screen needs only a row there. The
 * activity test also requires the first row to be the app's launcher.
 */
package com.lansadex.baseproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lansadex.baseproject.databinding.*;
import com.lansadex.baseproject.zcxood3.*;
import com.lansadex.baseproject.zxsptr17.*;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The jobs of the six screens, each run for all six, the launcher screen first. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Each row holds the binding class, activity class, id resource name and binding field name, the
   * field being the id in camel case, so tv_text_wkyhkm becomes tvTextWkyhkm.
   */
  private static final Object[][] SCREENS = {
    {CombolybsbscomBolyBsbsZcxood3ActivityUjmruc2Binding.class, Ujmruc2Activity.class, "tv_text_wkyhkm", "tvTextWkyhkm"},
    {CombolybsbscomBolyBsbsZcxood3ActivityVyovra0Binding.class, Vyovra0Activity.class, "tv_text_kwmbwq", "tvTextKwmbwq"},
    {CombolybsbscomBolyBsbsZcxood3ActivityWxexab1Binding.class, Wxexab1Activity.class, "tv_text_pvdxil", "tvTextPvdxil"},
    {CombolybsbscomBolyBsbsZxsptr17ActivityEuwima0Binding.class, Euwima0Activity.class, "tv_text_jbkltu", "tvTextJbkltu"},
    {CombolybsbscomBolyBsbsZxsptr17ActivityLuqcnb1Binding.class, Luqcnb1Activity.class, "tv_text_wpzqkh", "tvTextWpzqkh"},
    {CombolybsbscomBolyBsbsZxsptr17ActivityQrmesc2Binding.class, Qrmesc2Activity.class, "tv_text_bmcatt", "tvTextBmcatt"},
  };

  /**
   * JUnit makes a new instance for each test method, so every test gets a fresh inflater.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private static int id(Object[] screen) throws Exception {
    // R.id fields are static ints, hence getInt(null); an id name absent from R throws
    // NoSuchFieldException and fails the test.
    return R.id.class.getField((String) screen[2]).getInt(null);
  }

  private static TextView field(Object[] screen, ViewBinding binding) throws Exception {
    return (TextView) binding.getClass().getField((String) screen[3]).get(binding);
  }

  /** Calls the screen binding's static inflate or bind, as the app would. */
  private static ViewBinding call(Object[] screen, String method, Object... args) throws Exception {
    // One argument picks bind(View) when it is a View and inflate(LayoutInflater) otherwise; any
    // other count gets the three-parameter inflate, so callers pass only one or three arguments.
    Class<?>[] types = args.length == 1
        ? new Class<?>[] {args[0] instanceof View ? View.class : LayoutInflater.class}
        : new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class};
    try {
      return (ViewBinding) ((Class<?>) screen[0]).getMethod(method, types).invoke(null, args);
    } catch (InvocationTargetException e) {
      // Unwraps the reflective wrapper so that the generated method's own exception, such as the
      // NullPointerException the bind test expects, reaches the caller.
      throw (Exception) e.getCause();
    }
  }

  private static void assertScreen(Object[] screen, View root) throws Exception {
    assertTrue(root instanceof LinearLayout);
    assertEquals(1, ((LinearLayout) root).getChildCount());
    assertTrue(((LinearLayout) root).getChildAt(0) instanceof TextView);
    assertEquals(id(screen), ((LinearLayout) root).getChildAt(0).getId());
  }

  @Test
  public void opensEachScreenLauncherFirst() throws Exception {
    // Limiting the launcher intent to this package keeps resolveActivity from matching another
    // app's launcher.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    String launcher = context.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
    assertEquals(((Class<?>) SCREENS[0][1]).getName(), launcher);
    for (Object[] screen : SCREENS) {
      @SuppressWarnings("unchecked")
      Activity activity = Robolectric.buildActivity((Class<Activity>) screen[1]).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertEquals(1, content.getChildCount());
      assertScreen(screen, content.getChildAt(0));
    }
  }

  @Test
  public void inflatesEachBinding() throws Exception {
    for (Object[] screen : SCREENS) {
      ViewBinding binding = call(screen, "inflate", inflater);
      assertScreen(screen, binding.getRoot());
      assertNull(binding.getRoot().getParent());
      assertSame(((ViewGroup) binding.getRoot()).getChildAt(0), field(screen, binding));
    }
  }

  @Test
  public void inflatesEachBindingIntoParentOrBesideIt() throws Exception {
    for (Object[] screen : SCREENS) {
      FrameLayout parent = new FrameLayout(context);
      ViewBinding attached = call(screen, "inflate", inflater, parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(attached.getRoot(), parent.getChildAt(0));
      assertScreen(screen, attached.getRoot());

      FrameLayout other = new FrameLayout(context);
      // With attachToRoot false, other is used only to build layout params: the root stays
      // detached but gets FrameLayout.LayoutParams, as the check below requires.
      ViewBinding detached = call(screen, "inflate", inflater, other, false);
      assertEquals(0, other.getChildCount());
      assertNull(detached.getRoot().getParent());
      assertScreen(screen, detached.getRoot());
      assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindsAViewHoldingTheIdOrNamesTheMissingId() throws Exception {
    for (Object[] screen : SCREENS) {
      LinearLayout holder = new LinearLayout(context);
      TextView text = new TextView(context);
      // The TextView carries the screen's id, so bind finds it under holder and returns holder
      // itself as the root.
      text.setId(id(screen));
      holder.addView(text);
      ViewBinding binding = call(screen, "bind", holder);
      assertSame(holder, binding.getRoot());
      assertSame(text, field(screen, binding));

      try {
        // An empty layout lacks the id, so bind must throw; fail raises an AssertionError, which
        // the NullPointerException catch does not swallow.
        call(screen, "bind", new LinearLayout(context));
        fail("bind on a view without " + screen[2]);
      } catch (NullPointerException e) {
        assertEquals("Missing required view with ID: com.lansadex.baseproject:id/" + screen[2],
            e.getMessage());
      }
    }
  }
}
