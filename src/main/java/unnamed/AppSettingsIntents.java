/*
 * Builds intents that open the system's application-details settings screen for one package. The
 * new-task flag can be added for callers that start the intent outside an activity.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class AppSettingsIntents {

    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static Intent appDetailsSettingsIntent(String packageName, boolean newTask) {
        final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The data URI has the form package:<name>, which is how the settings screen knows which
        // app to show.
        String schemeUri = "package:" + packageName;
        intent.setData(Uri.parse(schemeUri));

        return applyNewTaskFlag(intent, newTask);
    }

    /**
     * Same intent, without the new-task flag.
     */
    public static Intent defaultAppDetailsIntent(String packageName) {
        return appDetailsSettingsIntent(packageName, false);
    }
}
