// Stand-in for snow-player's string table as PlayerErrorMessages names it: the ids of its error texts,
// which src/main/res/values/snow_player_strings.xml holds.
package snow.player;

import com.cswxwssb.walktraveler.R;

/**
 * Ids of this app's strings here, not of those snow-player ships.
 */
public final class R$string {
    public static final int snow_error_no_error = R.string.snow_error_no_error;
    public static final int snow_error_only_wifi_network = R.string.snow_error_only_wifi_network;
    public static final int snow_error_player_error = R.string.snow_error_player_error;
    public static final int snow_error_network_error = R.string.snow_error_network_error;
    public static final int snow_error_file_not_found = R.string.snow_error_file_not_found;
    public static final int snow_error_data_load_failed = R.string.snow_error_data_load_failed;
    public static final int snow_error_get_url_failed = R.string.snow_error_get_url_failed;
    public static final int snow_error_out_of_memory = R.string.snow_error_out_of_memory;
    public static final int snow_error_prepare_music_item_failed = R.string.snow_error_prepare_music_item_failed;
    public static final int snow_error_play_position_out_of_bounds = R.string.snow_error_play_position_out_of_bounds;
    public static final int snow_error_unknown_error = R.string.snow_error_unknown_error;
}
