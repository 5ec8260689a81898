package com.belberex.bedtimexpress.de.h23;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebug() throws Exception {
        // read by reflection: a compile-time constant would be inlined into this class
        assertFalse(BuildConfig.class.getField("DEBUG").getBoolean(null));
    }
}
