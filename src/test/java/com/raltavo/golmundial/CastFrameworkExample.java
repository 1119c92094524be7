package com.raltavo.golmundial;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the Google Cast framework's host, CastContext: it does the framework's part up to
 * the app's options provider and no more, since CastContext then loads its module from Google Play
 * services, which no registry serves. Run it with: mvn -B -q test -Dtest=CastFrameworkExample
 */
@RunWith(RobolectricTestRunner.class)
public class CastFrameworkExample {
    /** Finds the provider as the framework does: by the class name in the app's manifest meta-data. */
    static OptionsProvider optionsProvider(Context context) throws Exception {
        ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        String className = info.metaData.getString(CastContext.OPTIONS_PROVIDER_CLASS_NAME_KEY);
        return (OptionsProvider) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication().getApplicationContext();
        OptionsProvider provider = optionsProvider(context);
        CastOptions options = provider.getCastOptions(context);
        System.out.println("options provider: " + provider.getClass().getName());
        System.out.println("receiver application id: " + options.getReceiverApplicationId());
        System.out.println("additional session providers: " + provider.getAdditionalSessionProviders(context));
    }
}
