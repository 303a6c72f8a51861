package maths.phy.che.formulae;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
