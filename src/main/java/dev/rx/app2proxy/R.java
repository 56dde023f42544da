package dev.rx.app2proxy;

public final class R {
  private R() {}

  public static final class color {
    public static int amoled_background = 2131034139;

    public static int amoled_card_surface = 2131034140;

    public static int amoled_card_surface_selected = 2131034141;

    public static int amoled_error_container = 2131034142;

    public static int amoled_on_background = 2131034143;

    public static int amoled_on_surface = 2131034144;

    public static int amoled_on_surface_variant = 2131034145;

    public static int amoled_outline = 2131034146;

    public static int amoled_surface = 2131034147;

    public static int amoled_surface_variant = 2131034148;

    public static int bottom_nav_item_color = 2131034155;

    public static int md_theme_dark_background = 2131034817;

    public static int md_theme_dark_error = 2131034818;

    public static int md_theme_dark_errorContainer = 2131034819;

    public static int md_theme_dark_inverseOnSurface = 2131034820;

    public static int md_theme_dark_inversePrimary = 2131034821;

    public static int md_theme_dark_inverseSurface = 2131034822;

    public static int md_theme_dark_onBackground = 2131034823;

    public static int md_theme_dark_onError = 2131034824;

    public static int md_theme_dark_onErrorContainer = 2131034825;

    public static int md_theme_dark_onPrimary = 2131034826;

    public static int md_theme_dark_onPrimaryContainer = 2131034827;

    public static int md_theme_dark_onSecondary = 2131034828;

    public static int md_theme_dark_onSecondaryContainer = 2131034829;

    public static int md_theme_dark_onSurface = 2131034830;

    public static int md_theme_dark_onSurfaceVariant = 2131034831;

    public static int md_theme_dark_onTertiary = 2131034832;

    public static int md_theme_dark_onTertiaryContainer = 2131034833;

    public static int md_theme_dark_outline = 2131034834;

    public static int md_theme_dark_primary = 2131034835;

    public static int md_theme_dark_primaryContainer = 2131034836;

    public static int md_theme_dark_secondary = 2131034837;

    public static int md_theme_dark_secondaryContainer = 2131034838;

    public static int md_theme_dark_surface = 2131034839;

    public static int md_theme_dark_surfaceVariant = 2131034840;

    public static int md_theme_dark_tertiary = 2131034841;

    public static int md_theme_dark_tertiaryContainer = 2131034842;

    public static int md_theme_light_background = 2131034843;

    public static int md_theme_light_error = 2131034844;

    public static int md_theme_light_errorContainer = 2131034845;

    public static int md_theme_light_inverseOnSurface = 2131034846;

    public static int md_theme_light_inversePrimary = 2131034847;

    public static int md_theme_light_inverseSurface = 2131034848;

    public static int md_theme_light_onBackground = 2131034849;

    public static int md_theme_light_onError = 2131034850;

    public static int md_theme_light_onErrorContainer = 2131034851;

    public static int md_theme_light_onPrimary = 2131034852;

    public static int md_theme_light_onPrimaryContainer = 2131034853;

    public static int md_theme_light_onSecondary = 2131034854;

    public static int md_theme_light_onSecondaryContainer = 2131034855;

    public static int md_theme_light_onSurface = 2131034856;

    public static int md_theme_light_onSurfaceVariant = 2131034857;

    public static int md_theme_light_onTertiary = 2131034858;

    public static int md_theme_light_onTertiaryContainer = 2131034859;

    public static int md_theme_light_outline = 2131034860;

    public static int md_theme_light_primary = 2131034861;

    public static int md_theme_light_primaryContainer = 2131034862;

    public static int md_theme_light_secondary = 2131034863;

    public static int md_theme_light_secondaryContainer = 2131034864;

    public static int md_theme_light_surface = 2131034865;

    public static int md_theme_light_surfaceVariant = 2131034866;

    public static int md_theme_light_tertiary = 2131034867;

    public static int md_theme_light_tertiaryContainer = 2131034868;

    private color() {}
  }

  public static final class drawable {
    public static int amoled_popup_background = 2131165303;

    public static int ic_apps_24 = 2131165319;

    public static int ic_check = 2131165327;

    public static int ic_check_24 = 2131165328;

    public static int ic_clear = 2131165329;

    public static int ic_close_24 = 2131165332;

    public static int ic_delete = 2131165333;

    public static int ic_dns_24 = 2131165334;

    public static int ic_language_24 = 2131165336;

    public static int ic_launcher_background = 2131165337;

    public static int ic_launcher_foreground = 2131165338;

    public static int ic_launcher_monochrome = 2131165339;

    public static int ic_list = 2131165340;

    public static int ic_router_24 = 2131165348;

    public static int ic_rules_24 = 2131165349;

    public static int ic_search_24 = 2131165350;

    public static int ic_settings_24 = 2131165352;

    public static int ic_visibility_24 = 2131165353;

    public static int ic_visibility_off_24 = 2131165354;

    private drawable() {}
  }

  public static final class id {
    public static int appBarLayout = 2131230801;

    public static int appIcon = 2131230802;

    public static int appName = 2131230803;

    public static int bottomNavigation = 2131230820;

    public static int btnApply = 2131230825;

    public static int btnClearAllRules = 2131230826;

    public static int btnCloseSearch = 2131230827;

    public static int btnRemoveSelected = 2131230828;

    public static int btnSearch = 2131230829;

    public static int btnSettings = 2131230830;

    public static int btnShowCurrentRules = 2131230831;

    public static int btnToggleSystemApps = 2131230832;

    public static int checkBox = 2131230846;

    public static int editTextDnsPort = 2131230908;

    public static int editTextProxyPort = 2131230909;

    public static int languageButton = 2131230972;

    public static int nav_apps = 2131231042;

    public static int nav_rules = 2131231043;

    public static int packageName = 2131231084;

    public static int recyclerView = 2131231105;

    public static int recyclerViewRules = 2131231106;

    public static int searchEditText = 2131231125;

    public static int swipeRefresh = 2131231177;

    public static int swipeRefreshRules = 2131231178;

    public static int switchAmoledTheme = 2131231179;

    public static int switchAutostart = 2131231180;

    public static int switchMaterialYou = 2131231181;

    public static int switchTheme = 2131231182;

    public static int textAppName = 2131231199;

    public static int textContainer = 2131231200;

    public static int textInputLayoutDnsPort = 2131231202;

    public static int textInputLayoutProxyPort = 2131231203;

    public static int textPackageName = 2131231204;

    public static int textUid = 2131231209;

    public static int toolbar = 2131231225;

    public static int toolbarNormalState = 2131231226;

    public static int toolbarSearchState = 2131231227;

    public static int toolbarTitle = 2131231228;

    public static int viewPager = 2131231250;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    public static int activity_settings = 2131427357;

    public static int fragment_app_list = 2131427374;

    public static int fragment_rules_manager = 2131427375;

    public static int item_app = 2131427378;

    public static int item_rule = 2131427379;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_navigation_menu = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static int action_settings = 2131755035;

    public static int all_rules_removed = 2131755036;

    public static int amoled_material_you_enabled = 2131755037;

    public static int amoled_theme = 2131755038;

    public static int amoled_theme_description = 2131755039;

    public static int amoled_theme_disabled = 2131755040;

    public static int amoled_theme_enabled = 2131755041;

    public static int amoled_theme_requires_dark = 2131755042;

    public static int app_list_updated = 2131755044;

    public static int app_name = 2131755045;

    public static int appearance_settings = 2131755047;

    public static int appearance_settings_description = 2131755048;

    public static int apply = 2131755049;

    public static int autostart = 2131755050;

    public static int clear_all_rules = 2131755067;

    public static int close_search_description = 2131755069;

    public static int dark_theme = 2131755070;

    public static int deselect_all = 2131755071;

    public static int dns_port_helper = 2131755072;

    public static int dns_port_hint = 2131755073;

    public static int enable_dark_theme_first = 2131755074;

    public static int error_opening_settings = 2131755077;

    public static int error_updating_list = 2131755078;

    public static int hide_system_apps_description = 2131755083;

    public static int language_changed = 2131755086;

    public static int language_description = 2131755087;

    public static int language_english = 2131755088;

    public static int language_german = 2131755089;

    public static int language_russian = 2131755090;

    public static int language_settings = 2131755091;

    public static int language_system = 2131755092;

    public static int language_title = 2131755093;

    public static int main_settings = 2131755110;

    public static int manage_rules = 2131755111;

    public static int manage_rules_description = 2131755112;

    public static int material_you = 2131755135;

    public static int material_you_amoled_enabled = 2131755136;

    public static int material_you_disabled = 2131755137;

    public static int material_you_enabled = 2131755138;

    public static int material_you_unavailable = 2131755139;

    public static int max_apps_selected = 2131755140;

    public static int nav_apps = 2131755203;

    public static int nav_rules = 2131755204;

    public static int network_settings = 2131755205;

    public static int network_settings_description = 2131755206;

    public static int port_changed = 2131755212;

    public static int port_unchanged = 2131755213;

    public static int port_update_error = 2131755214;

    public static int proxy_port_helper = 2131755215;

    public static int proxy_port_hint = 2131755216;

    public static int remove_selected = 2131755217;

    public static int rules_applied_for_apps = 2131755218;

    public static int rules_updated_for_apps = 2131755219;

    public static int search_description = 2131755220;

    public static int search_hint = 2131755221;

    public static int select_all = 2131755226;

    public static int settings_description = 2131755227;

    public static int settings_error = 2131755228;

    public static int show_current_rules = 2131755229;

    public static int show_system = 2131755230;

    public static int show_system_apps_description = 2131755231;

    public static int system_apps_hidden = 2131755235;

    public static int system_apps_shown = 2131755236;

    public static int tab_apps = 2131755237;

    public static int tab_rules = 2131755238;

    public static int toggle_system_apps_description = 2131755239;

    private string() {}
  }

  public static final class style {
    public static int App_BottomNavigationView_ActiveIndicator = 2131820555;

    public static int CircularImageStyle = 2131820835;

    public static int ShapeAppearanceOverlay_Material3_TextInputLayout_Rounded = 2131820940;

    public static int ThemeOverlay_App_Toolbar_Amoled = 2131821177;

    public static int ThemeOverlay_Material3_Switch = 2131821244;

    public static int Theme_App2Proxy = 2131821070;

    public static int Theme_App2Proxy_Amoled = 2131821071;

    public static int Widget_App_Button = 2131821293;

    public static int Widget_App_CardView = 2131821294;

    public static int Widget_App_CardView_Amoled = 2131821295;

    public static int Widget_App_CardView_AppList_Amoled = 2131821296;

    public static int Widget_App_Toolbar_Amoled = 2131821297;

    public static int Widget_Material3_CardView_Elevated_Settings = 2131821422;

    public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_Settings = 2131821551;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;

    public static int shortcuts = 2131951618;

    private xml() {}
  }
}
