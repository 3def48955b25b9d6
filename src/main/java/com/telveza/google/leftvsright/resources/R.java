package com.telveza.google.leftvsright.resources;

public final class R {
	private R() { }

	public static final class mipmap {
		public static final int app_icon = 0x7f0b0000;

		private mipmap() { }
	}

	public static final class drawable {
		public static final int notify_icon_small = 0x7f0600d4;

		private drawable() { }
	}

	public static final class xml {
		public static final int network_security_config = 0x7f0f0000;
		public static final int provider_paths = 0x7f0f0002;

		private xml() { }
	}
}
