import com.bellatix.R;

/** Reads a few resource ids from R, as the app's other code does, and prints them in hex. */
public class ReadIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.drawable.ic_launcher_background", R.drawable.ic_launcher_background);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
