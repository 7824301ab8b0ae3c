package uni.UNIB6C8934;

/**
 * Resource identifiers of the application; Auto-generated; do not modify.
 */
public final class R
{
	private R() {}

	/**
	 * Helper class used to fill-in application images; Auto-generated; do not modify. 
	 */
	public static final class drawable
	{
		private drawable() {}

		public static int icon = 2131099835;
		public static int splash = 2131099872;
		public static int splash_for_android11 = 2131099873;
	}

	/**
	 * Helper class used to fill-in application styles; Auto-generated; do not modify. 
	 */
	public static final class style
	{
		private style() {}

		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudActivityWithSPlashTheme = 2131624101;
		public static int DCloudSplashTheme = 2131624102;
		public static int DCloudTranslucentTheme = 2131624105;
	}

	/**
	 * Helper class used to fill-in application locale-dependent strings; Auto-generated; do not modify. 
	 */
	public static final class string
	{
		private string() {}

		public static int app_name = 2131558427;
	}
}
