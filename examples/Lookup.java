/*
 * Each argument names a field of the drawable resource class; a missing name prints a message and
 * the loop goes on to the next argument.
 */
import com.galtemex.hsdd.BuildConfig;

/** Prints the app's build identity, then each named drawable's ID, found by reflection. */
public class Lookup {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    Class<?> drawables = Class.forName("com.sysavan.R$drawable");
    for (String name : args) {
      try {
        // The field is static, so getInt needs no instance and null is passed; %08x pads the ID to
        // eight hex digits.
        System.out.printf("%s 0x%08x%n", name, drawables.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no drawable has this name");
      }
    }
  }
}
