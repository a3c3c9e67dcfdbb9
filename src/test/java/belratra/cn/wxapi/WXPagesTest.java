/*
 * Starts both WeChat callback activities under Robolectric and checks that neither closes itself
 * as soon as it opens.
 */
package belratra.cn.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPagesTest {
  @Test
  public void weChatOpensBothPages() {
    // setup() runs create, start and resume, so isFinishing() is true only if the activity called
    // finish() during those steps.
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
