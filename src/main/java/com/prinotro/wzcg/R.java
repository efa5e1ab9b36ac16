package com.prinotro.wzcg;

public final class R {
  public static final class drawable {
    public static final int bg_cursor_edit = 0x7f070229;

    public static final int bg_feedback_contact_input = 0x7f07022a;

    public static final int bg_feedback_input_board = 0x7f07022b;

    public static final int bg_launcher = 0x7f07022d;

    public static final int bg_super_red_exit_confirm_body = 0x7f070234;

    public static final int bg_super_red_exit_confirm_operation = 0x7f070235;

    public static final int bg_withdraw_notification_bg = 0x7f07023e;

    public static final int bg_withdraw_notification_head_avatar = 0x7f07023f;

    public static final int ic_launcher_background = 0x7f0702bc;

    public static final int ic_launcher_foreground = 0x7f0702bd;

    public static final int icon_congratulation_operation = 0x7f07031d;

    public static final int icon_feedback_contact_board = 0x7f070326;

    public static final int icon_feedback_img_add = 0x7f070327;

    public static final int icon_feedback_img_delete = 0x7f070328;

    public static final int icon_friend_bubble = 0x7f070329;

    public static final int icon_friend_default_avatar = 0x7f07032a;

    public static final int icon_friend_role = 0x7f07032b;

    public static final int icon_global_message_board = 0x7f07032c;

    public static final int icon_global_message_email = 0x7f07032d;

    public static final int icon_global_message_gift = 0x7f07032e;

    public static final int icon_invite_operation = 0x7f070330;

    public static final int icon_invite_reward_available = 0x7f070331;

    public static final int icon_launcher_auth_login = 0x7f070332;

    public static final int icon_launcher_bg = 0x7f070333;

    public static final int icon_launcher_re_login_board = 0x7f070334;

    public static final int icon_launcher_subtitle = 0x7f070335;

    public static final int icon_launcher_title = 0x7f070336;

    public static final int icon_launcher_wx_auth = 0x7f070337;

    public static final int icon_newbie_bg = 0x7f070342;

    public static final int icon_newbie_highest = 0x7f070343;

    public static final int icon_newbie_operation = 0x7f070344;

    public static final int icon_newbie_wx = 0x7f070345;

    public static final int icon_newbie_wx_hint = 0x7f070346;

    public static final int icon_receive_cash_bg = 0x7f070368;

    public static final int icon_share = 0x7f07036a;

    public static final int icon_super_red_exit_confirm_body = 0x7f07036e;

    public static final int icon_super_red_exit_confirm_option_chosen = 0x7f07036f;

    public static final int icon_super_red_exit_confirm_option_normal = 0x7f070370;

    public static final int icon_super_red_guide_finger = 0x7f070371;

    public static final int icon_super_red_guide_pic = 0x7f070372;

    public static final int icon_super_red_guide_step_1 = 0x7f070373;

    public static final int icon_super_red_guide_step_2 = 0x7f070374;

    public static final int icon_super_red_guide_step_3 = 0x7f070375;

    public static final int icon_tab_answer_normal = 0x7f07037a;

    public static final int icon_tab_answer_selected = 0x7f07037b;

    public static final int icon_tab_mine_normal = 0x7f07037c;

    public static final int icon_tab_mine_selected = 0x7f07037d;

    public static final int icon_tab_task_normal = 0x7f07037e;

    public static final int icon_tab_task_selected = 0x7f07037f;

    public static final int icon_tab_treasure_normal = 0x7f070380;

    public static final int icon_tab_treasure_selected = 0x7f070381;

    public static final int icon_tab_withdraw_normal = 0x7f070382;

    public static final int icon_tab_withdraw_selected = 0x7f070383;

    public static final int icon_unfreeze_float = 0x7f0703b9;

    public static final int icon_unfreeze_operation = 0x7f0703ba;

    public static final int icon_unfreeze_red_packet = 0x7f0703bb;

    public static final int icon_unfreeze_tip_body = 0x7f0703bc;

    public static final int icon_unfreeze_title = 0x7f0703bd;

    public static final int icon_withdraw_notification_board = 0x7f0703c8;

    public static final int icon_withdraw_notification_bubble = 0x7f0703c9;

    public static final int icon_withdraw_notification_wx = 0x7f0703ca;

    public static final int pb_unfreeze_progress = 0x7f070656;

    public static final int pic_invite_bg = 0x7f07065f;

    public static final int pic_invite_process = 0x7f070660;

    public static final int pic_unfreeze_bg = 0x7f070662;

    public static final int selector_feedback_submit_operation = 0x7f070736;

    public static final int selector_super_red_exit_confirm_option = 0x7f07073b;

    public static final int selector_tab_answer = 0x7f07073d;

    public static final int selector_tab_mine = 0x7f07073e;

    public static final int selector_tab_task = 0x7f07073f;

    public static final int selector_tab_treasure = 0x7f070740;

    public static final int selector_tab_withdraw = 0x7f070741;

    public static final int wanzhuancaige_adsfxoh196 = 0x7f0707fe;

    public static final int wanzhuancaige_agrkrw22 = 0x7f0707ff;

    public static final int wanzhuancaige_ahzrbvf151 = 0x7f070800;

    public static final int wanzhuancaige_ajvnzld89 = 0x7f070801;

    public static final int wanzhuancaige_akkwfag156 = 0x7f070802;

    public static final int wanzhuancaige_ancsvid86 = 0x7f070803;

    public static final int wanzhuancaige_aqfbyth201 = 0x7f070804;

    public static final int wanzhuancaige_aqfhuri225 = 0x7f070805;

    public static final int wanzhuancaige_arlidoj248 = 0x7f070806;

    public static final int wanzhuancaige_bbfvspd93 = 0x7f070807;

    public static final int wanzhuancaige_bbxoyjg165 = 0x7f070808;

    public static final int wanzhuancaige_bcewdge110 = 0x7f070809;

    public static final int wanzhuancaige_bfadhoe118 = 0x7f07080a;

    public static final int wanzhuancaige_bouqddd81 = 0x7f07080b;

    public static final int wanzhuancaige_bpezkli219 = 0x7f07080c;

    public static final int wanzhuancaige_bpudiug176 = 0x7f07080d;

    public static final int wanzhuancaige_bqzmfa0 = 0x7f07080e;

    public static final int wanzhuancaige_cbbcavd99 = 0x7f07080f;

    public static final int wanzhuancaige_ceiokaf130 = 0x7f070810;

    public static final int wanzhuancaige_cglsqxc75 = 0x7f070811;

    public static final int wanzhuancaige_cgqayce106 = 0x7f070812;

    public static final int wanzhuancaige_cgtbajc61 = 0x7f070813;

    public static final int wanzhuancaige_crvefnc65 = 0x7f070814;

    public static final int wanzhuancaige_csoznyc76 = 0x7f070815;

    public static final int wanzhuancaige_czohtnj247 = 0x7f070816;

    public static final int wanzhuancaige_dbcsxrc69 = 0x7f070817;

    public static final int wanzhuancaige_dgvknj9 = 0x7f070818;

    public static final int wanzhuancaige_dlichub46 = 0x7f070819;

    public static final int wanzhuancaige_doxomii216 = 0x7f07081a;

    public static final int wanzhuancaige_dpartg6 = 0x7f07081b;

    public static final int wanzhuancaige_dqfhoqd94 = 0x7f07081c;

    public static final int wanzhuancaige_dvzqywd100 = 0x7f07081d;

    public static final int wanzhuancaige_dzkpprk277 = 0x7f07081e;

    public static final int wanzhuancaige_eapqqwe126 = 0x7f07081f;

    public static final int wanzhuancaige_eazkvvj255 = 0x7f070820;

    public static final int wanzhuancaige_edplswj256 = 0x7f070821;

    public static final int wanzhuancaige_edtbgbc53 = 0x7f070822;

    public static final int wanzhuancaige_efbjjgg162 = 0x7f070823;

    public static final int wanzhuancaige_ehulxtg175 = 0x7f070824;

    public static final int wanzhuancaige_ekiljzc77 = 0x7f070825;

    public static final int wanzhuancaige_elvlrzk285 = 0x7f070826;

    public static final int wanzhuancaige_eqkvjmi220 = 0x7f070827;

    public static final int wanzhuancaige_erbxxlf141 = 0x7f070828;

    public static final int wanzhuancaige_ertplle115 = 0x7f070829;

    public static final int wanzhuancaige_evpexoc66 = 0x7f07082a;

    public static final int wanzhuancaige_eywungb32 = 0x7f07082b;

    public static final int wanzhuancaige_fctflfg161 = 0x7f07082c;

    public static final int wanzhuancaige_fcydhxb49 = 0x7f07082d;

    public static final int wanzhuancaige_ffazgzj259 = 0x7f07082e;

    public static final int wanzhuancaige_ffoppud98 = 0x7f07082f;

    public static final int wanzhuancaige_fithrxe127 = 0x7f070830;

    public static final int wanzhuancaige_fiywqpc67 = 0x7f070831;

    public static final int wanzhuancaige_fkwhnue124 = 0x7f070832;

    public static final int wanzhuancaige_flkdigj240 = 0x7f070833;

    public static final int wanzhuancaige_flqwjcd80 = 0x7f070834;

    public static final int wanzhuancaige_fwdcpzb51 = 0x7f070835;

    public static final int wanzhuancaige_fyrbani221 = 0x7f070836;

    public static final int wanzhuancaige_gehpohg163 = 0x7f070837;

    public static final int wanzhuancaige_gfknks18 = 0x7f070838;

    public static final int wanzhuancaige_gkekxdk263 = 0x7f070839;

    public static final int wanzhuancaige_gkqxzwi230 = 0x7f07083a;

    public static final int wanzhuancaige_gnhvclg167 = 0x7f07083b;

    public static final int wanzhuancaige_gshwlie112 = 0x7f07083c;

    public static final int wanzhuancaige_gwicobk261 = 0x7f07083d;

    public static final int wanzhuancaige_gzayojb35 = 0x7f07083e;

    public static final int wanzhuancaige_gzbqlu20 = 0x7f07083f;

    public static final int wanzhuancaige_heauhlc63 = 0x7f070840;

    public static final int wanzhuancaige_hjeqxsb44 = 0x7f070841;

    public static final int wanzhuancaige_hkvalk10 = 0x7f070842;

    public static final int wanzhuancaige_hmbovkf140 = 0x7f070843;

    public static final int wanzhuancaige_hnkakek264 = 0x7f070844;

    public static final int wanzhuancaige_hnrxxlj245 = 0x7f070845;

    public static final int wanzhuancaige_hojyrfd83 = 0x7f070846;

    public static final int wanzhuancaige_holdisf148 = 0x7f070847;

    public static final int wanzhuancaige_hwihvsj252 = 0x7f070848;

    public static final int wanzhuancaige_hwqocmk272 = 0x7f070849;

    public static final int wanzhuancaige_hzmfjy24 = 0x7f07084a;

    public static final int wanzhuancaige_iakuldb29 = 0x7f07084b;

    public static final int wanzhuancaige_ibyfwsc70 = 0x7f07084c;

    public static final int wanzhuancaige_idjymwf152 = 0x7f07084d;

    public static final int wanzhuancaige_ifayun13 = 0x7f07084e;

    public static final int wanzhuancaige_ihrrfqb42 = 0x7f07084f;

    public static final int wanzhuancaige_ikfbpdf133 = 0x7f070850;

    public static final int wanzhuancaige_ilsopcl288 = 0x7f070851;

    public static final int wanzhuancaige_inozlyk284 = 0x7f070852;

    public static final int wanzhuancaige_iwsbruc72 = 0x7f070853;

    public static final int wanzhuancaige_ixgeyof144 = 0x7f070854;

    public static final int wanzhuancaige_jgdizwh204 = 0x7f070855;

    public static final int wanzhuancaige_jhilieh186 = 0x7f070856;

    public static final int wanzhuancaige_jiefqrd95 = 0x7f070857;

    public static final int wanzhuancaige_jiqawgc58 = 0x7f070858;

    public static final int wanzhuancaige_jothhih190 = 0x7f070859;

    public static final int wanzhuancaige_jupifve125 = 0x7f07085a;

    public static final int wanzhuancaige_jxvnmjl295 = 0x7f07085b;

    public static final int wanzhuancaige_jzgimtk279 = 0x7f07085c;

    public static final int wanzhuancaige_kfbhfhi215 = 0x7f07085d;

    public static final int wanzhuancaige_kgsrfqi224 = 0x7f07085e;

    public static final int wanzhuancaige_khkvwmb38 = 0x7f07085f;

    public static final int wanzhuancaige_kjsfqfl291 = 0x7f070860;

    public static final int wanzhuancaige_kjvggjf139 = 0x7f070861;

    public static final int wanzhuancaige_kmyudkc62 = 0x7f070862;

    public static final int wanzhuancaige_krpeht19 = 0x7f070863;

    public static final int wanzhuancaige_kviutik268 = 0x7f070864;

    public static final int wanzhuancaige_kzbornl299 = 0x7f070865;

    public static final int wanzhuancaige_ladmtf5 = 0x7f070866;

    public static final int wanzhuancaige_lahzfdc55 = 0x7f070867;

    public static final int wanzhuancaige_lcdaybb27 = 0x7f070868;

    public static final int wanzhuancaige_ldrwfpf145 = 0x7f070869;

    public static final int wanzhuancaige_letlxkl296 = 0x7f07086a;

    public static final int wanzhuancaige_lfamlv21 = 0x7f07086b;

    public static final int wanzhuancaige_lgjhzze129 = 0x7f07086c;

    public static final int wanzhuancaige_lgzchjh191 = 0x7f07086d;

    public static final int wanzhuancaige_likmffi213 = 0x7f07086e;

    public static final int wanzhuancaige_lpmwned82 = 0x7f07086f;

    public static final int wanzhuancaige_lsdbeh7 = 0x7f070870;

    public static final int wanzhuancaige_lstqhsh200 = 0x7f070871;

    public static final int wanzhuancaige_lulvggk266 = 0x7f070872;

    public static final int wanzhuancaige_lwfmtti227 = 0x7f070873;

    public static final int wanzhuancaige_lwzqmhb33 = 0x7f070874;

    public static final int wanzhuancaige_lxidoxh205 = 0x7f070875;

    public static final int wanzhuancaige_lynnlrf147 = 0x7f070876;

    public static final int wanzhuancaige_lzrsxfh187 = 0x7f070877;

    public static final int wanzhuancaige_lzswseg160 = 0x7f070878;

    public static final int wanzhuancaige_mbzmhjd87 = 0x7f070879;

    public static final int wanzhuancaige_mdcdbwk282 = 0x7f07087a;

    public static final int wanzhuancaige_mdslvac52 = 0x7f07087b;

    public static final int wanzhuancaige_mextcte123 = 0x7f07087c;

    public static final int wanzhuancaige_mmhnmzi233 = 0x7f07087d;

    public static final int wanzhuancaige_mmpivnh195 = 0x7f07087e;

    public static final int wanzhuancaige_mnjblpi223 = 0x7f07087f;

    public static final int wanzhuancaige_mpvgkfc57 = 0x7f070880;

    public static final int wanzhuancaige_mtixzsk278 = 0x7f070881;

    public static final int wanzhuancaige_mubzuke114 = 0x7f070882;

    public static final int wanzhuancaige_mwbcoqj250 = 0x7f070883;

    public static final int wanzhuancaige_mwxhgej238 = 0x7f070884;

    public static final int wanzhuancaige_mzirfx23 = 0x7f070885;

    public static final int wanzhuancaige_nancnyh206 = 0x7f070886;

    public static final int wanzhuancaige_naxmpxf153 = 0x7f070887;

    public static final int wanzhuancaige_nazsfb1 = 0x7f070888;

    public static final int wanzhuancaige_nbxteq16 = 0x7f070889;

    public static final int wanzhuancaige_ngdmdtb45 = 0x7f07088a;

    public static final int wanzhuancaige_njcfeuj254 = 0x7f07088b;

    public static final int wanzhuancaige_njczuo14 = 0x7f07088c;

    public static final int wanzhuancaige_nlcajcb28 = 0x7f07088d;

    public static final int wanzhuancaige_nobjyqe120 = 0x7f07088e;

    public static final int wanzhuancaige_noxyllb37 = 0x7f07088f;

    public static final int wanzhuancaige_npoxzai208 = 0x7f070890;

    public static final int wanzhuancaige_nrhjikb36 = 0x7f070891;

    public static final int wanzhuancaige_nsapssd96 = 0x7f070892;

    public static final int wanzhuancaige_nstysmg168 = 0x7f070893;

    public static final int wanzhuancaige_nutqogi214 = 0x7f070894;

    public static final int wanzhuancaige_nvvadok274 = 0x7f070895;

    public static final int wanzhuancaige_nyrsvkj244 = 0x7f070896;

    public static final int wanzhuancaige_ocrobqc68 = 0x7f070897;

    public static final int wanzhuancaige_odpfsuf150 = 0x7f070898;

    public static final int wanzhuancaige_oelxltf149 = 0x7f070899;

    public static final int wanzhuancaige_ofxbcrb43 = 0x7f07089a;

    public static final int wanzhuancaige_ogohjzh207 = 0x7f07089b;

    public static final int wanzhuancaige_ohcmtkg166 = 0x7f07089c;

    public static final int wanzhuancaige_ohdzbng169 = 0x7f07089d;

    public static final int wanzhuancaige_oiayodl289 = 0x7f07089e;

    public static final int wanzhuancaige_ojscuxj257 = 0x7f07089f;

    public static final int wanzhuancaige_okpefcc54 = 0x7f0708a0;

    public static final int wanzhuancaige_oncqqel290 = 0x7f0708a1;

    public static final int wanzhuancaige_onpztyb50 = 0x7f0708a2;

    public static final int wanzhuancaige_oqgcdtc71 = 0x7f0708a3;

    public static final int wanzhuancaige_ovkiksg174 = 0x7f0708a4;

    public static final int wanzhuancaige_oysliji217 = 0x7f0708a5;

    public static final int wanzhuancaige_pcdenjk269 = 0x7f0708a6;

    public static final int wanzhuancaige_pdvmaxg179 = 0x7f0708a7;

    public static final int wanzhuancaige_peegjtj253 = 0x7f0708a8;

    public static final int wanzhuancaige_pfntoee108 = 0x7f0708a9;

    public static final int wanzhuancaige_phszsxk283 = 0x7f0708aa;

    public static final int wanzhuancaige_pkyarpj249 = 0x7f0708ab;

    public static final int wanzhuancaige_pwmynab26 = 0x7f0708ac;

    public static final int wanzhuancaige_pxejipk275 = 0x7f0708ad;

    public static final int wanzhuancaige_pyadnph197 = 0x7f0708ae;

    public static final int wanzhuancaige_pypgfse122 = 0x7f0708af;

    public static final int wanzhuancaige_pzlixef134 = 0x7f0708b0;

    public static final int wanzhuancaige_qauywzg181 = 0x7f0708b1;

    public static final int wanzhuancaige_qayljd3 = 0x7f0708b2;

    public static final int wanzhuancaige_qbhnbbi209 = 0x7f0708b3;

    public static final int wanzhuancaige_qdcfwob40 = 0x7f0708b4;

    public static final int wanzhuancaige_qeppmod92 = 0x7f0708b5;

    public static final int wanzhuancaige_qkfqitd97 = 0x7f0708b6;

    public static final int wanzhuancaige_qkpruwg178 = 0x7f0708b7;

    public static final int wanzhuancaige_qldknhj241 = 0x7f0708b8;

    public static final int wanzhuancaige_qnqencg158 = 0x7f0708b9;

    public static final int wanzhuancaige_qqywsbj235 = 0x7f0708ba;

    public static final int wanzhuancaige_qwqpbqh198 = 0x7f0708bb;

    public static final int wanzhuancaige_rbgpahh189 = 0x7f0708bc;

    public static final int wanzhuancaige_rdbsgqg172 = 0x7f0708bd;

    public static final int wanzhuancaige_reioyqk276 = 0x7f0708be;

    public static final int wanzhuancaige_reodddh185 = 0x7f0708bf;

    public static final int wanzhuancaige_revkcme116 = 0x7f0708c0;

    public static final int wanzhuancaige_rfihvqf146 = 0x7f0708c1;

    public static final int wanzhuancaige_rfocifb31 = 0x7f0708c2;

    public static final int wanzhuancaige_rhwptui228 = 0x7f0708c3;

    public static final int wanzhuancaige_rjdppc2 = 0x7f0708c4;

    public static final int wanzhuancaige_rmbwxak260 = 0x7f0708c5;

    public static final int wanzhuancaige_rpriuoi222 = 0x7f0708c6;

    public static final int wanzhuancaige_rpvgruk280 = 0x7f0708c7;

    public static final int wanzhuancaige_rtmswbg157 = 0x7f0708c8;

    public static final int wanzhuancaige_rttdndi211 = 0x7f0708c9;

    public static final int wanzhuancaige_rwohhdj237 = 0x7f0708ca;

    public static final int wanzhuancaige_rwwgynk273 = 0x7f0708cb;

    public static final int wanzhuancaige_rxlrqwc74 = 0x7f0708cc;

    public static final int wanzhuancaige_ryvsgic60 = 0x7f0708cd;

    public static final int wanzhuancaige_rzxnell297 = 0x7f0708ce;

    public static final int wanzhuancaige_scinugh188 = 0x7f0708cf;

    public static final int wanzhuancaige_sdofrrh199 = 0x7f0708d0;

    public static final int wanzhuancaige_sirmene117 = 0x7f0708d1;

    public static final int wanzhuancaige_sjgzkjj243 = 0x7f0708d2;

    public static final int wanzhuancaige_sjjrqcj236 = 0x7f0708d3;

    public static final int wanzhuancaige_sknjui8 = 0x7f0708d4;

    public static final int wanzhuancaige_smiiyyj258 = 0x7f0708d5;

    public static final int wanzhuancaige_sniqere121 = 0x7f0708d6;

    public static final int wanzhuancaige_srttqmf142 = 0x7f0708d7;

    public static final int wanzhuancaige_srvfzzd103 = 0x7f0708d8;

    public static final int wanzhuancaige_svxkemc64 = 0x7f0708d9;

    public static final int wanzhuancaige_tbkbvkk270 = 0x7f0708da;

    public static final int wanzhuancaige_tfaifml298 = 0x7f0708db;

    public static final int wanzhuancaige_tilbpog170 = 0x7f0708dc;

    public static final int wanzhuancaige_tofpplk271 = 0x7f0708dd;

    public static final int wanzhuancaige_tqzcgpb41 = 0x7f0708de;

    public static final int wanzhuancaige_tsktbaj234 = 0x7f0708df;

    public static final int wanzhuancaige_tuyazah182 = 0x7f0708e0;

    public static final int wanzhuancaige_twboond91 = 0x7f0708e1;

    public static final int wanzhuancaige_tycougd84 = 0x7f0708e2;

    public static final int wanzhuancaige_tzsoqm12 = 0x7f0708e3;

    public static final int wanzhuancaige_uaotjad78 = 0x7f0708e4;

    public static final int wanzhuancaige_uffupbl287 = 0x7f0708e5;

    public static final int wanzhuancaige_ugjsnig164 = 0x7f0708e6;

    public static final int wanzhuancaige_uiorwyf154 = 0x7f0708e7;

    public static final int wanzhuancaige_ujziuhd85 = 0x7f0708e8;

    public static final int wanzhuancaige_ukwvle4 = 0x7f0708e9;

    public static final int wanzhuancaige_ungwvdg159 = 0x7f0708ea;

    public static final int wanzhuancaige_unutpwb48 = 0x7f0708eb;

    public static final int wanzhuancaige_upzxtec56 = 0x7f0708ec;

    public static final int wanzhuancaige_uqndaib34 = 0x7f0708ed;

    public static final int wanzhuancaige_uquluhl293 = 0x7f0708ee;

    public static final int wanzhuancaige_uqxfscf132 = 0x7f0708ef;

    public static final int wanzhuancaige_urpwtnb39 = 0x7f0708f0;

    public static final int wanzhuancaige_uwxhvmj246 = 0x7f0708f1;

    public static final int wanzhuancaige_varkrxi231 = 0x7f0708f2;

    public static final int wanzhuancaige_vfsfdhk267 = 0x7f0708f3;

    public static final int wanzhuancaige_vilzhuh202 = 0x7f0708f4;

    public static final int wanzhuancaige_viniibd79 = 0x7f0708f5;

    public static final int wanzhuancaige_vokrayd102 = 0x7f0708f6;

    public static final int wanzhuancaige_voxppp15 = 0x7f0708f7;

    public static final int wanzhuancaige_vpglyvk281 = 0x7f0708f8;

    public static final int wanzhuancaige_vyzcnei212 = 0x7f0708f9;

    public static final int wanzhuancaige_wbavmrj251 = 0x7f0708fa;

    public static final int wanzhuancaige_wcxmqlh193 = 0x7f0708fb;

    public static final int wanzhuancaige_wdlaul11 = 0x7f0708fc;

    public static final int wanzhuancaige_wdmxxal286 = 0x7f0708fd;

    public static final int wanzhuancaige_wdvsvje113 = 0x7f0708fe;

    public static final int wanzhuancaige_weickae104 = 0x7f0708ff;

    public static final int wanzhuancaige_wgbnfhc59 = 0x7f070900;

    public static final int wanzhuancaige_wgeizeb30 = 0x7f070901;

    public static final int wanzhuancaige_wkzirmh194 = 0x7f070902;

    public static final int wanzhuancaige_wraypvg177 = 0x7f070903;

    public static final int wanzhuancaige_wuhbimd90 = 0x7f070904;

    public static final int wanzhuancaige_wxqnibe105 = 0x7f070905;

    public static final int wanzhuancaige_wyaedbf131 = 0x7f070906;

    public static final int wanzhuancaige_wzuefz25 = 0x7f070907;

    public static final int wanzhuancaige_xabbivb47 = 0x7f070908;

    public static final int wanzhuancaige_xcwmspe119 = 0x7f070909;

    public static final int wanzhuancaige_xdbbsgf136 = 0x7f07090a;

    public static final int wanzhuancaige_xdngbff135 = 0x7f07090b;

    public static final int wanzhuancaige_xegtor17 = 0x7f07090c;

    public static final int wanzhuancaige_xeqkuyi232 = 0x7f07090d;

    public static final int wanzhuancaige_xgaxjvc73 = 0x7f07090e;

    public static final int wanzhuancaige_xgjbdhf137 = 0x7f07090f;

    public static final int wanzhuancaige_xhsysde107 = 0x7f070910;

    public static final int wanzhuancaige_xmfxyxd101 = 0x7f070911;

    public static final int wanzhuancaige_xpruksi226 = 0x7f070912;

    public static final int wanzhuancaige_xvoqkye128 = 0x7f070913;

    public static final int wanzhuancaige_xvuekfe109 = 0x7f070914;

    public static final int wanzhuancaige_xzrbsfj239 = 0x7f070915;

    public static final int wanzhuancaige_yeolmpg171 = 0x7f070916;

    public static final int wanzhuancaige_yjgzrzf155 = 0x7f070917;

    public static final int wanzhuancaige_yjsnbvi229 = 0x7f070918;

    public static final int wanzhuancaige_yklafck262 = 0x7f070919;

    public static final int wanzhuancaige_ynshhrg173 = 0x7f07091a;

    public static final int wanzhuancaige_yshdqyg180 = 0x7f07091b;

    public static final int wanzhuancaige_ysmujci210 = 0x7f07091c;

    public static final int wanzhuancaige_ytnbfki218 = 0x7f07091d;

    public static final int wanzhuancaige_zaccdif138 = 0x7f07091e;

    public static final int wanzhuancaige_zciomgl292 = 0x7f07091f;

    public static final int wanzhuancaige_zdgudbh183 = 0x7f070920;

    public static final int wanzhuancaige_zjqvnkd88 = 0x7f070921;

    public static final int wanzhuancaige_zktokhe111 = 0x7f070922;

    public static final int wanzhuancaige_zldnbnf143 = 0x7f070923;

    public static final int wanzhuancaige_zmuhhkh192 = 0x7f070924;

    public static final int wanzhuancaige_zuoasij242 = 0x7f070925;

    public static final int wanzhuancaige_zuslyil294 = 0x7f070926;

    public static final int wanzhuancaige_zvfhefk265 = 0x7f070927;

    public static final int wanzhuancaige_zvxpgch184 = 0x7f070928;

    public static final int wanzhuancaige_zyewgvh203 = 0x7f070929;
  }

  public static final class id {
    public static final int tvText_brymff = 0x7f090c5d;

    public static final int tvText_dvpwsy = 0x7f090c57;

    public static final int tvText_eulckn = 0x7f090c55;

    public static final int tvText_fcljnw = 0x7f090c5a;

    public static final int tvText_lcfczp = 0x7f090c58;

    public static final int tvText_nfpqnu = 0x7f090c5e;

    public static final int tvText_pjctws = 0x7f090c59;

    public static final int tvText_qbvjbp = 0x7f090c5c;

    public static final int tvText_tlpeph = 0x7f090c56;

    public static final int tvText_unxzci = 0x7f090c5b;

    public static final int tv_text_ceewad = 0x7f090c63;

    public static final int tv_text_dvgubm = 0x7f090c67;

    public static final int tv_text_icqvsx = 0x7f090c61;

    public static final int tv_text_inupzg = 0x7f090c5f;

    public static final int tv_text_lnkcim = 0x7f090c66;

    public static final int tv_text_nqyhlx = 0x7f090c64;

    public static final int tv_text_ooyzbq = 0x7f090c60;

    public static final int tv_text_ueaceb = 0x7f090c62;

    public static final int tv_text_xfwuiw = 0x7f090c65;

    public static final int tv_text_ynnkpf = 0x7f090c68;
  }

  public static final class layout {
    public static final int wanzhuancaige_com_prinotro_wzcg_wgvsidb29_activity_vadbmf5 = 0x7f0c0402;

    public static final int wanzhuancaige_com_prinotro_wzcg_wgvsidb29_activity_ywnmfa0 = 0x7f0c0403;

    public static final int wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_awybcg6 = 0x7f0c0404;

    public static final int wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_bjdlhj9 = 0x7f0c0405;

    public static final int wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_csymgf5 = 0x7f0c0406;

    public static final int wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_epfbnh7 = 0x7f0c0407;

    public static final int wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_fnnfhc2 = 0x7f0c0408;

    public static final int wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_gjuqwd3 = 0x7f0c0409;

    public static final int wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_hbupgb1 = 0x7f0c040a;

    public static final int wanzhuancaige_com_prinotro_wzcg_wmcuqn13_activity_hkqczi8 = 0x7f0c040b;

    public static final int wanzhuancaige_com_prinotro_wzcg_yaeorbb27_activity_xoqxid3 = 0x7f0c040c;

    public static final int wanzhuancaige_com_prinotro_wzcg_yaeorbb27_activity_zcfvza0 = 0x7f0c040d;

    public static final int wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_aaaoyb1 = 0x7f0c040e;

    public static final int wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_bvswtf5 = 0x7f0c040f;

    public static final int wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_cucbqi8 = 0x7f0c0410;

    public static final int wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_hekqba0 = 0x7f0c0411;

    public static final int wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_nccarg6 = 0x7f0c0412;

    public static final int wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_olpuve4 = 0x7f0c0413;

    public static final int wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_rwrlbd3 = 0x7f0c0414;

    public static final int wanzhuancaige_com_prinotro_wzcg_zirkpcb28_activity_vigboc2 = 0x7f0c0415;
  }
}
