/**
 * Prints build constants from two generated BuildConfig classes to standard output, one labeled
 * line each: the diany application id, build type, and version name with its code in parentheses,
 * then the xsb_main app code, stats URL and build number.
 */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("app id: " + com.pribevan.diany.BuildConfig.APPLICATION_ID);
    System.out.println("build type: " + com.pribevan.diany.BuildConfig.BUILD_TYPE);
    System.out.println("version: " + com.pribevan.diany.BuildConfig.VERSION_NAME
        + " (" + com.pribevan.diany.BuildConfig.VERSION_CODE + ")");
    System.out.println("xsb_main app code: " + com.pribevan.xsb_main.BuildConfig.APP_CODE);
    System.out.println("xsb_main stats URL: " + com.pribevan.xsb_main.BuildConfig.STATS_URL);
    System.out.println("xsb_main build number: " + com.pribevan.xsb_main.BuildConfig.BUILD_NUMBER);
  }
}
