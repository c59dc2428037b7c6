/** Reads a few ids from each table by name and uses drawable ids as case labels in one switch. */
public class Example {

    static String kind(int id) {
        switch (id) {
            case b.b.e.abc_btn_check_material:
                return "check button";
            case b.b.e.abc_btn_radio_material:
                return "radio button";
            default:
                return "other";
        }
    }

    public static void main(String[] args) {
        int[] ids = {
            b.b.e.abc_btn_check_material,
            b.b.e.abc_btn_radio_material,
            c.b.b.b.drawable.abc_ab_share_pack_mtrl_alpha,
            b.b.g.abc_action_bar_title_item,
            b.b.h.abc_action_mode_done,
            c.b.b.b.string.abc_action_bar_home_description,
        };
        for (int id : ids) {
            System.out.printf("0x%08x package 0x%02x type 0x%02x entry 0x%04x %s%n",
                    id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, kind(id));
        }
    }
}
