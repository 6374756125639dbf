package com.ZenlaLor.darkechotest;

public final class R {
	private R() {}

	public static final class id {
		private id() {}
		// aapt resource value: 0x7f010000
		public static final int agreeBtn = 2130771968;

		// aapt resource value: 0x7f010001
		public static final int llBtns = 2130771969;

		// aapt resource value: 0x7f010002
		public static final int rejectBtn = 2130771970;

		// aapt resource value: 0x7f010003
		public static final int texPrivacy = 2130771971;

		// aapt resource value: 0x7f010004
		public static final int topPanel = 2130771972;

		// aapt resource value: 0x7f010005
		public static final int tvHand = 2130771973;

		// aapt resource value: 0x7f010006
		public static final int unitySurfaceView = 2130771974;
	}

	public static final class layout {
		private layout() {}
		// aapt resource value: 0x7f020000
		public static final int activity_privacy = 2130837504;
	}

	public static final class mipmap {
		private mipmap() {}
		// aapt resource value: 0x7f030000
		public static final int app_icon = 2130903040;

		// aapt resource value: 0x7f030001
		public static final int app_icon_round = 2130903041;
	}

	public static final class string {
		private string() {}
		// aapt resource value: 0x7f040000
		public static final int FreeformWindowOrientation_landscape = 2130968576;

		// aapt resource value: 0x7f040001
		public static final int FreeformWindowOrientation_portrait = 2130968577;

		// aapt resource value: 0x7f040002
		public static final int FreeformWindowSize_maximize = 2130968578;

		// aapt resource value: 0x7f040003
		public static final int FreeformWindowSize_phone = 2130968579;

		// aapt resource value: 0x7f040004
		public static final int FreeformWindowSize_tablet = 2130968580;

		// aapt resource value: 0x7f040005
		public static final int app_name = 2130968581;

		// aapt resource value: 0x7f040006
		public static final int game_view_content_description = 2130968582;

		// aapt resource value: 0x7f040007
		public static final int privacyUrl = 2130968583;
	}

	public static final class style {
		private style() {}
		// aapt resource value: 0x7f050000
		public static final int BaseUnityTheme = 2131034112;

		// aapt resource value: 0x7f050001
		public static final int UnityThemeSelector = 2131034113;

		// aapt resource value: 0x7f050002
		public static final int UnityThemeSelector_Translucent = 2131034114;
	}
}
