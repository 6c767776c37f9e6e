/*
 * Robolectric tests checking that ClickForwarder passes the clicked view to its callback and that
 * LongClickForwarder's long-press result comes from its callback.
 */
package com.zaltetec.wallpaper.beautiful.birds.wallpaper.listener;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForwarderTest
{
  final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void clickHandsTheViewOn()
  {
    // A one-slot array lets the lambda store the view, because captured locals must be effectively
    // final.
    View[] seen = new View[1];
    view.setOnClickListener(new ClickForwarder(v -> seen[0] = v));
    assertTrue(view.performClick());
    assertSame(view, seen[0]);
  }

  @Test
  public void longPressReturnsTheCallbacksAnswer()
  {
    boolean[] asked = new boolean[1];
    // The assignment evaluates to true, so the callback both records the call and answers true.
    view.setOnLongClickListener(new LongClickForwarder(() -> asked[0] = true));
    assertTrue(view.performLongClick());
    assertTrue(asked[0]);
  }
}
