/*
 * Parses two JSON string constants from BuildConfig with org.json and checks their structure: the
 * tab config must report code 0 and list exactly four tabs in order.
 */
package com.pribevan.xsb_main;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tabConfigJsonParsesToFourNamedTabs() {
    JSONObject config = new JSONObject(BuildConfig.TAB_CONFIG_JSON);
    assertEquals(0, config.getInt("code"));
    JSONArray tabs = config.getJSONObject("data").getJSONArray("config_json");
    String[] names = {"新闻", "电影周", "影评", "我的"};
    // Comparing lengths first makes extra or missing tabs fail here, before the loop indexes past
    // either array.
    assertEquals(names.length, tabs.length());
    for (int i = 0; i < names.length; i++) {
      assertEquals(names[i], tabs.getJSONObject(i).getString("tabName"));
    }
  }

  @Test
  public void channelNameMapParsesToChannelKeys() {
    JSONObject map = new JSONObject(BuildConfig.CHANNEL_NAME_MAP);
    assertEquals("news", map.getString("新闻"));
    // Only the query part of the URL under this key is compared, so its scheme, host and path are
    // not checked.
    String forumQuery = URI.create(map.getString("论坛,,,1")).getQuery();
    assertEquals("mod=mobile&gaze_control=02", forumQuery);
  }
}
