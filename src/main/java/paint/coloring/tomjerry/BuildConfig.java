package paint.coloring.tomjerry;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
