/*
 * Checks the shared default configuration and its builder: the default values, the values set
 * through the builder, and the text a builder gives before build is called.
 */
package net.elvovo.slimefuntranslation.api.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TranslationConfigurationDefaultsTest {

    @Test
    public void defaultHasDefaultNameAndNoPrefixOrSuffix() {
        TranslationConfigurationDefaults defaults = TranslationConfigurationDefaults.DEFAULT;
        assertEquals("Unnamed Translation", defaults.getName());
        assertNull(defaults.getPrefix());
        assertNull(defaults.getSuffix());
    }

    @Test
    public void builderKeepsSetValuesAndExplicitNullName() {
        TranslationConfigurationDefaults set = TranslationConfigurationDefaults.builder().name("N").prefix("P").suffix("S").build();
        assertEquals("N", set.getName());
        assertEquals("P", set.getPrefix());
        assertEquals("S", set.getSuffix());

        // Setting the name to null keeps null and does not fall back to the default name.
        assertNull(TranslationConfigurationDefaults.builder().name(null).build().getName());
    }

    @Test
    public void builderToStringShowsWhatIsSet() {
        // The builder's text lists the name field as name$value and shows a suffix that was never
        // set as null.
        assertEquals("TranslationConfigurationDefaults.TranslationConfigurationDefaultsBuilder(name$value=N, prefix=P, suffix=null)",
                TranslationConfigurationDefaults.builder().name("N").prefix("P").toString());
    }
}
