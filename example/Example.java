/*
 * Prints the ids of three generated resources as eight-digit hex, then the build's debug flag.
 */
import com.belberex.bedtimexpress.de.h23.BuildConfig;
import com.belberex.bedtimexpress.de.h23.R;

public class Example {
    public static void main(String[] args) {
        // %08x pads with leading zeros, so every id shows all eight hex digits.
        System.out.printf("R.drawable.icon: 0x%08x%n", R.drawable.icon);
        System.out.printf("R.layout.bookreader: 0x%08x%n", R.layout.bookreader);
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.println("debug: " + BuildConfig.DEBUG);
    }
}
