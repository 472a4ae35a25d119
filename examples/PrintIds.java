/*
 * Prints three resource names, each beside the integer id the generated R class assigns it.
 */
import com.nortedor.aibuddy.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.println("string/app_name " + R.string.app_name);
    System.out.println("style/AppTheme " + R.style.AppTheme);
    System.out.println("mipmap/ic_launcher " + R.mipmap.ic_launcher);
  }
}
