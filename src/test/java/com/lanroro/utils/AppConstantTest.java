/*
 * Checks that MAIN_URL ends in a bare '?', so appended text forms the entire URI query.
 */
package com.lanroro.utils;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void queryIsAppendedStraightAfterMainUrl() throws Exception {
        assertEquals("method=latest", new URI(AppConstant.MAIN_URL + "method=latest").getQuery());
    }
}
