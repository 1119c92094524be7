/*
 * Checks, under Robolectric, that the manifest meta-data names CastOptionsProvider, resolved
 * reflectively through CastFrameworkExample.optionsProvider, and that it yields the expected
 * receiver id and no additional session providers.
 */
package com.raltavo.golmundial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.cast.framework.OptionsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest {
    @Test
    public void manifestRegistersProviderOfReceiverIdAndNoAdditionalProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication().getApplicationContext();
        // A missing meta-data entry or a class without a public no-argument constructor throws
        // here, before any assertion runs.
        OptionsProvider provider = CastFrameworkExample.optionsProvider(context);

        assertEquals("com.raltavo.golmundial", context.getPackageName());
        assertEquals(CastOptionsProvider.class, provider.getClass());
        assertEquals("CAST_RECEIVER_APP_ID", provider.getCastOptions(context).getReceiverApplicationId());
        // Null, not an empty list, is expected.
        assertNull(provider.getAdditionalSessionProviders(context));
    }
}
