/*
 * Fails unless classes named WXEntryActivity and WXPayEntryActivity both load from the application
 * ID's wxapi subpackage.
 */
package com.garrovio.main.wxapi;

import com.garrovio.main.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBothCallbacksUnderTheAppId() throws Exception {
    for (String c : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + c);
  }
}
