/*
 * Runs WXEntryActivity and WXPayEntryActivity under Robolectric and asserts each has already
 * called finish() once set up.
 */
package com.seltavex.clerk.edu.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entryCloses() {
    // setupActivity drives create, start and resume, so isFinishing is true only if finish() ran
    // during them.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
