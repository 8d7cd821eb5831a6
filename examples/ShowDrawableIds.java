import android.support.v7.appcompat.R$drawable;

/** A caller compiled against R$drawable: it reads each ID by its constant and prints it in hex. */
public class ShowDrawableIds {
    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
        show("abc_vector_test", R$drawable.abc_vector_test);
        show("notification_bg", R$drawable.notification_bg);
        show("notify_panel_notification_icon_bg", R$drawable.notify_panel_notification_icon_bg);
        show("notification_template_icon_bg", R$drawable.notification_template_icon_bg);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
