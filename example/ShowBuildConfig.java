/*
 * Prints each constant of the generated BuildConfig class to standard output as a name and value
 * pair. It then prints the length of KINDS_INJECT_NAME_ARRAY and lists each of its entries,
 * indented, one per line.
 */
import com.yy.mobile.framework.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        // FLAVOR is wrapped in quotes so that an empty or space-padded value can still be told
        // apart in the output.
        System.out.println("FLAVOR = \"" + BuildConfig.FLAVOR + "\"");
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("UNION_CHANNEL = " + BuildConfig.UNION_CHANNEL);
        System.out.println("KINDS_INJECT_NAME_ARRAY (" + BuildConfig.KINDS_INJECT_NAME_ARRAY.length + "):");
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println("  " + name);
        }
    }
}
