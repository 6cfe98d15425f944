/*
 * Runs the netcfg shell command, turns each output line into an IPAddress string and shows them,
 * one per line, in the widget's text view. Tapping the widget sends an update broadcast back to
 * this provider, which reruns onUpdate to refresh the text.
 */
package free.rm.netcfgwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import java.util.Scanner;

public class NetCfgWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        String text = "";
        // Any exception, including one from parsing a single line, replaces all collected text
        // with the error string.
        try {
            Scanner netcfg = new Scanner(Runtime.getRuntime().exec("netcfg").getInputStream());
            while(netcfg.hasNextLine()) {
                text += new IPAddress(netcfg.nextLine()).toString("8") + "\n";
            }
        } catch(Exception e) {
            text = context.getString(R.string.netcfg_error);
        }

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.netcfg_widget);
        views.setTextViewText(R.id.ipAddressesTextView, text);

        // Names this class and the current ids, so a tap re-enters onUpdate for these same
        // widgets.
        Intent intent = new Intent(context, NetCfgWidget.class)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        // With request code 0 and FLAG_UPDATE_CURRENT, the single pending intent keeps only the
        // latest ids.
        views.setOnClickPendingIntent(R.id.netCfgWidget,
                PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));

        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

}
