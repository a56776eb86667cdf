/*
 * Prints six drawable and layout ids by name, splitting each into the fields a reader sees in its
 * hex form.
 */
import g.a.DrawableIds;
import g.a.LayoutIds;

/** Reads a few ids by name and splits each into its package, type and entry. */
public class Example {
    public static void main(String[] args) {
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        print("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
        print("LayoutIds.support_simple_spinner_dropdown_item", LayoutIds.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        // Unsigned shifts keep every part non-negative, so an id such as 0x7f070002 prints package
        // 0x7f, type 0x07, entry 0x0002 even when the top bit is set.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
