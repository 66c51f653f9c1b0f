package com.smart.app;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.tuya.smart.api.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartApplicationTest {
    @Test
    public void startRunsTheApplicationFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SmartApplication);
        assertTrue(ServiceLocator.getApplication() instanceof SmartApplication);
    }
}
