/*
 * Maps an integer player error code to a localized message from the app's string resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import snow.player.R$string;

public final class PlayerErrorMessages {
    /**
     * Reads resources from the given context, so a null context throws NullPointerException before
     * any code is checked.
     */
    public static String getErrorMessage(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 0:
                return resources.getString(R$string.snow_error_no_error);
            case 1:
                return resources.getString(R$string.snow_error_only_wifi_network);
            case 2:
                return resources.getString(R$string.snow_error_player_error);
            case 3:
                return resources.getString(R$string.snow_error_network_error);
            case 4:
                return resources.getString(R$string.snow_error_file_not_found);
            case 5:
                return resources.getString(R$string.snow_error_data_load_failed);
            case 6:
                return resources.getString(R$string.snow_error_get_url_failed);
            case 7:
                return resources.getString(R$string.snow_error_out_of_memory);
            // Code 8 has no case here and, like every code outside 0 to 10, falls through to the
            // unknown-error message.
            case 9:
                return resources.getString(R$string.snow_error_prepare_music_item_failed);
            case 10:
                return resources.getString(R$string.snow_error_play_position_out_of_bounds);
        }
        // Example: code 8 and code -1 both reach this line.
        return resources.getString(R$string.snow_error_unknown_error);
    }
}
