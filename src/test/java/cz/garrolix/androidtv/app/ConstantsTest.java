/*
 * Unit test asserting that Constants.BUILD_API_UNIT equals the string edison.
 */
package cz.garrolix.androidtv.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildApiUnitIsTheFlavorsUnitWithoutOverrides() {
        assertEquals("edison", Constants.BUILD_API_UNIT);
    }
}
