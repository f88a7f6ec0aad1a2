package com.pribevan.xsb_main;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APP_CODE = "miaody";

  public static final String APP_SECRET = "YOUR_APP_SECRET";

  public static final String BUILD_TYPE = "release";

  public static final long BUILD_ID = 142L;

  public static final String LIBRARY_PACKAGE_NAME = "com.pribevan.xsb_main";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final String STATS_URL = "https://ta.newsportal.example/c";

  public static final String TAB_CONFIG_JSON = "{\"code\":0,\"data\":{\"config_json\":[{\"title_leftImgUrl\":\"\",\"title_bg\":\"https://img.newsplatform.example/assets/20210527/1622083369518_60af0729ad61a45b13a10d0a.png\",\"title_rightUrl\":\"https://vapp.newsplatform.example/webFunction/search\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":1,\"weather\":{\"h5_share_url\":\"https://widget-page.heweather.net/h5/index.html?bg=1&md=0123456&lc=CN101210101&key=YOUR_HEWEATHER_KEY\",\"weather_logo_url\":\"https://img.newsplatform.example/assets/weatherlogo/changshan/d00.png\",\"weather_logo_night\":\"https://img.newsplatform.example/assets/weatherlogo/changshan/n00.png\",\"weather_logo_day\":\"https://img.newsplatform.example/assets/weatherlogo/changshan/d00.png\",\"high_tmp\":\"26\",\"low_tmp\":\"19\",\"show_or_not\":true},\"title_name\":\"\",\"weatherLocation\":1,\"tabName\":\"新闻\",\"searchType\":-1,\"center\":2,\"title_ImgUrl\":\"https://img.newsplatform.example/assets/20210527/1622084071934_60af09e7ad61a45b13a10d0c.png\",\"right\":3,\"textColor\":\"#ffffff\",\"url\":\"https://vapp.newsplatform.example/webChannels/tabs?tenantId=6&name=示例资讯\",\"tabColor_select\":\"#ff2127\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":false,\"title_leftUrl\":\"\",\"tabColor_default\":\"#000000\",\"left\":1,\"title_rightImgUrl\":\"https://img.newsplatform.example/assets/20210603/1622703335651_60b87ce7ad61a45b13a10f39.png\",\"weatherAppearanceType\":2,\"tabImg_select\":\"https://img.newsplatform.example/assets/20210526/1622019364121_60ae0d24b40eef1df318e258.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.newsplatform.example/assets/20210526/1622019355294_60ae0d1bb40eef1df318e257.png\"},{\"title_leftImgUrl\":\"\",\"title_bg\":\"https://img.newsplatform.example/assets/20210527/1622084521823_60af0ba9ad61a45b13a10d11.png\",\"title_rightUrl\":\"\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":2,\"title_name\":\"电影周\",\"weatherLocation\":0,\"tabName\":\"电影周\",\"searchType\":-1,\"center\":1,\"title_ImgUrl\":\"\",\"right\":5,\"textColor\":\"#ffffff\",\"url\":\"https://vapp.newsplatform.example/webChannels/normal?id=5ea94c1ce3ba0f37ac7fc72b&tenantId=37&name=电影周\",\"tabColor_select\":\"#ff2127\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":false,\"title_leftUrl\":\"\",\"tabColor_default\":\"#000000\",\"left\":4,\"title_rightImgUrl\":\"\",\"weatherAppearanceType\":1,\"tabImg_select\":\"https://img.newsplatform.example/assets/20210527/1622086795700_60af148bad61a45b13a10d24.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.newsplatform.example/assets/20210527/1622086789120_60af1485ad61a45b13a10d23.png\"},{\"title_leftImgUrl\":\"\",\"title_bg\":\"https://img.newsplatform.example/assets/20210527/1622084850103_60af0cf2ad61a45b13a10d12.png\",\"title_rightUrl\":\"\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":2,\"title_name\":\"影评\",\"weatherLocation\":0,\"tabName\":\"影评\",\"searchType\":-1,\"center\":1,\"title_ImgUrl\":\"\",\"right\":5,\"textColor\":\"#ffffff\",\"url\":\"https://vapp.newsplatform.example/webChannels/normal?id=5e8549561b011b54eb241f5a&tenantId=37&name=锐影评\",\"tabColor_select\":\"#ff2127\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":false,\"title_leftUrl\":\"\",\"tabColor_default\":\"#000000\",\"left\":4,\"title_rightImgUrl\":\"\",\"weatherAppearanceType\":1,\"tabImg_select\":\"https://img.newsplatform.example/assets/20210527/1622086291948_60af1293ad61a45b13a10d19.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.newsplatform.example/assets/20210527/1622086285330_60af128dad61a45b13a10d18.png\"},{\"title_leftImgUrl\":\"\",\"title_bg\":\"https://img.newsplatform.example/assets/20210527/1622084861176_60af0cfdad61a45b13a10d13.png\",\"title_rightUrl\":\"\",\"tabType\":0,\"rightNeedLogin\":false,\"urlType\":10,\"title_name\":\"我的\",\"weatherLocation\":0,\"tabName\":\"我的\",\"searchType\":-1,\"center\":1,\"title_ImgUrl\":\"\",\"right\":5,\"textColor\":\"#ffffff\",\"url\":\"https://vapp.newsplatform.example/webFunction/my\",\"tabColor_select\":\"#ff2127\",\"title_url\":\"\",\"layout\":1,\"isStatusBarDark\":true,\"title_leftUrl\":\"\",\"tabColor_default\":\"#000000\",\"left\":4,\"title_rightImgUrl\":\"\",\"weatherAppearanceType\":1,\"tabImg_select\":\"https://img.newsplatform.example/assets/20210527/1622086043605_60af119bad61a45b13a10d15.png\",\"leftNeedLogin\":false,\"centerNeedLogin\":false,\"tabImg_default\":\"https://img.newsplatform.example/assets/20210527/1622086034048_60af1192ad61a45b13a10d14.png\"}]}}";

  public static final String CHANNEL_NAME_MAP = "{\"新闻\":\"news\",\"所属\":\"subordinate\",\"本地\":\"local\",\"直播\":\"zhibo\",\"服务\":\"service\",\"活动\":\"huodong\",\"社区\":\"shequ\",\"我的\":\"mine\",\"社群,,,1\":\"https://preapp.newsplatform.example/community/?gaze_control=02&tenantId=6\",\"地方号\":\"difanghao\",\"问政,,,0\":\"http://testadvice.newsportal.example/advice/jn/wenzheng-wap/?tid=1\",\"视频,,1,1,\":\"shipin\",\"论坛,,,1\":\"https://bbs.forum-host.example/misc.php?mod=mobile&gaze_control=02\"}";

  public static final int BUILD_NUMBER = 52;

  public static final String CODE_TOKEN = "3u0u0";

  public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
}
