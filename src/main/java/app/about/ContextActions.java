/*
 * Runs one of several outward actions chosen by the integer type given at construction: starting
 * an ads privacy settings action, showing a consent form, composing a support email, opening a
 * developer store page, opening the app's store listing, and sharing a store link. Every branch
 * except 0 casts the captured context to Activity, so those branches need an Activity context.
 * Each branch returns Unit, and most launch failures end in a short toast instead of a crash.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActions implements Function0 {
    public final Context context;
    public final int type;

    public ContextActions(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Object unit = Unit.INSTANCE;
        Context context = this.context;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                context.startActivity(new Intent("com.google.android.gms.settings.ADS_PRIVACY"));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(context, "$context");
                // shows the consent SDK's privacy options form
                Activity activity2 = (Activity) context;
                // One ResultCallback holding the context serves every outcome below, whether it is
                // posted through d3.B_2.a or handed to the form.
                ResultCallback resultCallback = new ResultCallback(context);
                d3.n_2 consentForm = (d3.n_2) d3.d_2.o(activity2).q.a_4();
                d3.B_2.a();
                d3.U_2 consentInformation = (d3.U_2) d3.d_2.o(activity2).s.a_4();
                // Each outcome posts a different integer with the callback: 0 when this lookup is
                // null, 2 when b() returns 2, 3 when consentForm.d holds nothing, and 1 on the
                // last path.
                if (consentInformation == null) {
                    d3.B_2.a.post(new d3.m_2(resultCallback, 0));
                } else if (consentInformation.c.c.get() != null || consentInformation.b() == 2) {
                    // Reached when the nested reference is set or b() reports 2; the check on 2
                    // comes first so that value never reaches the form.
                    if (consentInformation.b() == 2) {
                        d3.B_2.a.post(new d3.m_2(resultCallback, 2));
                    } else {
                        d3.k_2 formInterface = consentForm.d.get();
                        if (formInterface != null) {
                            formInterface.a(activity2, resultCallback);
                            // The follow-up task goes to consentForm.b's executor only after the
                            // form has been handed the activity and callback.
                            consentForm.b.execute(new H1.c_2(consentForm, 9));
                        } else {
                            d3.B_2.a.post(new d3.m_2(resultCallback, 3));
                        }
                    }
                } else {
                    d3.B_2.a.post(new d3.m_2(resultCallback, 1));
                    if (consentInformation.c()) {
                        boolean started;
                        // The flag g is read and then set while holding lock e, so a later call
                        // down this path reads true and submits no second task.
                        synchronized (consentInformation.e) {
                            started = consentInformation.g;
                        }
                        if (!started) {
                            synchronized (consentInformation.e) {
                                consentInformation.g = true;
                            }
                            d3.c_2 parameters = consentInformation.h;
                            d3.T_2 listener = new d3.T_2(consentInformation);
                            d3.T_2 secondListener = new d3.T_2(consentInformation);
                            d3.d_2 manager = consentInformation.b;
                            // The task carries the activity, the stored parameters h and two
                            // listeners on the same consent object; it runs on the manager's
                            // executor and the method returns right after submitting it.
                            c2.n_2 task = new c2.n_2(manager, activity2, parameters, listener, secondListener, 4, false);
                            manager.o.execute(task);
                            return unit;
                        }
                    }
                    consentInformation.c();
                    synchronized (consentInformation.e) {
                    }
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                Activity activity3 = (Activity) context;
                // This SENDTO intent with a bare mailto URI becomes the selector below, which
                // limits the chooser to email apps while the recipient, subject and body extras
                // ride on the SEND intent.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:"));
                Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                intent2.putExtra("android.intent.extra.SUBJECT", activity3.getString(2131492875));
                intent2.putExtra("android.intent.extra.TEXT", activity3.getString(2131492951));
                intent2.setSelector(intent);
                try {
                    activity3.startActivity(Intent.createChooser(intent2, activity3.getString(2131492952)));
                } catch (Exception e) {
                    // Any exception from the chooser launch lands here, a wider catch than the
                    // ActivityNotFoundException caught in the developer-page branch.
                    Toast.makeText(activity3, activity3.getString(2131493099), 0).show();
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(context, "$context");
                Activity activity4 = (Activity) context;
                try {
                    activity4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio&hl")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity4, activity4.getString(2131493098), 0).show();
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(context, "$context");
                Activity activity5 = (Activity) context;
                Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + activity5.getPackageName()));
                PackageManager packageManager = activity5.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                // Flag 0 asks for every matching activity without filtering; an empty list means
                // no installed app claims the market link.
                List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent3, 0);
                Intrinsics.checkNotNullExpressionValue(resolveInfos, "queryIntentActivities(...)");
                // Resolvers are checked before launching; when the market link fails and nothing
                // took it (no store app), the web page opens, else a toast shows.
                boolean hasResolver = !resolveInfos.isEmpty();
                try {
                    activity5.startActivity(intent3);
                } catch (ActivityNotFoundException e) {
                    if (!hasResolver) {
                        activity5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + activity5.getPackageName())));
                    } else {
                        Toast.makeText(activity5, activity5.getString(2131493098), 0).show();
                    }
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Activity activity = (Activity) context;
                Intent intent4 = new Intent("android.intent.action.SEND");
                intent4.setType("text/plain");
                // The store prefix is the format argument of the string resource, and the package
                // name is appended after formatting, outside the resource.
                intent4.putExtra("android.intent.extra.TEXT", activity.getString(2131493168, "https://play.google.com/store/apps/details?id=") + activity.getPackageName());
                try {
                    activity.startActivity(Intent.createChooser(intent4, activity.getString(2131493169)));
                } catch (Exception e) {
                    Toast.makeText(activity, activity.getString(2131493100), 0).show();
                }
                return unit;
        }
    }
}
