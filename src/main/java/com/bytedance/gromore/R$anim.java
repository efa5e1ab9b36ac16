package com.bytedance.gromore;

/**
 * Animation and interpolator resource IDs produced by the Android resource build; each value must
 * match the compiled resource table, so edits belong in the resource files, not here. As static
 * final ints, these values are copied into every class that reads them, so those classes must be
 * recompiled whenever an ID changes.
 */
public final class R$anim {
    /**
     * An ID packs three fields: 0x7f010000 is package 0x7f, type 0x01, entry 0x0000.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Same layout: 0x7f010024 is type 0x01, entry 0x24, which is 36.
     */
    public static final int bullet_bottom_dialog_enter = 0x7f010024;
    public static final int bullet_bottom_dialog_exit = 0x7f010025;
    public static final int cj_pay_activity_add_in_animation = 0x7f010026;
    public static final int cj_pay_activity_fade_in_animation = 0x7f010027;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010028;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010029;
    /**
     * Interpolators defined under the anim resource folder take this same type 0x01.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f01002a;
    public static final int cj_pay_fragment_down_out_animation = 0x7f01002b;
    public static final int cj_pay_fragment_up_in_animation = 0x7f01002c;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f01002d;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002e;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002f;
    public static final int cj_pay_slide_right_in = 0x7f010030;
    public static final int ec_alpha_in = 0x7f010035;
    public static final int ec_alpha_out = 0x7f010036;
    public static final int ec_base_enter = 0x7f010037;
    public static final int ec_base_exit = 0x7f010038;
    public static final int ec_bottom_in = 0x7f010039;
    public static final int ec_bottom_out = 0x7f01003a;
    public static final int ec_commerce_activity_in = 0x7f01003b;
    public static final int ec_commerce_activity_out = 0x7f01003c;
    public static final int ec_commerce_pre_out = 0x7f01003d;
    public static final int ec_pop_bottom_in = 0x7f01003e;
    public static final int ec_pop_bottom_out = 0x7f01003f;
    public static final int ec_pop_slide_in = 0x7f010040;
    public static final int ec_pop_slide_out = 0x7f010041;
    public static final int ec_slide_in = 0x7f010042;
    public static final int ec_slide_out = 0x7f010043;
    public static final int ec_zoom_in = 0x7f010044;
    public static final int ec_zoom_out = 0x7f010045;
    public static final int shopping_popup_fade_in = 0x7f010060;
    public static final int shopping_popup_fade_out = 0x7f010061;
    public static final int tt_text_animation_x_in = 0x7f010066;
    public static final int tt_text_animation_y_in = 0x7f010067;
    public static final int tt_text_animation_y_out = 0x7f010068;
}
