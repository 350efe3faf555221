package next.wt.bubble.lwp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "next.wt.halloween.bubble.lwp";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Halloween";
    public static final int VERSION_CODE = 21;
    public static final String VERSION_NAME = "4.2";
}
