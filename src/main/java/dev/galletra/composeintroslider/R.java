package dev.galletra.composeintroslider;

public final class R {
	private R() {}

	public static final class string {
		public static final int done;

		public static final int error;

		public static final int exit;

		public static final int next;

		public static final int previous;

		private string() {}

		static {
			done = 2131951834;
			error = 2131951843;
			exit = 2131951852;
			next = 2131952223;
			previous = 2131952340;
		}
	}
}
