package com.king.wechat.qrcode;

public final class R
{
	private R()
	{
	}

	public static final class attr
	{
		private attr()
		{
		}

		public static int camera_id = 2130968746;
		public static int show_fps = 2130969696;
	}

	public static final class id
	{
		private id()
		{
		}

		public static int any = 2131296358;
		public static int back = 2131296373;
		public static int front = 2131296668;
	}

	public static final class styleable
	{
		private styleable()
		{
		}

		public static int[] CameraBridgeViewBase = new int[]
        { 2130968746, 2130969696 };
		public static int CameraBridgeViewBase_camera_id = 0;
		public static int CameraBridgeViewBase_show_fps = 1;
	}
}
