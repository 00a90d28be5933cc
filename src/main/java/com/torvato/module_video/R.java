package com.torvato.module_video;

public final class R {
  private R() {}

  public static final class id {
    public static int bannerContainer = 0x7f080078;

    public static int player = 0x7f08051c;

    public static int video_item = 0x7f0806e5;

    public static int video_list = 0x7f0806e7;

    public static int video_pic = 0x7f0806e8;

    public static int video_time = 0x7f0806ea;

    public static int video_title = 0x7f0806eb;

    private id() {}
  }

  public static final class layout {
    public static int activity_bilibili_video_play1 = 0x7f0b001c;

    public static int adapter_bilibili_video_play1_list_item = 0x7f0b002c;

    private layout() {}
  }
}
