/*
 * Runs MainActivity under Robolectric, off-device, and checks its title.
 */
package gr.eltezo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitle() {
    // setupActivity drives create, start and resume before the title is read.
    assertEquals("Eltezo", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
