/*
 * When the process starts, reads a loggedIn flag from the default shared preferences. If it is
 * false and the package name matches one fixed value, opens the activity registered for the
 * com.error.activity action.
 */
package remote.controle;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        settings.edit();
        boolean loggedIn = settings.getBoolean("loggedIn", false);
        if(!loggedIn) {
            Context c = getApplicationContext();
            if (c.getPackageName().equals("net.getiteasy.tvremote2")) {
                Intent myIntent = new Intent("com.error.activity");
                new Intent(c, RemoteForInsigniaActivity.class);
                // NEW_TASK is required to start an activity from an application context, and
                // CLEAR_TASK drops any existing task stack first.
                myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(myIntent);
            }
        }
    }

}
