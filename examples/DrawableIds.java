/*
 * A caller of R$drawable: reads a few ids by name, prints them in hex, and picks one out in a
 * switch whose labels are R$drawable constants. Run from the project root after compiling:
 *   mvn -B -q compile && java -cp target/classes examples/DrawableIds.java
 */
import com.torladex.conqueror.R$drawable;

public class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("abc_btn_check_to_on_mtrl_015", R$drawable.abc_btn_check_to_on_mtrl_015);
    print("notification_bg", R$drawable.notification_bg);
    print("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);

    int id = R$drawable.notification_bg;
    String picked;
    switch (id) {
      case R$drawable.abc_ab_share_pack_mtrl_alpha:
        picked = "the share pack";
        break;
      case R$drawable.notification_bg:
        picked = "the notification background";
        break;
      case R$drawable.ttdownloader_icon_yes:
        picked = "the downloader's yes icon";
        break;
      default:
        picked = "another drawable";
    }
    System.out.printf("switch on 0x%08x picks %s%n", id, picked);
  }

  private static void print(String name, int id) {
    System.out.printf("%-30s 0x%08x%n", name, id);
  }
}
